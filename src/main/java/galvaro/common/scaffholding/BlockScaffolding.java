/*
 * A plain block that gets a material and a step sound from Block's shared sounds, with all other
 * behaviour inherited.
 */
package galvaro.common.scaffholding;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The scaffolding block, of wood.
 */
public class BlockScaffolding extends Block {

	public BlockScaffolding() {
		super(Material.field_151575_d);
		this.func_149672_a(Block.field_149766_f);
	}
}
