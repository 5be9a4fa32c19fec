/*
 * Spawns south and far-east faction units into the server world that Loaders builds through its
 * INVASIONS step, then checks their gear, faction, ranged attack, hiring, trading, rebel faction
 * persistence and speech. All tests share the static world and the counter x: spawn puts each unit
 * on its own spot three blocks further along x, and player logs a player in on the spot the next
 * spawn will take. load must run first, which the BeforeClass annotation ensures. The hire and
 * trade helpers run one fixed sequence of alignment, coins, interaction and container calls for
 * each captain or trader they are given.
 */
package galvaro.common.entities.faction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static galvaro.common.entities.faction.DwarvesAndNorthmenTest.reload;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.entity.npc.LOTREntityEasterlingArcher;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import galvaro.common.GALVAROFactions;
import galvaro.common.Loaders;
import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinArcher;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliWarrior;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandArcher;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandCaptain;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandWarrior;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithTrader;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithWarrior;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimMason;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinCaptain;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinWarrior;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagCaptain;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagWarrior;
import galvaro.common.entities.rebels.aenurin.WMCRebelAenurinWarrior;
import galvaro.common.entities.rebels.nuriag.WMCRebelNuriagMan;
import galvaro.common.entities.rebels.rhudel.WMCRebelEasterling;
import galvaro.common.entities.rebels.zunimloth.WMCRebelZunimlothBlowgunner;
import galvaro.common.items.GALVAROItems;
import galvaro.common.items.core.GALVARORegisterItem;

/** The units of the south and far east, spawned as the host spawns them. */
public class SouthAndFarEastTest {
	/**
	 * Subpackages scanned by the every-unit test, each checked against the faction found by
	 * uppercasing its name, except nearharad, which is mapped to NEAR_HARAD explicitly rather than
	 * through forName.
	 */
	private static final List<String> FOLDERS = Arrays.asList("aenurin", "cerinrim", "jinzhun", "karavali", "khand", "limwaith", "logathrim", "mahuduin", "morwaith", "nearharad", "nuriag", "paraliakos", "proshyvil", "qasinadrim", "syyranni", "taiyobu", "thoronri", "zunimloth");
	private static WorldServer world;
	/**
	 * Only spawn increments this, so units never share a spot: the first lands at x 0.5, the
	 * second at 3.5, and so on across every test in the class.
	 */
	private static int x;

	@BeforeClass
	public static void load() {
		// The world is element 0 of field_71305_c on whatever upTo returns, so every test runs in
		// that one world.
		world = Loaders.upTo(Loaders.Step.INVASIONS).field_71305_c[0];
	}

	/**
	 * Each class needs a public constructor taking a World; otherwise the reflective call throws
	 * and the test fails. func_110161_a(null) runs before func_72838_d, the same order the
	 * hand-built rider below keeps.
	 */
	private static <T extends LOTREntityNPC> T spawn(Class<T> type) throws ReflectiveOperationException {
		T npc = type.getConstructor(World.class).newInstance(world);
		npc.func_70107_b(x++ * 3 + 0.5, 64, 40.5);
		npc.func_110161_a(null);
		world.func_72838_d(npc);
		return npc;
	}

	private static EntityPlayerMP player(String name) {
		// x is read but not incremented, so the player stands where the next spawned unit will
		// appear, and the name suffixes built from x differ between calls because spawns in
		// between advance it.
		return world.func_73046_m().logIn(name, world, x * 3 + 0.5, 64, 40.5);
	}

	/**
	 * Reads the private action field of each entry in field_75782_a through Loaders.field and
	 * stops at the first LOTREntityAIRangedAttack; an empty task list gives false.
	 */
	static boolean shoots(LOTREntityNPC npc) throws ReflectiveOperationException {
		for(Object entry : npc.field_70714_bg.field_75782_a)
			if(Loaders.field(entry.getClass(), entry, "action") instanceof LOTREntityAIRangedAttack)
				return true;
		return false;
	}

	private static Item item(ItemStack stack) {
		// Null-tolerant, so an empty slot compares as null in assertSame instead of throwing.
		return stack == null ? null : stack.func_77973_b();
	}

