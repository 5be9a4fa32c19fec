/*
 * Boots the server up to the invasions step once, then checks a dwarf mason's trading and the
 * filling of chests from the mod's loot tables. The trade test first shows the mason opening
 * nothing for a player without alignment. It then buys and sells through the opened trade
 * container, counting coins and items in the player's inventory. The chest tests fill a chest at
 * one fixed spot over and over, by the host's filler or the mod's own, and check every stack
 * against the table's entries and count bounds.
 */
package galvaro.common.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import lotr.common.LOTRLevelData;
import lotr.common.inventory.LOTRContainerTrade;
import lotr.common.item.LOTRItemCoin;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.WorldServer;

import galvaro.common.Loaders;
import galvaro.common.entities.faction.ironhills.GALVAROEntityDwarfMason;
import galvaro.common.items.core.GALVARORegisterBlocks.BlockAdd;
import galvaro.common.map.GALVAROChestContents;

/** Chest loot and the masons' trades, as the mod sets them up in GALVARO.init. */
public class TradesTest {
	/**
	 * Shared by every test and set once by load before any test runs.
	 */
	private static WorldServer world;

	@BeforeClass
	public static void load() {
		// Setup goes only as far as the named step, and the server's first world serves all tests.
		DedicatedServer server = Loaders.upTo(Loaders.Step.INVASIONS);
		world = server.field_71305_c[0];
	}

	/**
	 * Sums the sizes of every non-null slot in the main inventory holding the given item, so an
	 * item spread over several stacks is counted together.
	 */
	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for(ItemStack stack : player.field_71071_by.field_70462_a)
			if(stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}

	@Test
	public void aMasonSellsAndBuysItsPoolsAgainstCoins() {
		// The player stands at x 0.5 and the mason two blocks east at 2.5, at the same height.
		EntityPlayerMP player = world.func_73046_m().logIn("Mira", world, 0.5, 64, 0.5);
		GALVAROEntityDwarfMason mason = new GALVAROEntityDwarfMason(world);
		mason.func_70107_b(2.5, 64, 0.5);
		mason.func_110161_a(null);
		world.func_72838_d(mason);
		// Without alignment the interaction still returns true but leaves the player's open
		// container null.
		assertTrue(mason.func_130002_c(player));
		assertNull(player.field_71070_bA);

		// With alignment 150 and 4 coins the first sell entry goes through. It leaves 2 coins, so
		// it costs 2 and gives 8 blocks. The second entry is then refused with 2 coins left.
		LOTRLevelData.getData(player).setAlignment(mason.getFaction(), 150.0F);
		LOTRItemCoin.giveCoins(4, player);
		assertTrue(mason.func_130002_c(player));
		LOTRContainerTrade trade = (LOTRContainerTrade) player.field_71070_bA;
		assertTrue(trade.buy(0));
		assertEquals(8, count(player, Item.func_150898_a(BlockAdd.ironfistsBlocks.block)));
		assertEquals(2, LOTRItemCoin.getInventoryValue(player));
		assertFalse(trade.buy(1));

		// 20 of the block are given. One sale takes 16, leaving 4, and pays 1 coin (2 to 3). The
		// second sale is refused because only 4 remain.
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150348_b, 20));
		assertTrue(trade.sell(0));
		assertFalse(trade.sell(0));
		assertEquals(4, count(player, Item.func_150898_a(Blocks.field_150348_b)));
		assertEquals(3, LOTRItemCoin.getInventoryValue(player));
	}

	/**
	 * A new chest is set at (100, 64, 100) on each call. It is filled either by the host's filler
	 * with the table itself or by the mod's filler with a GALVAROChestContents built from the
	 * table's items and 2 and 4. Returns the number of non-empty slots. Each of them must match
	 * some entry's item, with a size inside that entry's min..max.
	 */
	private static int fill(LOTRChestContents table, boolean hostFill) {
		TileEntityChest chest = new TileEntityChest();
		world.func_147455_a(100, 64, 100, chest);
		if(hostFill)
			LOTRChestContents.fillChest(world, new Random(), 100, 64, 100, table);
		else
			GALVAROChestContents.fillChest(world, new Random(), 100, 64, 100, new GALVAROChestContents(2, 4, table.items));
		int stacks = 0;
		for(int i = 0; i < chest.func_70302_i_(); i++) {
			ItemStack stack = chest.func_70301_a(i);
			if(stack == null)
				continue;
			stacks++;
			boolean listed = false;
			// listed is OR-ed over all entries, so a stack passes if any one entry covers both its
			// item and its size.
			for(WeightedRandomChestContent entry : table.items)
				listed |= entry.field_76297_b.func_77973_b() == stack.func_77973_b() && stack.field_77994_a >= entry.field_76295_d && stack.field_77994_a <= entry.field_76296_e;
			assertTrue(stack.toString(), listed);
		}
		return stacks;
	}

	@Test
	public void aChestFilledFromALootTableHoldsItsItemsWithinTheirCounts() {
		// There are twenty rounds because filling is random. EREGION_HOUSE uses the host's filler
		// on even rounds and the mod's on odd ones.
		for(int i = 0; i < 20; i++) {
			int stacks = fill(GALVAROChestContents.AVARI_FORGE, true);
			assertTrue(stacks >= 1 && stacks <= 4);
			stacks = fill(GALVAROChestContents.EREGION_HOUSE, i % 2 == 0);
			assertTrue(stacks >= 1 && stacks <= 6);
		}
	}

	@Test
	public void aFillOfNoItemsIsRefused() {
		TileEntityChest chest = new TileEntityChest();
		// A fill of zero items must throw IllegalArgumentException with the count in its message;
		// fail() catches the case where nothing is thrown.
		try {
			GALVAROChestContents.fillInventory(chest, new Random(), new GALVAROChestContents(2, 4, GALVAROChestContents.AVARI_FORGE.items), 0);
			fail();
		}
		catch(IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("with 0 items"));
		}
	}
}
