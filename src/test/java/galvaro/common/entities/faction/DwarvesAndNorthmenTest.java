/*
 * Tests units of the dwarf, Dale and Lake-town, Anduin and Lossoth folders in a server world
 * loaded up to the INVASIONS step: gear and faction at spawn, hiring from captains, trading,
 * banner types, rebel factions through save and load, and speech banks. spawn builds any NPC class
 * through its World constructor at 2.5,64,0.5; player logs in a newly numbered player and sets one
 * faction alignment; gained reads the player's private achievements set through Loaders.field. All
 * tests share one world, so units and players from earlier tests stay in it. The speech check
 * walks the compiled class folders and spawns each concrete class it finds.
 */
package galvaro.common.entities.faction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRSpeech;
import lotr.common.fac.LOTRFaction;
import lotr.common.inventory.LOTRContainerTrade;
import lotr.common.inventory.LOTRContainerUnitTrade;
import lotr.common.item.LOTRItemCoin;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import galvaro.common.GALVAROFactions;
import galvaro.common.Loaders;
import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownArcher;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownCaptain;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownSoldier;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfWarrior;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfBearer;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfCaptain;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfMason;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfWarrior;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothBearer;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothTrader;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothWarrior;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinBearer;
import galvaro.common.entities.faction.ironhills.GALVAROEntityIronHillsCrossbower;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfCrossbower;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfBearer;
import galvaro.common.entities.rebels.dale.laketown.WMCRebelLakeTownMan;
import galvaro.common.entities.rebels.khazaddum.WMCRebelKhazadDumDwarf;
import galvaro.common.items.GALVAROBanner;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.GALVAROTradesMason;
import galvaro.common.items.core.GALVARORegisterItem;

/** The units of the dwarves, Dale and Lake-town, the Men of Anduin and the Lossoth, spawned as the host spawns them. */
public class DwarvesAndNorthmenTest {
	private static WorldServer world;
	/**
	 * Raised on every login so names run G2Player0, G2Player1 and so on and never repeat.
	 */
	private static int players;

	@BeforeClass
	public static void load() {
		world = Loaders.upTo(Loaders.Step.INVASIONS).field_71305_c[0];
	}

	private static <T extends LOTREntityNPC> T spawn(Class<T> kind) throws ReflectiveOperationException {
		// The class must have a public constructor taking a World, or getConstructor throws.
		T npc = kind.getConstructor(World.class).newInstance(world);
		npc.func_70107_b(2.5, 64, 0.5);
		npc.func_110161_a(null);
		world.func_72838_d(npc);
		return npc;
	}

	private static EntityPlayerMP player(LOTRFaction faction, float alignment) {
		EntityPlayerMP player = world.func_73046_m().logIn("G2Player" + players++, world, 0.5, 64, 0.5);
		LOTRLevelData.getData(player).setAlignment(faction, alignment);
		return player;
	}

	@SuppressWarnings("unchecked")
	private static boolean gained(EntityPlayer player, LOTRAchievement achievement) throws ReflectiveOperationException {
		// The unchecked cast assumes the private field holds a Set of LOTRAchievement.
		return ((Set<LOTRAchievement>) Loaders.field(LOTRPlayerData.class, LOTRLevelData.getData(player), "achievements")).contains(achievement);
	}

	private static boolean has(EntityPlayer player, Item item) {
		// Only field_70462_a of the inventory is scanned; empty slots are null and skipped.
		for(ItemStack stack : player.field_71071_by.field_70462_a)
			if(stack != null && stack.func_77973_b() == item)
				return true;
		return false;
	}

	private static Item held(LOTREntityNPC npc, int slot) {
		// The stack is not checked, so the slot must hold an item.
		return npc.func_71124_b(slot).func_77973_b();
	}

	@Test
	public void aSpawnedUnitHoldsItsGearAndAnswersItsFaction() throws ReflectiveOperationException {
		GALVAROEntityEreborDwarfWarrior dwarf = spawn(GALVAROEntityEreborDwarfWarrior.class);
		assertSame(GALVAROFactions.EREBOR, dwarf.getFaction());
		assertSame(GALVARORegisterItem.ArmorSet.erebor.Chestplate, held(dwarf, 3));
		// The idle item must be the same item as the melee weapon.
		assertSame(dwarf.npcItemsInv.getMeleeWeapon().func_77973_b(), dwarf.npcItemsInv.getIdleItem().func_77973_b());

		GALVAROEntityLakeTownArcher archer = spawn(GALVAROEntityLakeTownArcher.class);
		assertSame(LOTRFaction.DALE, archer.getFaction());
		assertSame(GALVARORegisterItem.WeaponsSetBow.lakeTown.Bow, archer.npcItemsInv.getRangedWeapon().func_77973_b());
		assertSame(GALVARORegisterItem.ArmorExtraArmorFaction.laketown.Helmet, held(archer, 4));

		GALVAROEntityLossothWarrior lossoth = spawn(GALVAROEntityLossothWarrior.class);
		assertSame(GALVAROFactions.LOSSOTH, lossoth.getFaction());
		assertSame(GALVARORegisterItem.ArmorSetDiffArmorMat.lossoth.Boots, held(lossoth, 1));
		assertTrue(lossoth.familyInfo.isMale());

		GALVAROEntityOrocarniDwarfCrossbower crossbower = spawn(GALVAROEntityOrocarniDwarfCrossbower.class);
		assertSame(GALVAROFactions.OROCARNI, crossbower.getFaction());
		assertSame(GALVARORegisterItem.WeaponsSetCrossbow.orocarni.CrossBow, crossbower.npcItemsInv.getRangedWeapon().func_77973_b());
		// Shooting is checked through the helper of SouthAndFarEastTest.
		assertTrue(SouthAndFarEastTest.shoots(spawn(GALVAROEntityIronHillsCrossbower.class)));
	}

