/*
 * Elven-forge block that stores the name given at construction and passes it to every
 * GALVAROTileEntityForgeNuriag it creates as its tile entity.
 */
package galvaro.common.blocks.forges;

import lotr.common.block.LOTRBlockElvenForge;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GALVAROBlockForgeNuriag extends LOTRBlockElvenForge
{
	private String name;
	public Item item;
	
    public GALVAROBlockForgeNuriag(String names)
	{
		name = names;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int i)
	{
		return new GALVAROTileEntityForgeNuriag(name);
	}	
}
