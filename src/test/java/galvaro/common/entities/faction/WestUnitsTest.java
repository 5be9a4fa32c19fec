/*
 * Spawns the west's faction units into the world Loaders builds through its INVASIONS step and
 * checks their gear, faction, hiring, trading, banners, rebel persistence and speech. Every unit
 * is placed at the same spot and every player logs in next to it, so tests share one crowded place
 * in one static world. Most tests loop over a table of classes cast raw to LOTREntityNPC, so a
 * class that is not an NPC or lacks a World constructor fails at run time. load must run first,
 * which the BeforeClass annotation ensures.
 */
package galvaro.common.entities.faction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRSpeech;
import lotr.common.entity.npc.LOTRTradeEntry;
import lotr.common.entity.npc.LOTRTradeable;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.fac.LOTRFaction;
import lotr.common.inventory.LOTRContainerTrade;
import lotr.common.inventory.LOTRContainerUnitTrade;
import lotr.common.item.LOTRItemCoin;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import galvaro.common.GALVAROFactions;
import galvaro.common.Loaders;
import galvaro.common.entities.faction.avari.*;
import galvaro.common.entities.faction.bree.GALVAROEntityBreeWatchGuard;
import galvaro.common.entities.faction.buckland.*;
import galvaro.common.entities.faction.eregion.*;
import galvaro.common.entities.faction.highelf.harlindon.*;
import galvaro.common.entities.faction.rohan.GALVAROEntityRohanMason;
import galvaro.common.entities.faction.rohan.eastemnet.GALVAROEntityEastemnetLevy;
import galvaro.common.entities.faction.rohan.westemnet.GALVAROEntityWestemnetLevy;
import galvaro.common.entities.faction.rohan.westemnet.GALVAROEntityWestemnetTrader;
import galvaro.common.entities.faction.rohan.westfold.GALVAROEntityWestfoldWarrior;
import galvaro.common.entities.faction.rohan.wold.*;
import galvaro.common.entities.faction.sindar.*;
import galvaro.common.entities.faction.wanderers.*;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.*;
import galvaro.common.entities.rebels.buckland.WMCRebelBrandybuckBounder;
import galvaro.common.entities.rebels.eregion.WMCRebelEregionElfWarrior;
import galvaro.common.entities.rebels.rohan.wold.WMCRebelWoldArcher;
import galvaro.common.items.GALVAROBanner;
import galvaro.common.items.core.GALVARORegisterItem;

/** The west's faction units, spawned in the launcher's world as the host spawns them. */
public class WestUnitsTest {
	private static WorldServer world;

	@BeforeClass
	public static void load() {
		world = Loaders.upTo(Loaders.Step.INVASIONS).field_71305_c[0];
	}

	/**
	 * Unlike the south and far-east test, the position is fixed, so each new unit stands on the
	 * ones spawned before it.
	 */
	private static <T extends LOTREntityNPC> T spawn(Class<T> kind) throws ReflectiveOperationException {
		T npc = kind.getConstructor(World.class).newInstance(world);
		npc.func_70107_b(2.5, 64, 0.5);
		npc.func_110161_a(null);
		world.func_72838_d(npc);
		return npc;
	}

	private static EntityPlayerMP player(String name) {
		return world.func_73046_m().logIn(name, world, 0.5, 64, 0.5);
	}

	@Test
	public void aSpawnedUnitHoldsItsGearAndAnswersItsFaction() throws ReflectiveOperationException {
		// Each row pairs a unit class with the faction it must answer; the class's toString labels
		// any failure.
		Object[][] units = {{GALVAROEntityAvariElfWarrior.class, GALVAROFactions.AVARI}, {GALVAROEntityBrandybuckHobbitBounder.class, GALVAROFactions.BUCKLAND},
			{GALVAROEntityHarlindonElfCaptain.class, LOTRFaction.HIGH_ELF}, {GALVAROEntityGreenwoodElfWarrior.class, LOTRFaction.WOOD_ELF},
			{GALVAROEntityWoldArcher.class, LOTRFaction.ROHAN}, {GALVAROEntityBreeWatchGuard.class, LOTRFaction.BREE}};
		for(Object[] unit : units) {
			LOTREntityNPC npc = spawn((Class<LOTREntityNPC>) unit[0]);
			assertSame(unit[1], npc.getFaction());
			// Each unit must hold a non-null idle item and a non-null func_71124_b(3) stack.
			assertNotNull(unit[0].toString(), npc.npcItemsInv.getIdleItem());
			assertNotNull(unit[0].toString(), npc.func_71124_b(3));
		}
		GALVAROEntityWestemnetTrader trader = spawn(GALVAROEntityWestemnetTrader.class);
		// getMeleeWeapon must return a stack here, or func_77973_b throws before the comparison.
		assertSame(GALVARORegisterItem.addStandardWeapons.westemnet.daggerPoisoned, trader.npcItemsInv.getMeleeWeapon().func_77973_b());
	}

