package galvaro.common.items.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain building block of the mod.
 */
public class GALVAROBlock extends Block {
	public GALVAROBlock(Material material) {
		super(material);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
	}
}
