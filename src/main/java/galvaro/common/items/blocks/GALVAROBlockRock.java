package galvaro.common.items.blocks;

import net.minecraft.block.material.Material;

/**
 * A natural rock block; the name is the kind of rock.
 */
public class GALVAROBlockRock extends GALVAROBlock {
	public final String rockName;

	public GALVAROBlockRock(String name) {
		super(Material.field_151576_e);
		this.rockName = name;
	}
}
