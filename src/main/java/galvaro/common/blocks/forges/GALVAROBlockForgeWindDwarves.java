/*
 * Dwarven-forge block that stores the name given at construction and passes it to every
 * GALVAROTileEntityForgeWindDwarves it creates as its tile entity.
 */
package galvaro.common.blocks.forges;

import lotr.common.block.LOTRBlockDwarvenForge;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GALVAROBlockForgeWindDwarves extends LOTRBlockDwarvenForge
{
	private String name;
	public Item item;
	
    public GALVAROBlockForgeWindDwarves(String names)
	{
		name = names;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int i)
	{
		return new GALVAROTileEntityForgeWindDwarves(name);
	}	
}
