package galvaro.common.items;

import net.minecraft.item.Item;

/**
 * Single items of the mod that belong to no set: faction armour pieces and weapons, mount armour,
 * blowguns and a few materials. GALVAROItemLoader builds and registers them, each under its field
 * name.
 */
public class GALVAROItems {
	public static Item farEasternNugget;
	public static Item goblinKingStaffWand;

	public static Item bagginsHelmet;
	public static Item bagginsChestplate;
	public static Item bagginsDagger;
	public static Item brandybuckHelmet;
	public static Item brandybuckChestplate;
	public static Item brandybuckDagger;
	public static Item breehobbitChestplate;
	public static Item tookChestplate;
	public static Item tookDagger;
	public static Item eastemnetChestplate;
	public static Item eastemnetLeggings;
	public static Item westemnetChestplate;
	public static Item westemnetSword;
	public static Item paraliakosHopliteCommander;

	public static Item taurethrimEagleSword;
	public static Item taurethrimMumakSword;
	public static Item thoronriBlowgun;
	public static Item zunimlothBlowgun;
	public static Item throwingAxeBroadbeams;
	public static Item throwingAxeDwarvenWickedDwarves;
	public static Item throwingAxeDwarvenWickedDwarvesSecond;

	public static Item eregionHorse;
	public static Item jinzhunHorse;
	public static Item karavaliHorse;
	public static Item khandHorse;
	public static Item proshyvilHorse;
	public static Item rhovanionHorse;
	public static Item taiyobuHorse;
	public static Item forochelOrcsWarg;
}
