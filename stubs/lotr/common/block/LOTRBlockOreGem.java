// Stand-in for the host mod: a gem ore block, whose metadata is the gem.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockOreGem extends Block {
	public LOTRBlockOreGem() {
		super(Material.field_151576_e);
		this.func_149711_c(3.0F);
	}
}
