package galvaro.common.blocks.district;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A district marker; its tile entity holds the texts shown above it.
 */
public class GALVAROCustomDistrictBlock extends BlockContainer
{
	public GALVAROCustomDistrictBlock(Material material)
	{
		super(material);
	}

	@Override
	public TileEntity func_149915_a(World world, int i)
	{
		return new GALVAROCustomDistrictTileEntity();
	}
}
