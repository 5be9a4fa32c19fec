package galvaro.common;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Registry helpers that wrap GameRegistry.
 */
public class reflection {
	
	/**
	 * Sets the texture and unlocalised name of a block and registers it.
	 * @param tile
	 * @param name
	 */
	public static void registerBlock(Block tile, String name) {
		String prefixUnlocal = "tile.galvaro.";
		// Texture is "galvaro:<name>". The unlocalised name and the registry name are the bare
		// name, so the name must be unique among this mod's blocks.
		tile.func_149658_d("galvaro:" + name);
		tile.func_149663_c(name);
		GameRegistry.registerBlock(tile, name);
	}
	
	/**
	 * Sets the texture and unlocalised name of an item and registers it.
	 * @param item
	 * @param name
	 */
	public static void registerItem(Item item, String name) {
		String prefixUnlocal = "item.galvaro.";
		// Texture is "galvaro:<name>". The unlocalised name and the registry name are the bare
		// name, so the name must be unique among this mod's items.
		item.func_111206_d("galvaro:" + name);
		item.func_77655_b(name);
		GameRegistry.registerItem(item, name);
	}
}
