// Stand-in for the host mod: an alloy forge block, which makes its forge tile entity.
package lotr.common.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class LOTRBlockAlloyForge extends BlockContainer {
	public LOTRBlockAlloyForge() {
		super(Material.field_151576_e);
		this.func_149711_c(3.5F);
	}
}
