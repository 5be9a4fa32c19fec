// Stand-in for the host mod: wooden bars, a thin block that does not fill its space.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockWoodBars extends Block {
	public LOTRBlockWoodBars() {
		super(Material.field_151575_d);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
