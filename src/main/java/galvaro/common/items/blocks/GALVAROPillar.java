package galvaro.common.items.blocks;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;

/**
 * A pillar with one variant per name given; the variant is the metadata of its item.
 */
public class GALVAROPillar extends BlockRotatedPillar {
	public final String[] pillarNames;

	public GALVAROPillar(String... names) {
		super(Material.field_151576_e);
		this.pillarNames = names;
		this.func_149711_c(1.5F);
	}
}