	@Test
	public void aCaptainHiresOutItsUnitsForTheirPriceToAPlayerOfEnoughAlignment() throws ReflectiveOperationException {
		// Each row pairs a captain with the unit expected first in its hire list.
		Class[][] captains = {{GALVAROEntityEregionCaptain.class, GALVAROEntityEregionElfWarrior.class}, {GALVAROEntitySindarElfCaptain.class, GALVAROEntitySindarElfWarrior.class}};
		for(Class[] kinds : captains) {
			LOTREntityNPC captain = spawn((Class<LOTREntityNPC>) kinds[0]);
			EntityPlayerMP player = player("Hirer" + kinds[0].getSimpleName());
			LOTRItemCoin.giveCoins(40, player);
			// At 299.9 interacting returns true but leaves field_71070_bA null; at 300.0 it opens
			// the unit-trade container, so 300 is the threshold checked.
			LOTRLevelData.getData(player).setAlignment(captain.getFaction(), 299.9F);
			assertTrue(captain.func_130002_c(player));
			assertNull(player.field_71070_bA);
			LOTRLevelData.getData(player).setAlignment(captain.getFaction(), 300.0F);
			assertTrue(captain.func_130002_c(player));
			LOTRContainerUnitTrade hiring = (LOTRContainerUnitTrade) player.field_71070_bA;
			// hire(1) returns null and charges nothing, since the count is still 10 after the
			// later hire(0).
			assertNull(hiring.hire(1));
			LOTREntityNPC unit = hiring.hire(0);
			assertSame(kinds[1], unit.getClass());
			assertSame(player, unit.hiredNPCInfo.getHiringPlayer());
			// 40 coins minus 30 for the unit leaves 10.
			assertEquals(10, LOTRItemCoin.getInventoryValue(player));
			// A second hire(0) with only 10 coins left returns null.
			assertNull(hiring.hire(0));
			// Every invader the warhorn brings must share the captain's faction; an empty invasion
			// passes.
			for(LOTREntityNPC invader : ((LOTRUnitTradeable) captain).getWarhorn().invade(world, 50, 64, 50, 4))
				assertSame(captain.getFaction(), invader.getFaction());
		}
	}

	@Test
	public void aTraderSellsAndBuysItsPools() throws ReflectiveOperationException {
		Class[] traders = {GALVAROEntityWestemnetTrader.class, GALVAROEntityAvariElfSmith.class, GALVAROEntityRohanMason.class, GALVAROEntityBrandybuckHobbitFarmer.class};
		for(Class kind : traders) {
			LOTREntityNPC npc = spawn((Class<LOTREntityNPC>) kind);
			LOTRTradeable trader = (LOTRTradeable) npc;
			EntityPlayerMP player = player("Buyer" + kind.getSimpleName());
			// Coins come before alignment, so the first interaction, with no alignment set, must
			// still open no trade container.
			LOTRItemCoin.giveCoins(50, player);
			assertTrue(npc.func_130002_c(player));
			assertNull(player.field_71070_bA);
			LOTRLevelData.getData(player).setAlignment(npc.getFaction(), 100.0F);
			assertTrue(npc.func_130002_c(player));
			LOTRContainerTrade trade = (LOTRContainerTrade) player.field_71070_bA;
			LOTRTradeEntry sold = trader.getSellPool().tradeEntries[0];
			assertTrue(trade.buy(0));
			boolean got = false;
			for(ItemStack stack : player.field_71071_by.field_70462_a)
				got |= sold.matches(stack);
			assertTrue(got);
			// The buy price comes off the 50 coins, e.g. a cost of 8 leaves 42.
			assertEquals(50 - sold.getCost(), LOTRItemCoin.getInventoryValue(player));
			LOTRTradeEntry bought = trader.getBuyPool().tradeEntries[0];
			// Selling fails until a fresh trade item for buy-pool entry 0 is added, then succeeds
			// and pays that entry's cost.
			assertFalse(trade.sell(0));
			player.field_71071_by.func_70441_a(bought.createTradeItem());
			assertTrue(trade.sell(0));
			assertEquals(50 - sold.getCost() + bought.getCost(), LOTRItemCoin.getInventoryValue(player));
		}
	}

