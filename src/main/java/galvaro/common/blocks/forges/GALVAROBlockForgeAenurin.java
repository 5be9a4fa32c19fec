/*
 * Dwarven-forge block whose only change is that it creates a GALVAROTileEntityForgeAenurin as its
 * tile entity.
 */
package galvaro.common.blocks.forges;

import lotr.common.block.LOTRBlockDwarvenForge;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GALVAROBlockForgeAenurin extends LOTRBlockDwarvenForge
{
	@Override
	public TileEntity func_149915_a(World world, int i)
	{
		return new GALVAROTileEntityForgeAenurin();
	}
}
