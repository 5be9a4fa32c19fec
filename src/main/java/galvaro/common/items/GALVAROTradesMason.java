/*
 * Fills each mason's pair of trade pools, one to sell and one to buy, into static fields that stay
 * null until setupTradesMason runs. A sell pool is built in one of three ways: a full block set
 * goes through sells(BlockAdd) into the six-block overload, a mossy or snowy set goes straight
 * into that overload with no pillar, or a single block is sold at chosen metadata values. Every
 * buy pool comes from buys() and holds the same two stacks. Each call builds new pool objects, so
 * no two masons share an instance.
 */
package galvaro.common.items;

import java.util.ArrayList;
import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeEntries.TradeType;
import lotr.common.entity.npc.LOTRTradeEntry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import galvaro.common.items.core.GALVARORegisterBlocks.BlockAdd;
import galvaro.common.items.core.GALVARORegisterBlocks.BlockAddMossyNoCarvedOrPillar;
import galvaro.common.items.core.GALVARORegisterBlocks.BlockAddSnowNoCarvedOrPillar;

/**
 * The masons' pools: each sells its people's building blocks and buys stone. Reads the block sets,
 * so it runs after the items and blocks are loaded.
 */
public class GALVAROTradesMason {
	/**
	 * Java leaves each field null until setupTradesMason assigns it; that method sets all thirty
	 * pairs each time it runs.
	 */
	public static LOTRTradeEntries AEORNTHRIM_MASON_BUY, AEORNTHRIM_MASON_SELL;
	public static LOTRTradeEntries BALCHOTH_MASON_BUY, BALCHOTH_MASON_SELL;
	public static LOTRTradeEntries CERINRIM_MASON_BUY, CERINRIM_MASON_SELL;
	public static LOTRTradeEntries DWARF_MASON_BUY, DWARF_MASON_SELL;
	public static LOTRTradeEntries EREBOR_MASON_BUY, EREBOR_MASON_SELL;
	public static LOTRTradeEntries EREGION_MASON_BUY, EREGION_MASON_SELL;
	public static LOTRTradeEntries FRAMSBURG_MASON_BUY, FRAMSBURG_MASON_SELL;
	public static LOTRTradeEntries JINZHUN_MASON_BUY, JINZHUN_MASON_SELL;
	public static LOTRTradeEntries KARAVALI_MASON_BUY, KARAVALI_MASON_SELL;
	public static LOTRTradeEntries KHAND_MASON_BUY, KHAND_MASON_SELL;
	public static LOTRTradeEntries KHAZAD_DUM_MASON_BUY, KHAZAD_DUM_MASON_SELL;
	public static LOTRTradeEntries LAKE_TOWN_MASON_BUY, LAKE_TOWN_MASON_SELL;
	public static LOTRTradeEntries LOGATHRIM_MASON_BUY, LOGATHRIM_MASON_SELL;
	public static LOTRTradeEntries MOREDAIN_MASON_BUY, MOREDAIN_MASON_SELL;
	public static LOTRTradeEntries MORFALATHRIM_MASON_BUY, MORFALATHRIM_MASON_SELL;
	public static LOTRTradeEntries MORGUL_ORCS_MASON_BUY, MORGUL_ORCS_MASON_SELL;
	public static LOTRTradeEntries OROCARNI_MASON_BUY, OROCARNI_MASON_SELL;
	public static LOTRTradeEntries PROSHLOYE_MASON_BUY, PROSHLOYE_MASON_SELL;
	public static LOTRTradeEntries TAIYOBU_MASON_BUY, TAIYOBU_MASON_SELL;
	public static LOTRTradeEntries ANGMAR_MASON_BUY, ANGMAR_MASON_SELL;
	public static LOTRTradeEntries AVARI_MASON_BUY, AVARI_MASON_SELL;
	public static LOTRTradeEntries DORWINION_ELF_MASON_BUY, DORWINION_ELF_MASON_SELL;
	public static LOTRTradeEntries DORWINION_MASON_BUY, DORWINION_MASON_SELL;
	public static LOTRTradeEntries GALADHRIM_MASON_BUY, GALADHRIM_MASON_SELL;
	public static LOTRTradeEntries GONDOR_MASON_BUY, GONDOR_MASON_SELL;
	public static LOTRTradeEntries HIGH_ELF_MASON_BUY, HIGH_ELF_MASON_SELL;
	public static LOTRTradeEntries HOBBIT_MASON_BUY, HOBBIT_MASON_SELL;
	public static LOTRTradeEntries ROHAN_MASON_BUY, ROHAN_MASON_SELL;
	public static LOTRTradeEntries WOOD_ELF_MASON_BUY, WOOD_ELF_MASON_SELL;
	public static LOTRTradeEntries UMBAR_MASON_BUY, UMBAR_MASON_SELL;