	@Test
	public void aUnitHoldsItsGearAndAnswersItsFaction() throws ReflectiveOperationException {
		GALVAROEntityLimwaithWarrior warrior = spawn(GALVAROEntityLimwaithWarrior.class);
		assertSame(GALVAROFactions.LIMWAITH, warrior.getFaction());
		assertSame(GALVARORegisterItem.ArmorSet.limwaith.Chestplate, item(warrior.func_71124_b(3)));
		assertNotNull(warrior.npcItemsInv.getMeleeWeapon());
		GALVAROEntityMahuduinCaptain captain = spawn(GALVAROEntityMahuduinCaptain.class);
		assertSame(GALVAROFactions.MAHUDUIN, captain.getFaction());
		assertSame(GALVARORegisterItem.addStandardWeapons.mahuduin.Sword, item(captain.npcItemsInv.getMeleeWeapon()));
		assertSame(GALVARORegisterItem.ArmorSet.mahuduin.Helmet, item(captain.func_71124_b(4)));
		// A Mahuduin captain treats a Limwaith warrior as an enemy but not a warrior of its own
		// faction.
		assertTrue(captain.isEnemy(warrior));
		assertFalse(captain.isEnemy(spawn(GALVAROEntityMahuduinWarrior.class)));

		// Built by hand rather than through spawn so that setRidingHorse(true) can come before
		// func_110161_a(null); the assertion shows that field_70154_o then holds a LOTREntityHorse
		// with the Karavali armour. The rider is never added to the world.
		GALVAROEntityKaravaliWarrior rider = GALVAROEntityKaravaliWarrior.class.getConstructor(World.class).newInstance(world);
		rider.func_70107_b(x++ * 3 + 0.5, 64, 40.5);
		rider.setRidingHorse(true);
		rider.func_110161_a(null);
		assertSame(GALVAROItems.karavaliHorse, item(((LOTREntityHorse) rider.field_70154_o).getMountArmor()));
	}

	/** The Aenurin archer named another attack-task factory than its base calls, and so never shot. */
	@Test
	public void archersTakeTheirRangedAttack() throws ReflectiveOperationException {
		assertTrue(shoots(spawn(GALVAROEntityAenurinArcher.class)));
		GALVAROEntityKhandArcher archer = spawn(GALVAROEntityKhandArcher.class);
		assertTrue(shoots(archer));
		assertFalse(shoots(spawn(GALVAROEntityKhandWarrior.class)));
		// The rebel Aenurin warrior is a warrior and the rebel Easterling a plain man, not archers.
		assertFalse(shoots(spawn(WMCRebelAenurinWarrior.class)));
		// The cast to Object lets the instanceof compile even if the two class types cannot be
		// related.
		assertFalse((Object) spawn(WMCRebelEasterling.class) instanceof LOTREntityEasterlingArcher);
		// Alone with a foe of another faction, out of reach of a sword, the archer's arrows find it.
		World field = new WorldServer(world.func_73046_m(), 7, "Field");
		GALVAROEntityLimwaithWarrior foe = new GALVAROEntityLimwaithWarrior(field);
		// Each NPC is taken out of the shared world's field_72996_f before func_110161_a(null) and
		// adding it to the new world.
		for(LOTREntityNPC npc : new LOTREntityNPC[] {archer, foe}) {
			world.field_72996_f.remove(npc);
			npc.func_110161_a(null);
			field.func_72838_d(npc);
		}
		archer.func_70107_b(0.5, 64, 0.5);
		// Eight blocks apart on the same line, out of sword reach.
		foe.func_70107_b(8.5, 64, 0.5);
		float health = foe.func_110143_aJ();
		archer.func_70624_b(foe);
		// Ticks the new world at most 200 times and stops as soon as the foe's health changes, so
		// a missing attack fails after a bounded run.
		for(int tick = 0; tick < 200 && foe.func_110143_aJ() == health; tick++)
			field.func_72835_b();
		assertTrue(foe.func_110143_aJ() < health);
	}

