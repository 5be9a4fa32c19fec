/*
 * Covers the units of the folders in FOLDERS in a world loaded up to the INVASIONS step: gear and
 * faction at spawn, captains hiring, traders buying and selling, banners, the factions set on
 * rebels, speech banks, and wights raising their victims. spawn moves the shared x on by 3 before
 * each placement on the line z 40.5, so units from all tests stand apart, and player logs in at
 * the current x, beside the last unit spawned. hire, trade, rebel and assertRises each run one
 * whole case for their arguments, so the tests call them once per unit kind.
 */
package galvaro.common.entities.faction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTREntityOrc;
import lotr.common.entity.npc.LOTREntityTroll;
import lotr.common.entity.npc.LOTREntityUrukHai;
import lotr.common.entity.npc.LOTRSpeech;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.fac.LOTRFaction;
import lotr.common.inventory.LOTRContainerTrade;
import lotr.common.inventory.LOTRContainerUnitTrade;
import lotr.common.item.LOTRItemBanner;
import lotr.common.item.LOTRItemCoin;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import galvaro.common.GALVAROFactions;
import galvaro.common.Loaders;
import galvaro.common.entities.GALVAROEntityWight;
import galvaro.common.entities.GALVAROEntityWightDwarf;
import galvaro.common.entities.GALVAROEntityWightOrc;
import galvaro.common.entities.GALVAROEntityWightTroll;
import galvaro.common.entities.GALVAROEntityWightUruk;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothCaptain;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblin;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinTrader;
import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeSmith;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrc;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcBearer;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcCaptain;
import galvaro.common.entities.faction.utumno.GALVAROEntityUtumnoChief;
import galvaro.common.entities.faction.utumno.GALVAROEntityWightSoldier;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoCaptain;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoWarrior;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderBearer;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderTrader;
import galvaro.common.entities.rebels.balchoth.WMCRebelBalchothArcher;
import galvaro.common.entities.rebels.mistygoblin.WMCRebelMistyGoblinWarg;
import galvaro.common.items.GALVAROBanner;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSet;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetExtraSame;
import galvaro.common.items.core.GALVARORegisterItem.addStandardWeapons;

/** The units of the north and east, spawned, hired, traded with and killed as the host does. */
public class NorthEastUnitsTest {
	/**
	 * A path with "/" becomes a package with "." in the speech test.
	 */
	private static final String[] FOLDERS = {"balchoth", "vsego", "wainriders", "dolguldur/mirkwoodhunter", "forochelorc", "mistygoblin", "mordor/morgulvale", "mordor/nanungol", "mordor/nurnorc", "rhovanion", "utumno"};
	private static WorldServer world;
	/**
	 * Starts at 0, so the first unit stands at x 3, the next at 6, and so on.
	 */
	private static double x;

	@BeforeClass
	public static void load() {
		world = Loaders.upTo(Loaders.Step.INVASIONS).field_71305_c[0];
	}

	private static <T extends LOTREntityNPC> T spawn(T npc) {
		npc.func_70107_b(x += 3, 64, 40.5);
		npc.func_110161_a(null);
		world.func_72838_d(npc);
		return npc;
	}

	private static EntityPlayerMP player(String name, LOTRFaction faction, float alignment) {
		// Each call needs a new name; the tests pass distinct ones or number them.
		EntityPlayerMP player = world.func_73046_m().logIn(name, world, x, 64, 40.5);
		LOTRLevelData.getData(player).setAlignment(faction, alignment);
		return player;
	}

	private static Item item(LOTREntityNPC npc, int slot) {
		return npc.func_71124_b(slot).func_77973_b();
	}

	@Test
	public void aSpawnedUnitHoldsItsGearAndAnswersItsFaction() {
		GALVAROEntityMistyGoblinTrader goblin = spawn(new GALVAROEntityMistyGoblinTrader(world));
		assertSame(GALVAROFactions.MISTY_GOBLINS, goblin.getFaction());
		assertSame(addStandardWeapons.mistyGoblins.daggerPoisoned, goblin.npcItemsInv.getMeleeWeapon().func_77973_b());
		assertSame(ArmorSet.mistyGoblins.Helmet, item(goblin, 4));
		GALVAROEntityBalchothCaptain captain = spawn(new GALVAROEntityBalchothCaptain(world));
		assertSame(GALVAROFactions.BALCHOTH, captain.getFaction());
		assertSame(addStandardWeapons.balchoth.Sword, captain.npcItemsInv.getMeleeWeapon().func_77973_b());
		assertSame(ArmorSet.balchoth.Chestplate, item(captain, 3));
		GALVAROEntityUtumnoChief chief = spawn(new GALVAROEntityUtumnoChief(world));
		assertSame(LOTRFaction.UTUMNO, chief.getFaction());
		assertSame(ArmorSetExtraSame.utumnoChill.Boots, item(chief, 1));
		// Goblins and Balchoth are enemies, and so are Utumno and goblins.
		assertTrue(goblin.isEnemy(captain) && chief.isEnemy(goblin));
	}

