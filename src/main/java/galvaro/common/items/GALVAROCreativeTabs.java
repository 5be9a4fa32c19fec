package galvaro.common.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import galvaro.common.items.blocks.GALVARONewBrick;
import galvaro.common.items.core.GALVARORegisterItem;

/**
 * The mod's creative tabs. init makes them before any item is built, since items name their tab
 * when they are made; setupIcons gives each its icon once the items exist.
 */
public class GALVAROCreativeTabs extends CreativeTabs {
	public static GALVAROCreativeTabs tabMaterials;
	public static GALVAROCreativeTabs tabLegendary;
	public static GALVAROCreativeTabs tabExtraBlocks;

	private Item icon;

	public GALVAROCreativeTabs(String label) {
		super(label);
	}

	public static void init() {
		tabMaterials = new GALVAROCreativeTabs("galvaroMaterials");
		tabLegendary = new GALVAROCreativeTabs("galvaroLegendary");
		tabExtraBlocks = new GALVAROCreativeTabs("galvaroExtraBlocks");
	}

	public static void setupIcons() {
		tabMaterials.icon = GALVAROUpdate31Items.ereborIngot;
		tabLegendary.icon = GALVARORegisterItem.GALVAROItemLegendaryGearSword.orcrist.item;
		tabExtraBlocks.icon = Item.func_150898_a(GALVARONewBrick.newBrick2);
	}

	@Override
	public Item func_78016_d() {
		return this.icon;
	}
}
