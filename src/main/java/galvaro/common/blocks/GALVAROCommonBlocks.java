/*
 * Creates the mod's district block, registers it with the game, and registers its tile entity
 * class. commonBlocksInit is the entry point and only delegates to districtBlock, which fills the
 * shared static customBeaconBlock field that other code reads.
 */
package galvaro.common.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import galvaro.common.blocks.district.GALVAROCustomDistrictBlock;
import galvaro.common.blocks.district.GALVAROCustomDistrictTileEntity;

public class GALVAROCommonBlocks
{
	public static Block customBeaconBlock;

	public static void commonBlocksInit()
	{
		districtBlock();
	}

	public static void districtBlock()
	{
		// Each chained setter returns the block itself, so the instance stored in the field is the
		// fully configured one that gets registered.
		customBeaconBlock = new GALVAROCustomDistrictBlock(Material.field_151576_e)
				.func_149663_c("galvaro:customBeaconBlock")
				.func_149658_d("galvaro:customBeaconBlock")
				.func_149647_a(CreativeTabs.field_78026_f);
		GameRegistry.registerBlock(customBeaconBlock, "customBeaconBlock");
		// Saved tile entities are looked up by this string ID, so renaming it would stop existing
		// ones from loading.
		GameRegistry.registerTileEntity(GALVAROCustomDistrictTileEntity.class, "customBeaconTileEntity");
	}
}