	@Test
	public void aBannerBearerGivesItsBannerType() throws ReflectiveOperationException {
		LOTRBannerBearer eregion = spawn(GALVAROEntityEregionElfBearer.class), wold = spawn(GALVAROEntityWoldBannerBearer.class);
		assertSame(GALVAROBanner.EREGION, eregion.getBannerType());
		assertSame(GALVAROBanner.WOLD, wold.getBannerType());
		// The Wold banner's faction is the bearer's own.
		assertSame(((LOTREntityNPC) wold).getFaction(), wold.getBannerType().faction);
	}

	@Test
	public void aRebelKeepsItsStoredFactionThroughSaveAndLoad() throws ReflectiveOperationException {
		Class[] rebels = {WMCRebelEregionElfWarrior.class, WMCRebelWoldArcher.class, WMCRebelBrandybuckBounder.class};
		for(Class kind : rebels) {
			LOTREntityNPC rebel = spawn((Class<LOTREntityNPC>) kind);
			assertSame(LOTRFaction.HOSTILE, rebel.getFaction());
			// The rebel is written out and its SetFaction key overwritten with GONDOR before a new
			// instance reads the tag.
			NBTTagCompound tag = new NBTTagCompound();
			rebel.func_70109_d(tag);
			tag.func_74778_a("SetFaction", "GONDOR");
			LOTREntityNPC loaded = (LOTREntityNPC) kind.getConstructor(World.class).newInstance(world);
			loaded.func_70020_e(tag);
			assertSame(LOTRFaction.GONDOR, loaded.getFaction());
			NBTTagCompound saved = new NBTTagCompound();
			loaded.func_70109_d(saved);
			// Writing the loaded rebel out again keeps GONDOR under SetFaction.
			assertEquals("GONDOR", saved.func_74779_i("SetFaction"));
			// Reading a tag with an unknown name into the same instance drops the earlier GONDOR
			// and returns to HOSTILE.
			saved.func_74778_a("SetFaction", "NO_SUCH_FACTION");
			loaded.func_70020_e(saved);
			assertSame(LOTRFaction.HOSTILE, loaded.getFaction());
		}
	}

	@Test
	public void eachUnitsSpeechBankGivesALine() throws ReflectiveOperationException {
		Class[] speakers = {GALVAROEntityEregionElf.class, GALVAROEntityEregionElfWarrior.class, GALVAROEntityEregionCaptain.class, GALVAROEntityAvariElf.class,
			GALVAROEntityAvariElfCaptain.class, GALVAROEntityHarlindonElf.class, GALVAROEntityHarlindonElfCaptain.class, GALVAROEntitySindarElf.class,
			GALVAROEntitySindarElfCaptain.class, GALVAROEntityWanderersElf.class, GALVAROEntityWanderersElfCaptain.class, GALVAROEntityGreenwoodElf.class,
			GALVAROEntityGreenwoodElfCaptain.class, GALVAROEntityEastemnetLevy.class, GALVAROEntityWestemnetLevy.class, GALVAROEntityWestfoldWarrior.class,
			GALVAROEntityWoldWarrior.class};
		EntityPlayerMP player = player("Listener");
		for(Class kind : speakers) {
			LOTREntityNPC npc = spawn((Class<LOTREntityNPC>) kind);
			// Each unit must give a line at -10, 10 and 400 alignment with its faction.
			for(float alignment : new float[] {-10.0F, 10.0F, 400.0F}) {
				LOTRLevelData.getData(player).setAlignment(npc.getFaction(), alignment);
				assertNotNull(kind.getSimpleName() + " " + alignment, LOTRSpeech.getRandomSpeech(npc.getSpeechBank(player)));
			}
			// One player serves all units, and hiring each before the last check means later units
			// see a player who already hires others.
			npc.hiredNPCInfo.hireUnit(player);
			assertNotNull(kind.getSimpleName(), LOTRSpeech.getRandomSpeech(npc.getSpeechBank(player)));
		}
	}
}
