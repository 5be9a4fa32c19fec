package galvaro.common.items.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A dirt block of the mod.
 */
public class GALVAROBlockDirt extends Block {
	public GALVAROBlockDirt() {
		super(Material.field_151578_c);
		this.func_149711_c(0.5F);
	}
}
