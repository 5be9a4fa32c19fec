// Stand-in for the host mod: a gravel block.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockGravel extends Block {
	public LOTRBlockGravel() {
		super(Material.field_151595_p);
	}
}
