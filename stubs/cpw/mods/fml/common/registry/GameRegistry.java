// Stand-in for FML (Forge Mod Loader) 1.7.10: registers items, blocks and tile entities under the
// active mod's id.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

import cpw.mods.fml.common.Loader;

public class GameRegistry {
	private static String prefix(String name) {
		return Loader.instance().activeModId() + ":" + name;
	}

	public static void registerItem(Item item, String name) {
		Item.field_150901_e.register(prefix(name), item);
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		Block.field_149771_c.register(prefix(name), block);
		if(itemClass != null) {
			try {
				Item.field_150901_e.register(prefix(name), itemClass.getConstructor(Block.class).newInstance(block));
			}
			catch(ReflectiveOperationException e) {
				throw new RuntimeException("Cannot create the item of block " + name, e);
			}
		}
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static Item findItem(String modId, String name) {
		return (Item) Item.field_150901_e.func_82594_a(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return (Block) Block.field_149771_c.func_82594_a(modId + ":" + name);
	}
}
