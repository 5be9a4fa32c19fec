// Stand-in for the host mod: a sand block.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockSand extends Block {
	public LOTRBlockSand() {
		super(Material.field_151595_p);
	}
}