	private static void hire(LOTREntityNPC captain, LOTRFaction faction, Class<?> firstUnit, String name) {
		spawn(captain);
		EntityPlayerMP player = player(name, faction, 140.0F);
		// At 140 alignment the interaction is still handled (true) but opens no container; at 160
		// it opens hiring.
		assertTrue(captain.func_130002_c(player));
		assertNull(player.field_71070_bA);
		LOTRLevelData.getData(player).setAlignment(faction, 160.0F);
		LOTRItemCoin.giveCoins(35, player);
		assertTrue(captain.func_130002_c(player));
		LOTRContainerUnitTrade hiring = (LOTRContainerUnitTrade) player.field_71070_bA;
		// Entry 1 is refused and entry 0 gives the expected unit class, hired by this player.
		assertNull(hiring.hire(1));
		LOTREntityNPC unit = hiring.hire(0);
		assertSame(firstUnit, unit.getClass());
		assertSame(player, unit.hiredNPCInfo.getHiringPlayer());
		// The captain's warhorn calls an invasion of the captain's own faction.
		assertSame(faction, ((LOTRUnitTradeable) captain).getWarhorn().invasionFaction);
		// 35 coins were given and 5 remain, so the first unit cost 30.
		assertEquals(5, LOTRItemCoin.getInventoryValue(player));
		// A second hire of entry 0 is refused with 5 coins left.
		assertNull(hiring.hire(0));
	}

	@Test
	public void aCaptainHiresOutItsUnitsOnlyToAPlayerOfEnoughAlignmentForTheirPrice() {
		hire(new GALVAROEntityVsegoCaptain(world), GALVAROFactions.VSEGO, GALVAROEntityVsegoWarrior.class, "Hireling");
		hire(new GALVAROEntityNurnOrcCaptain(world), LOTRFaction.MORDOR, GALVAROEntityNurnOrc.class, "Orcfriend");
	}