	/**
	 * Must run after the BlockAdd sets exist: sells(BlockAdd) reads blocks.block and the other
	 * fields, and the mossy and snowy branches read syyranni.block and the like, so a null set
	 * throws NullPointerException here. Running it again replaces every pool with new objects.
	 */
	public static void setupTradesMason() {
		// Pool names and set names do not always match: AEORNTHRIM takes aenurinBlocks, DWARF
		// ironfistsBlocks, LAKE_TOWN rhovanionBlocks, MOREDAIN morwaithCoastBlocks and UMBAR
		// qasinadrimBlock.
		AEORNTHRIM_MASON_SELL = sells(BlockAdd.aenurinBlocks);
		AEORNTHRIM_MASON_BUY = buys();
		BALCHOTH_MASON_SELL = sells(BlockAdd.balchothBlocks);
		BALCHOTH_MASON_BUY = buys();
		CERINRIM_MASON_SELL = sells(BlockAdd.cerinrimBlocks);
		CERINRIM_MASON_BUY = buys();
		DWARF_MASON_SELL = sells(BlockAdd.ironfistsBlocks);
		DWARF_MASON_BUY = buys();
		EREBOR_MASON_SELL = sells(BlockAdd.ereborBlocks);
		EREBOR_MASON_BUY = buys();
		EREGION_MASON_SELL = sells(BlockAdd.eregionBlocks);
		EREGION_MASON_BUY = buys();
		FRAMSBURG_MASON_SELL = sells(BlockAdd.framsburgBlocks);
		FRAMSBURG_MASON_BUY = buys();
		JINZHUN_MASON_SELL = sells(BlockAdd.jinzhunBlocks);
		JINZHUN_MASON_BUY = buys();
		KARAVALI_MASON_SELL = sells(BlockAdd.karavaliBlocks);
		KARAVALI_MASON_BUY = buys();
		KHAND_MASON_SELL = sells(BlockAdd.khandBlocks);
		KHAND_MASON_BUY = buys();
		KHAZAD_DUM_MASON_SELL = sells(BlockAdd.khazadDumBlocks);
		KHAZAD_DUM_MASON_BUY = buys();
		LAKE_TOWN_MASON_SELL = sells(BlockAdd.rhovanionBlocks);
		LAKE_TOWN_MASON_BUY = buys();
		LOGATHRIM_MASON_SELL = sells(BlockAdd.logathrimBlocks);
		LOGATHRIM_MASON_BUY = buys();
		MOREDAIN_MASON_SELL = sells(BlockAdd.morwaithCoastBlocks);
		MOREDAIN_MASON_BUY = buys();
		// Mossy sets have no carved block or pillar: Mossy takes the second slot, priced 3, and
		// null drops the pillar, so this pool has five entries where a full set has six.
		BlockAddMossyNoCarvedOrPillar syyranni = BlockAddMossyNoCarvedOrPillar.syyranniBlock;
		MORFALATHRIM_MASON_SELL = sells(syyranni.block, syyranni.Mossy, syyranni.Cracked, syyranni.Stairs, syyranni.Wall, null);
		MORFALATHRIM_MASON_BUY = buys();
		BlockAddMossyNoCarvedOrPillar morgul = BlockAddMossyNoCarvedOrPillar.minasMorgulBlocks;
		MORGUL_ORCS_MASON_SELL = sells(morgul.block, morgul.Mossy, morgul.Cracked, morgul.Stairs, morgul.Wall, null);
		MORGUL_ORCS_MASON_BUY = buys();
		OROCARNI_MASON_SELL = sells(BlockAdd.orocarniBlocks);
		OROCARNI_MASON_BUY = buys();
		// Same shape as the mossy sets, with Snowy in the second slot and no pillar, five entries.
		BlockAddSnowNoCarvedOrPillar proshloye = BlockAddSnowNoCarvedOrPillar.proshloyeBlock;
		PROSHLOYE_MASON_SELL = sells(proshloye.block, proshloye.Snowy, proshloye.Cracked, proshloye.Stairs, proshloye.Wall, null);
		PROSHLOYE_MASON_BUY = buys();
		TAIYOBU_MASON_SELL = sells(BlockAdd.taiyobuBlocks);
		TAIYOBU_MASON_BUY = buys();
		AVARI_MASON_SELL = sells(BlockAdd.avariBlocks);
		AVARI_MASON_BUY = buys();
		// Goes through the varargs overload: one entry, eight of LOTRMod.brick at metadata 4, for
		// 2.
		ROHAN_MASON_SELL = sells(LOTRMod.brick, 4);
		ROHAN_MASON_BUY = buys();
		// Four entries, eight blocks each at metadata 0, 1, 2 and 3, all for 2; the eight pools
		// from here to WOOD_ELF hold equal contents in separate objects.
		ANGMAR_MASON_SELL = sells(Blocks.field_150417_aV, 0, 1, 2, 3);
		ANGMAR_MASON_BUY = buys();
		DORWINION_ELF_MASON_SELL = sells(Blocks.field_150417_aV, 0, 1, 2, 3);
		DORWINION_ELF_MASON_BUY = buys();
		DORWINION_MASON_SELL = sells(Blocks.field_150417_aV, 0, 1, 2, 3);
		DORWINION_MASON_BUY = buys();
		GALADHRIM_MASON_SELL = sells(Blocks.field_150417_aV, 0, 1, 2, 3);
		GALADHRIM_MASON_BUY = buys();
		GONDOR_MASON_SELL = sells(Blocks.field_150417_aV, 0, 1, 2, 3);
		GONDOR_MASON_BUY = buys();
		HIGH_ELF_MASON_SELL = sells(Blocks.field_150417_aV, 0, 1, 2, 3);
		HIGH_ELF_MASON_BUY = buys();
		HOBBIT_MASON_SELL = sells(Blocks.field_150417_aV, 0, 1, 2, 3);
		HOBBIT_MASON_BUY = buys();
		WOOD_ELF_MASON_SELL = sells(Blocks.field_150417_aV, 0, 1, 2, 3);
		WOOD_ELF_MASON_BUY = buys();
		UMBAR_MASON_SELL = sells(BlockAdd.qasinadrimBlock);
		UMBAR_MASON_BUY = buys();
	}