	@Test
	public void aCaptainHiresOutItsUnitsForAlignmentAndCoins() throws ReflectiveOperationException {
		GALVAROEntityLakeTownCaptain lakeTown = spawn(GALVAROEntityLakeTownCaptain.class);
		EntityPlayerMP player = player(LOTRFaction.DALE, 99.0F);
		LOTRItemCoin.giveCoins(100, player);
		lakeTown.func_130002_c(player);
		// At 99 alignment the captain opens no container; raising it to 100 opens the hiring one.
		assertNull(player.field_71070_bA);

		LOTRLevelData.getData(player).setAlignment(LOTRFaction.DALE, 100.0F);
		lakeTown.func_130002_c(player);
		LOTRContainerUnitTrade hiring = (LOTRContainerUnitTrade) player.field_71070_bA;
		// Entry 1 is refused here and entry 0 is granted.
		assertNull(hiring.hire(1));
		LOTREntityNPC soldier = hiring.hire(0);
		assertTrue(soldier instanceof GALVAROEntityLakeTownSoldier);
		assertEquals(player.func_110124_au(), soldier.hiredNPCInfo.getHiringPlayerUUID());
		// The player's coins fall by exactly the cost of the first Lake-town entry, from the 100
		// given.
		assertEquals(100 - GALVAROTrades.LAKE_TOWN_HIRE.tradeEntries[0].getCost(), LOTRItemCoin.getInventoryValue(player));
		assertTrue(gained(player, GALVAROAchievement.hireLakeTown));

		GALVAROEntityKhazadDumDwarfCaptain khazadDum = spawn(GALVAROEntityKhazadDumDwarfCaptain.class);
		player = player(GALVAROFactions.KHAZAD_DUM, 250.0F);
		LOTRItemCoin.giveCoins(45, player);
		khazadDum.func_130002_c(player);
		hiring = (LOTRContainerUnitTrade) player.field_71070_bA;
		// With 45 coins at 250 alignment, entry 1 gives a warrior; 5 coins remain, so it cost 40,
		// and entry 0 is then refused.
		assertTrue(hiring.hire(1) instanceof GALVAROEntityKhazadDumDwarfWarrior);
		assertNull(hiring.hire(0));
		assertEquals(5, LOTRItemCoin.getInventoryValue(player));
		assertTrue(gained(player, GALVAROAchievement.hireKhazadDum));
	}

