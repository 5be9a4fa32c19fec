/*
 * Wooden crafting-table blocks, each carrying the GUI id it opens when a player uses it, plus a
 * routine that registers one block per table name. The id set at construction is the only link
 * between a block and its screen. The constructor places each block in tabExtraBlocks.
 */
package galvaro.common.items.blocks.craftingtable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import galvaro.common.GALVARO;
import galvaro.common.items.GALVAROCreativeTabs;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * A faction crafting table: used, it opens its table's GUI id, whose container and screen
 * CommonProxy gives.
 */
public class GALVAROBlockCraftingTable extends Block {
	/**
	 * Fixed for each block; two names given the same id would open the same GUI.
	 */
	public final int tableGUIID;

	public GALVAROBlockCraftingTable(int guiID) {
		super(Material.field_151575_d);
		this.tableGUIID = guiID;
		this.func_149711_c(2.5F);
		this.func_149672_a(Block.field_149766_f);
		this.func_149647_a(GALVAROCreativeTabs.tabExtraBlocks);
	}

	@Override
	public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entityplayer, int side, float f, float f1, float f2) {
		// The GUI is opened only on the server side; Forge then carries the opening over to the
		// client, so the client does not open it a second time.
		if (!world.field_72995_K) {
			entityplayer.openGui(GALVARO.instance, this.tableGUIID, world, i, j, k);
		}
		// Returning true on both sides marks the click as handled, so the held item is not used on
		// the table.
		return true;
	}

	/**
	 * One block for each table of CommonProxy, with the table's GUI id there, under the name its
	 * recipe viewer handler has. GALVAROCreativeTabs.init must have run.
	 */
	public static void registerTables() {
		// The ids are not in order and skip 9, 27, 29 and 34; enedwaith_ct (42) comes after
		// gondolinct (50). Each name keeps its own id.
		table("eregion_ct", 6);
		table("lossoth_ct", 7);
		table("avari_ct", 8);
		table("logathrim_ct", 10);
		table("forochelorcs_ct", 11);
		table("menofanduin_ct", 12);
		table("beorning_ct", 13);
		table("framsburg_ct", 14);
		table("orocarni_ct", 15);
		table("nuriag_ct", 16);
		table("erebor_ct", 17);
		table("moriadwarves_ct", 18);
		table("mistygoblins_ct", 19);
		table("rhovanionmen_ct", 20);
		table("balchoth_ct", 21);
		table("tamilkings_ct", 22);
		table("theraj_ct", 23);
		table("china_ct", 24);
		table("siberia_ct", 25);
		table("barbarians_ct", 26);
		table("wickeddwarves_ct", 28);
		table("wainriders_ct", 30);
		table("khand_ct", 31);
		table("morwaithcoast_ct", 32);
		table("gulfpirates_ct", 33);
		table("cerinrim_ct", 35);
		table("limwaith_ct", 36);
		table("cerinrimsea_ct", 37);
		table("taurethrimmumak_ct", 38);
		table("taurethrimeagle_ct", 39);
		table("Japanct", 40);
		table("sindar_ct", 41);
		table("variladdwarves_ct", 43);
		table("greece_ct", 44);
		table("orocarnisecond_ct", 45);
		table("eastemnet_ct", 46);
		table("westemnet_ct", 47);
		table("westfold_ct", 48);
		table("wold_ct", 49);
		table("gondolinct", 50);
		table("enedwaith_ct", 42);
		table("laketown_ct", 51);
		table("baggins_ct", 52);
		table("brandybuck_ct", 53);
		table("breehobbit_ct", 54);
		table("took_ct", 55);
		table("harlindon_ct", 56);
		table("raftelf_ct", 57);
		table("rivendellwanderer_ct", 58);
		table("southernbluedwarf_ct", 59);
		table("mirkwoodhunter_ct", 60);
		table("morgulvale_ct", 61);
		table("nanungol_ct", 62);
		table("nurnorc_ct", 63);
		table("urukhaiberserker_ct", 64);
		table("rhudaurct", 65);
		table("winddwarves_ct", 66);
	}

	/**
	 * Builds a new block on each call, so no two names share an instance.
	 */
	private static void table(String name, int guiID) {
		GALVAROReflection.registerBlock(new GALVAROBlockCraftingTable(guiID), name);
	}
}
