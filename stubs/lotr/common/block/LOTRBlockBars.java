// Stand-in for the host mod: metal bars, a thin block that does not fill its space.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockBars extends Block {
	public LOTRBlockBars() {
		super(Material.field_151576_e);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
