// Stand-in for the host mod: a gate that opens and closes.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockGate extends Block {
	private final boolean fullBlock;

	private LOTRBlockGate(Material material, boolean fullBlock) {
		super(material);
		this.fullBlock = fullBlock;
	}

	public static LOTRBlockGate createWooden(boolean fullBlock) {
		return new LOTRBlockGate(Material.field_151575_d, fullBlock);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
