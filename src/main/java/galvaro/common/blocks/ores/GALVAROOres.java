package galvaro.common.blocks.ores;

import net.minecraft.item.Item;

/**
 * The mod's ores, gems and metals. Only the items that the item sets' recipes name are declared
 * here so far; the ores themselves come with their loader.
 */
public class GALVAROOres {
	public static Item harudu;
	public static Item brass;
	public static Item bronzeNugget;
}