	private static void trade(LOTREntityNPC trader, LOTRFaction faction, Item sword, String name) {
		spawn(trader);
		EntityPlayerMP player = player(name, faction, 90.0F);
		assertTrue(trader.func_130002_c(player));
		// At 90 alignment no container opens; 100 opens trading.
		assertNull(player.field_71070_bA);
		LOTRLevelData.getData(player).setAlignment(faction, 100.0F);
		LOTRItemCoin.giveCoins(12, player);
		assertTrue(trader.func_130002_c(player));
		LOTRContainerTrade trade = (LOTRContainerTrade) player.field_71070_bA;
		assertTrue(trade.buy(0));
		// The buy spends all 12 coins given, so the first item costs 12.
		assertEquals(0, LOTRItemCoin.getInventoryValue(player));
		// The sword lands in the first inventory slot, so the new player's inventory must start
		// empty.
		assertSame(sword, player.field_71071_by.field_70462_a[0].func_77973_b());
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j));
		// One Items.field_151042_j sells for 3 coins; a second sale fails with nothing left to
		// sell.
		assertTrue(trade.sell(0));
		assertFalse(trade.sell(0));
		assertEquals(3, LOTRItemCoin.getInventoryValue(player));
	}

	@Test
	public void aTraderSellsAndBuysItsPools() {
		trade(new GALVAROEntityWainriderTrader(world), GALVAROFactions.WAINRIDERS, addStandardWeapons.wainriders.Sword, "Wainfriend");
		trade(new GALVAROEntityMorgulValeSmith(world), LOTRFaction.MORDOR, addStandardWeapons.morgulVale.Sword, "Valefriend");
	}

	@Test
	public void aBannerBearerGivesItsBannerType() {
		assertSame(GALVAROBanner.NURN_ORC, spawn(new GALVAROEntityNurnOrcBearer(world)).getBannerType());
		// The Wainrider bearer uses the host's RHUDEL banner type.
		assertSame(LOTRItemBanner.BannerType.RHUDEL, spawn(new GALVAROEntityWainriderBearer(world)).getBannerType());
	}

	private static void rebel(LOTREntityNPC rebel, LOTREntityNPC loaded, String name, LOTRFaction faction) {
		assertSame(LOTRFaction.HOSTILE, rebel.getFaction());
		NBTTagCompound tag = new NBTTagCompound();
		rebel.func_70109_d(tag);
		tag.func_74778_a("SetFaction", name);
		// A second instance loads the rebel's tag with the faction name and must take that
		// faction.
		loaded.func_70020_e(tag);
		assertSame(faction, loaded.getFaction());
		NBTTagCompound saved = new NBTTagCompound();
		loaded.func_70109_d(saved);
		// The original rebel then loads the second one's save, so the faction is carried by the
		// save itself.
		rebel.func_70020_e(saved);
		assertSame(faction, rebel.getFaction());
		tag.func_74778_a("SetFaction", "NO_SUCH_FACTION");
		// An unknown name resets to HOSTILE an instance that had a faction.
		loaded.func_70020_e(tag);
		assertSame(LOTRFaction.HOSTILE, loaded.getFaction());
	}

	@Test
	public void aRebelKeepsTheFactionItIsGivenThroughSaveAndLoad() {
		rebel(new WMCRebelBalchothArcher(world), new WMCRebelBalchothArcher(world), "VSEGO", GALVAROFactions.VSEGO);
		rebel(new WMCRebelMistyGoblinWarg(world), new WMCRebelMistyGoblinWarg(world), "MORDOR", LOTRFaction.MORDOR);
	}

	private static void assertSaid(String bank) {
		// A unit with no bank passes.
		if(bank != null)
			assertNotNull(bank, LOTRSpeech.getRandomSpeech(bank));
	}

	/** Every unit of these folders, to a player hostile, neutral, friendly and hiring, drunk or not; orcs in skirmish too. */
	@Test
	public void eachUnitsSpeechBankGivesALine() throws Exception {
		// The orc skirmish method is private, so it is opened by reflection and called on each
		// orc.
		Method skirmish = LOTREntityOrc.class.getDeclaredMethod("getOrcSkirmishSpeech");
		skirmish.setAccessible(true);
		int units = 0;
		for(String folder : FOLDERS) {
			// The folder is found as a class-path resource and must be a directory on disk.
			File dir = new File(getClass().getResource("/galvaro/common/entities/faction/" + folder).toURI());
			// Every entry is taken as a class, so each must be a concrete NPC with a World
			// constructor.
			for(String file : dir.list()) {
				String name = "galvaro.common.entities.faction." + folder.replace('/', '.') + "." + file.replace(".class", "");
				LOTREntityNPC npc = (LOTREntityNPC) Class.forName(name).getConstructor(World.class).newInstance(world);
				// units names each player and counts the units; 76 are expected.
				EntityPlayerMP player = player("Talker" + units++, npc.getFaction(), -50.0F);
				for(float alignment : new float[] {-50.0F, 50.0F, 200.0F}) {
					LOTRLevelData.getData(player).setAlignment(npc.getFaction(), alignment);
					assertSaid(npc.getSpeechBank(player));
				}
				npc.hiredNPCInfo.hireUnit(player);
				assertSaid(npc.getSpeechBank(player));
				NBTTagCompound tag = new NBTTagCompound();
				npc.func_70109_d(tag);
				// The drunk flag is set by saving the NPC, putting NPCDrunkard into the tag and
				// loading it back.
				tag.func_74757_a("NPCDrunkard", true);
				npc.func_70020_e(tag);
				assertSaid(npc.getSpeechBank(player));
				if(npc instanceof LOTREntityOrc)
					assertSaid((String) skirmish.invoke(npc));
			}
		}
		assertEquals(76, units);
	}

	private static void assertRises(LOTREntityNPC wight, LOTREntityNPC victim, Class<?> risen) {
		spawn(wight);
		spawn(victim);
		int count = 0;
		// A 1000-point hit from the wight must set the victim's field_70128_L flag.
		victim.func_70097_a(DamageSource.func_76358_a(wight), 1000.0F);
		assertTrue(victim.field_70128_L);
		for(Object entity : world.field_72996_f) {
			// A risen wight is matched by its exact class and the victim's x, and must not have
			// its field_70128_L flag set; exactly one must exist.
			if(entity.getClass() == risen && ((LOTREntityNPC) entity).field_70165_t == victim.field_70165_t && !((LOTREntityNPC) entity).field_70128_L) {
				assertSame(LOTRFaction.UTUMNO, ((LOTREntityNPC) entity).getFaction());
				// The risen wight is UTUMNO and holds a melee weapon.
				assertNotNull(((LOTREntityNPC) entity).npcItemsInv.getMeleeWeapon());
				count++;
			}
		}
		assertEquals(1, count);
	}

	@Test
	public void aWightsVictimRisesAsTheMatchingWight() {
		// An orc victim rises as an orc wight, a troll as a troll wight, an Uruk as an Uruk wight,
		// a dwarf as a dwarf wight and a man as a plain wight, whatever kind of wight strikes.
		assertRises(new GALVAROEntityWight(world), new GALVAROEntityMistyGoblin(world), GALVAROEntityWightOrc.class);
		assertRises(new GALVAROEntityWightOrc(world), new LOTREntityTroll(world), GALVAROEntityWightTroll.class);
		assertRises(new GALVAROEntityWightOrc(world), new LOTREntityUrukHai(world), GALVAROEntityWightUruk.class);
		assertRises(new GALVAROEntityWightSoldier(world), new LOTREntityDwarf(world), GALVAROEntityWightDwarf.class);
		assertRises(new GALVAROEntityWightTroll(world), new GALVAROEntityVsegoWarrior(world), GALVAROEntityWight.class);
	}
}