	/**
	 * The masons of the host's peoples: the host's brick of their people where the tree names one
	 * (Rohan's), else stone bricks; each kind by eight.
	 */
	private static LOTRTradeEntries sells(Block brick, int... metas) {
		// One entry per metadata, in call order; with no metadata the pool is empty. For example
		// (brick, 0, 1, 2, 3) gives four entries at indexes 0 to 3.
		LOTRTradeEntry[] entries = new LOTRTradeEntry[metas.length];
		for(int i = 0; i < metas.length; i++)
			entries[i] = new LOTRTradeEntry(new ItemStack(brick, 8, metas[i]), 2);
		return new LOTRTradeEntries(TradeType.SELL, entries);
	}

	/**
	 * Carved fills the second slot, so a full set sells plain, cracked, stairs and wall at 2 and
	 * carved and pillar at 3: six entries.
	 */
	private static LOTRTradeEntries sells(BlockAdd blocks) {
		return sells(blocks.block, blocks.Carved, blocks.Cracked, blocks.Stairs, blocks.Wall, blocks.Pillar);
	}

	/**
	 * Bricks, the second kind of brick and cracked bricks by eight, stairs, walls and pillars by
	 * four; a set without pillars passes null.
	 */
	private static LOTRTradeEntries sells(Block brick, Block second, Block cracked, Block stairs, Block wall, Block pillar) {
		// A list rather than a fixed array because the count is five or six, depending on the
		// pillar; entries keep the order brick, second, cracked, stairs, wall, pillar.
		List<LOTRTradeEntry> entries = new ArrayList<LOTRTradeEntry>();
		entries.add(new LOTRTradeEntry(new ItemStack(brick, 8), 2));
		entries.add(new LOTRTradeEntry(new ItemStack(second, 8), 3));
		entries.add(new LOTRTradeEntry(new ItemStack(cracked, 8), 2));
		entries.add(new LOTRTradeEntry(new ItemStack(stairs, 4), 2));
		entries.add(new LOTRTradeEntry(new ItemStack(wall, 4), 2));
		// Only the pillar is optional; the mossy and snowy sets pass null here and so get five
		// entries.
		if (pillar != null) {
			entries.add(new LOTRTradeEntry(new ItemStack(pillar, 4), 3));
		}
		// The empty array only carries the type; toArray returns a new array sized to the list.
		return new LOTRTradeEntries(TradeType.SELL, entries.toArray(new LOTRTradeEntry[0]));
	}

	/**
	 * Every mason buys the same two stacks, sixteen of the first block and thirty-two of the
	 * second, each for 1. A new pool is built on each call.
	 */
	private static LOTRTradeEntries buys() {
		return new LOTRTradeEntries(TradeType.BUY, new LOTRTradeEntry(new ItemStack(Blocks.field_150348_b, 16), 1), new LOTRTradeEntry(new ItemStack(Blocks.field_150347_e, 32), 1));
	}
}