	@Test
	public void aCaptainHiresOutItsUnitsForCoinsToAPlayerOfEnoughAlignment() throws ReflectiveOperationException {
		// hire gives 100 coins and expects exactly 30 to be taken, for the Nuriag and the Khand
		// captain alike.
		hire(spawn(GALVAROEntityNuriagCaptain.class), GALVAROEntityNuriagWarrior.class, GALVAROAchievement.hireNuriag);
		// The Khand captain granted its trade achievement on a hire.
		hire(spawn(GALVAROEntityKhandCaptain.class), GALVAROEntityKhandWarrior.class, GALVAROAchievement.hireKhand);
	}

	/**
	 * At alignment 149 interacting still returns true but opens no unit-trade container; at 150 it
	 * opens one, so 150 is the threshold this checks. With 100 coins, hire(0) leaves 70, so the
	 * first unit costs 30; hire(1) returns null and charges nothing. The achievement is read from
	 * the player data's private achievements set. Every invader the captain's warhorn brings must
	 * share the captain's faction; an empty invasion passes.
	 */
	private static void hire(LOTREntityNPC captain, Class<?> first, LOTRAchievement achievement) throws ReflectiveOperationException {
		EntityPlayerMP player = player("Hirer" + x);
		LOTRLevelData.getData(player).setAlignment(captain.getFaction(), 149.0F);
		assertTrue(captain.func_130002_c(player));
		assertFalse(player.field_71070_bA instanceof LOTRContainerUnitTrade);

		LOTRLevelData.getData(player).setAlignment(captain.getFaction(), 150.0F);
		LOTRItemCoin.giveCoins(100, player);
		assertTrue(captain.func_130002_c(player));
		LOTRContainerUnitTrade trade = (LOTRContainerUnitTrade) player.field_71070_bA;
		LOTREntityNPC unit = trade.hire(0);
		assertSame(first, unit.getClass());
		assertSame(player, unit.hiredNPCInfo.getHiringPlayer());
		assertEquals(70, LOTRItemCoin.getInventoryValue(player));
		assertNull(trade.hire(1));
		assertEquals(70, LOTRItemCoin.getInventoryValue(player));
		assertTrue(((Set<?>) Loaders.field(LOTRLevelData.getData(player).getClass(), LOTRLevelData.getData(player), "achievements")).contains(achievement));
		for(LOTREntityNPC invader : ((LOTRUnitTradeable) captain).getWarhorn().invade(world, x * 3, 64, 60, 4))
			assertSame(captain.getFaction(), invader.getFaction());
	}

	@Test
	public void aTraderSellsAndBuysItsPools() throws ReflectiveOperationException {
		// The Limwaith trader and the Logathrim mason run through the same buy-then-sell sequence.
		trade(spawn(GALVAROEntityLimwaithTrader.class));
		trade(spawn(GALVAROEntityLogathrimMason.class));
	}

	/**
	 * The player gets 50 coins at alignment 100 and buys entry 0 of the sell pool; if it costs 12,
	 * 38 remain and a matching stack must be in the inventory. Selling entry 0 of the buy pool
	 * fails until a fresh trade item is added, after which that entry's cost is paid back, e.g. 38
	 * plus 5 gives 43.
	 */
	private static void trade(LOTREntityNPC npc) {
		LOTRTradeable trader = (LOTRTradeable) npc;
		EntityPlayerMP player = player("Buyer" + x);
		LOTRLevelData.getData(player).setAlignment(npc.getFaction(), 100.0F);
		LOTRItemCoin.giveCoins(50, player);
		assertTrue(npc.func_130002_c(player));
		LOTRContainerTrade trade = (LOTRContainerTrade) player.field_71070_bA;
		LOTRTradeEntry ware = trader.getSellPool().tradeEntries[0];
		assertTrue(trade.buy(0));
		assertEquals(50 - ware.getCost(), LOTRItemCoin.getInventoryValue(player));
		boolean bought = false;
		for(ItemStack stack : player.field_71071_by.field_70462_a)
			bought |= ware.matches(stack);
		assertTrue(bought);

		LOTRTradeEntry wanted = trader.getBuyPool().tradeEntries[0];
		assertFalse(trade.sell(0));
		player.field_71071_by.func_70441_a(wanted.createTradeItem());
		assertTrue(trade.sell(0));
		assertEquals(50 - ware.getCost() + wanted.getCost(), LOTRItemCoin.getInventoryValue(player));
	}