	@Test
	public void aTraderSellsAndBuysItsPools() throws ReflectiveOperationException {
		GALVAROEntityLossothTrader lossoth = spawn(GALVAROEntityLossothTrader.class);
		EntityPlayerMP player = player(GALVAROFactions.LOSSOTH, 100.0F);
		LOTRItemCoin.giveCoins(12, player);
		lossoth.func_130002_c(player);
		LOTRContainerTrade trade = (LOTRContainerTrade) player.field_71070_bA;
		// The first buy succeeds and the second fails; after selling one Items.field_151042_j, the
		// coins total 3.
		assertTrue(trade.buy(0));
		assertTrue(has(player, GALVARORegisterItem.addStandardWeapons.lossoth.Sword));
		assertFalse(trade.buy(0));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j));
		assertTrue(trade.sell(0));
		assertEquals(3, LOTRItemCoin.getInventoryValue(player));

		GALVAROEntityKhazadDumDwarfMason mason = spawn(GALVAROEntityKhazadDumDwarfMason.class);
		player = player(GALVAROFactions.KHAZAD_DUM, 100.0F);
		mason.func_130002_c(player);
		trade = (LOTRContainerTrade) player.field_71070_bA;
		// The mason's sell pool is the Khazad-dûm mason pool itself, not a copy.
		assertSame(GALVAROTradesMason.KHAZAD_DUM_MASON_SELL, trade.trader.getSellPool());
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150348_b, 16));
		// Sixteen of Blocks.field_150348_b sell for 1 coin.
		assertTrue(trade.sell(0));
		assertEquals(1, LOTRItemCoin.getInventoryValue(player));
		assertTrue(gained(player, GALVAROAchievement.tradeKhazadDum));
		// Trading gives the trade achievement alone, not the hire one.
		assertFalse(gained(player, GALVAROAchievement.hireKhazadDum));
	}

	@Test
	public void aBannerBearerGivesItsBannerType() throws ReflectiveOperationException {
		assertSame(GALVAROBanner.KHAZAD_DUM, spawn(GALVAROEntityKhazadDumDwarfBearer.class).getBannerType());
		assertSame(GALVAROBanner.ANDUIN, spawn(GALVAROEntityMenOfAnduinBearer.class).getBannerType());
		assertSame(GALVAROBanner.WICKED_DWARVES, spawn(GALVAROEntityWickedDwarfBearer.class).getBannerType());
		LOTRBannerBearer lossoth = spawn(GALVAROEntityLossothBearer.class);
		assertSame(GALVAROBanner.LOSSOTH, lossoth.getBannerType());
		// The Lossoth banner's faction matches the bearer's faction.
		assertSame(((LOTREntityNPC) lossoth).getFaction(), lossoth.getBannerType().faction);
	}

	/** Saves the NPC, with the faction name set in the save if one is given, and loads it as a new NPC. */
	static LOTREntityNPC reload(LOTREntityNPC npc, String setFaction) throws ReflectiveOperationException {
		NBTTagCompound tag = new NBTTagCompound();
		npc.func_70109_d(tag);
		// With null the tag is left exactly as saved.
		if(setFaction != null)
			tag.func_74778_a("SetFaction", setFaction);
		// A new instance of the same class in the same world takes the tag, so the saved NPC is
		// left unchanged.
		LOTREntityNPC loaded = npc.getClass().getConstructor(World.class).newInstance(npc.field_70170_p);
		loaded.func_70020_e(tag);
		return loaded;
	}

	@Test
	public void aRebelKeepsTheFactionItIsSetThroughSaveAndLoad() throws ReflectiveOperationException {
		for(Class<? extends LOTREntityNPC> kind : new Class[] {WMCRebelLakeTownMan.class, WMCRebelKhazadDumDwarf.class}) {
			LOTREntityNPC rebel = spawn(kind);
			// A freshly spawned rebel is HOSTILE.
			assertSame(LOTRFaction.HOSTILE, rebel.getFaction());
			// Loaded once with EREBOR and once more with no name, so the faction must come from
			// the saved tag.
			LOTREntityNPC loaded = reload(reload(rebel, "EREBOR"), null);
			assertSame(GALVAROFactions.EREBOR, loaded.getFaction());
			// An unknown name falls back to HOSTILE.
			assertSame(LOTRFaction.HOSTILE, reload(loaded, "NO_SUCH_FACTION").getFaction());
		}
	}

	/** Every unit of these folders in the build that names a bank of the mod (the others speak the host's). */
	@Test
	public void eachUnitsSpeechBankGivesALine() throws Exception {
		// The classes are found beside the compiled LOTRSpeech class; if that location is not a
		// directory, listFiles gives null and speak counts nothing.
		File root = new File(new File(LOTRSpeech.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "galvaro/common/entities/faction");
		int units = 0;
		for(String folder : new String[] {"bluemountains", "dale", "erebor", "khazaddum", "lossoth", "menofanduin", "orocarni", "varila", "wickeddwarf"})
			units += speak(new File(root, folder), "galvaro.common.entities.faction." + folder);
		// 79 units across the nine folders name a bank of their own.
		assertEquals(79, units);
	}

	private static int speak(File folder, String pkg) throws ReflectiveOperationException {
		int units = 0;
		File[] files = folder.listFiles();
		for(int i = 0; files != null && i < files.length; i++) {
			String name = files[i].getName();
			if(files[i].isDirectory()) {
				// A subfolder's name extends the package, so nested packages are walked as well.
				units += speak(files[i], pkg + "." + name);
				continue;
			}
			// The class name is the file name without ".class"; abstract classes are skipped.
			Class<?> kind = Class.forName(pkg + "." + name.replace(".class", ""));
			if(Modifier.isAbstract(kind.getModifiers()))
				continue;
			// Every concrete class in these folders must extend LOTREntityNPC, or asSubclass
			// throws.
			LOTREntityNPC npc = spawn(kind.asSubclass(LOTREntityNPC.class));
			EntityPlayerMP player = player(npc.getFaction(), -10.0F);
			// Units with no bank, or with one under "dwarf/", are skipped and not counted.
			if(npc.getSpeechBank(player) == null || npc.getSpeechBank(player).startsWith("dwarf/"))
				continue;
			units++;
			// Each of -10, 50 and 200 alignment must give a bank that yields a line.
			for(float alignment : new float[] {-10.0F, 50.0F, 200.0F}) {
				LOTRLevelData.getData(player).setAlignment(npc.getFaction(), alignment);
				assertNotNull(kind + " " + npc.getSpeechBank(player), LOTRSpeech.getRandomSpeech(npc.getSpeechBank(player)));
			}
			// Once hired by the same player, the unit's bank must still yield a line.
			npc.hiredNPCInfo.hireUnit(player);
			assertNotNull(kind + " " + npc.getSpeechBank(player), LOTRSpeech.getRandomSpeech(npc.getSpeechBank(player)));
		}
		return units;
	}
}
