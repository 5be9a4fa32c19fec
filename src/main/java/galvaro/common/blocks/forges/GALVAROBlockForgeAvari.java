/*
 * Elven-forge block that keeps the name it was built with and passes it to every
 * GALVAROTileEntityForgeAvari it creates.
 */
package galvaro.common.blocks.forges;

import lotr.common.block.LOTRBlockElvenForge;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GALVAROBlockForgeAvari extends LOTRBlockElvenForge
{
	private String name;
	public Item item;
	
    public GALVAROBlockForgeAvari(String names)
	{
		// Prints each name passed in to standard output.
		System.out.println("names: " + names);
		name = names;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int i)
	{
		return new GALVAROTileEntityForgeAvari(name);
	}	
}