	@Test
	public void aRebelKeepsTheFactionItIsGivenThroughSaveAndLoad() throws ReflectiveOperationException {
		// A fresh rebel answers HOSTILE; reloading with a faction name sets that faction, a
		// further reload passing null keeps it, and an unknown name leaves HOSTILE.
		assertSame(LOTRFaction.HOSTILE, new WMCRebelNuriagMan(world).getFaction());
		assertSame(GALVAROFactions.TAIYOBU, reload(reload(new WMCRebelNuriagMan(world), "TAIYOBU"), null).getFaction());
		assertSame(GALVAROFactions.KHAND, reload(reload(new WMCRebelZunimlothBlowgunner(world), "KHAND"), null).getFaction());
		assertSame(LOTRFaction.HOSTILE, reload(new WMCRebelZunimlothBlowgunner(world), "NO_SUCH_FACTION").getFaction());
	}

	/** Every unit of these folders spawns armed, answers its folder's faction and speaks its banks; a bearer carries its faction's banner. */
	@Test
	public void everyUnitIsArmedSpeaksAndCarriesItsFactionsBanner() throws ReflectiveOperationException {
		// friend is later set to alignment 1000 and foe to -1000 with each unit's faction, so
		// every unit is asked for a line toward both.
		EntityPlayerMP friend = player("Friend"), foe = player("Foe");
		// The test walks the compiled class files found under the code source location of
		// GALVAROFactions; if that location is not a directory, listFiles returns null and files
		// throws.
		File classes = new File(GALVAROFactions.class.getProtectionDomain().getCodeSource().getLocation().getPath());
		int units = 0;
		for(String folder : FOLDERS) {
			LOTRFaction faction = folder.equals("nearharad") ? LOTRFaction.NEAR_HARAD : LOTRFaction.forName(folder.toUpperCase());
			for(File file : files(new File(classes, "galvaro/common/entities/faction/" + folder))) {
				// A path such as
				// galvaro/common/entities/faction/khand/GALVAROEntityKhandArcher.class becomes
				// galvaro.common.entities.faction.khand.GALVAROEntityKhandArcher.
				String name = classes.toURI().relativize(file.toURI()).getPath().replace(".class", "").replace('/', '.');
				// Every top-level class in these folders must be an LOTREntityNPC subclass with a
				// World constructor, or asSubclass or spawn throws.
				LOTREntityNPC npc = spawn(Class.forName(name).asSubclass(LOTREntityNPC.class));
				units++;
				assertSame(name, faction, npc.getFaction());
				assertTrue(name, npc.npcItemsInv.getMeleeWeapon() != null || npc.npcItemsInv.getRangedWeapon() != null);
				if(npc instanceof LOTRBannerBearer)
					assertSame(name, faction, ((LOTRBannerBearer) npc).getBannerType().faction);
				// Axe throwers still have their faction, weapon and banner checked; only the
				// speech checks are skipped.
				if(name.endsWith("MorwaithAxeThrower"))
					continue;
				LOTRLevelData.getData(friend).setAlignment(faction, 1000.0F);
				LOTRLevelData.getData(foe).setAlignment(faction, -1000.0F);
				// The unit is hired to friend before either speech bank is asked for a line.
				npc.hiredNPCInfo.hireUnit(friend);
				for(EntityPlayerMP player : Arrays.asList(friend, foe))
					assertNotNull(name, LOTRSpeech.getRandomSpeech(npc.getSpeechBank(player)));
			}
		}
		// Pins the total across all folders, so adding or removing a unit class in them changes
		// this count.
		assertEquals(117, units);
	}

	private static List<File> files(File dir) {
		List<File> found = new ArrayList<File>();
		// Recurses into subfolders and skips class files whose names contain $, so nested and
		// anonymous classes are not spawned.
		for(File file : dir.listFiles())
			if(file.isDirectory())
				found.addAll(files(file));
			else if(file.getName().endsWith(".class") && !file.getName().contains("$"))
				found.add(file);
		return found;
	}
}
