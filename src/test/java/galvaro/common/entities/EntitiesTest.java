/*
 * Checks the entity tables and console-summoned entities on one dedicated server, started once in
 * load and shared by every test. summon runs a command line at Player and takes the newest entry
 * of the world's entity list as its result, so each test reads that entity right after its own
 * summon. reload fills a tag from the entity, stamps its registered name as id, drops the old
 * instance from that list and builds a fresh one from the tag. Tests compare faction, gear, skin,
 * march area and targets before and after that round trip.
 */
package galvaro.common.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;

import launcher.Launcher;

import lotr.common.LOTRMod;
import lotr.common.entity.LOTREntities;
import lotr.common.entity.LOTREntityRegistry;
import lotr.common.entity.npc.LOTREntityMordorOrc;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.world.World;

import galvaro.common.GALVAROFactions;
import galvaro.common.ServerTest;
import galvaro.common.entities.hero.GALVAROHeroLegolas;
import galvaro.common.entities.rebels.a.GALVAROEntityUpdateLogic;
import galvaro.common.entities.rebels.karavali.WMCRebelKaravaliWarrior;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSet;

/** GALVAROEntities' registration; troops and heroes summoned at the console keep their faction and skin. */
public class EntitiesTest {
	/**
	 * Set once in load; every test summons into the same server, so entities from earlier tests
	 * stay in its world.
	 */
	private static DedicatedServer server;
	private static World world;

	@BeforeClass
	public static void load() {
		ServerTest.start();
		server = Launcher.start(Side.SERVER, "Player");
		// The world at index 0 of the server's array is the one that summon, reload and the spawns
		// below all use.
		world = server.field_71305_c[0];
	}

	/** Summons at Player through the console, as the launcher runs a line; gives the summoned entity. */
	private static Entity summon(String args) {
		// The line is "summonFix Player " followed by a registered name and an optional tag in
		// braces, e.g. "lotr.legolas {NPCSkin:\"hero/legolas\"}".
		server.func_71187_D().func_71556_a(server, "summonFix Player " + args);
		// Relies on the command appending exactly one entity at the end of the loaded list; the
		// cast takes whatever stands last.
		return (Entity) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	/** Saved and loaded as a world keeps its entities. */
	private static <T extends Entity> T reload(T entity) {
		NBTTagCompound tag = new NBTTagCompound();
		entity.func_70109_d(tag);
		// The registered name is stored under id so that the tag names its class for the rebuild
		// on the return line.
		tag.func_74778_a("id", EntityList.func_75621_b(entity));
		// Only the rebuilt instance stands for the entity afterwards; it is not added to the world
		// here, so a caller that needs it there adds it, as the faction test does.
		world.field_72996_f.remove(entity);
		return (T) EntityList.func_75615_a(tag, world);
	}

	@Test
	public void aNameCreatesItsClassAndEachClassHasOneId() {
		// Counts the mapped ids from 3000 to 3999; exactly 920 must fall in that range.
		int ours = 0;
		for(Map.Entry<Class, Integer> entry : LOTREntities.classToIDMapping.entrySet()) {
			// The name comes from EntityList's class-to-name map, then must build the same class,
			// map back to the same id, appear once among all names and have a spawn egg under that
			// id.
			String name = (String) EntityList.field_75626_c.get(entry.getKey());
			assertSame(entry.getKey(), EntityList.func_75620_a(name, world).getClass());
			assertEquals(entry.getValue(), LOTREntities.stringToIDMapping.get(name));
			assertEquals(1, Collections.frequency(LOTREntities.IDToStringMapping.values(), name));
			assertTrue(LOTREntities.spawnEggs.containsKey(entry.getValue()));
			ours += entry.getValue() >= 3000 && entry.getValue() < 4000 ? 1 : 0;
		}
		assertEquals(920, ours);
		// A troop name can build a rebel class: this name must give WMCRebelKaravaliWarrior.
		assertSame(WMCRebelKaravaliWarrior.class, EntityList.func_75620_a("lotr.troopKaravaliWarrior", world).getClass());
	}

	@Test
	public void aSummonedTroopFightsForItsSetFactionAfterSaveAndLoad() {
		// SetFaction names the faction by its constant name, GONDOR here.
		WMCRebelKaravaliWarrior troop = (WMCRebelKaravaliWarrior) summon("lotr.troopKaravaliWarrior {SetFaction:GONDOR}");
		// Slot 3 holds the chestplate of the karavali set.
		assertSame(ArmorSet.karavali.Chestplate, troop.func_71124_b(3).func_77973_b());
		troop = reload(troop);
		assertSame(LOTRFaction.GONDOR, troop.getFaction());
		// The reloaded troop stands at x 900.5, six blocks from the orc at 906.5; the ally stands
		// three blocks from it.
		troop.func_70012_b(900.5, 64, 0.5, 0, 0);
		world.func_72838_d(troop);
		EntityLiving ally = (EntityLiving) summon("lotr.troopGondorArcher {SetFaction:GONDOR}");
		ally.func_70012_b(903.5, 64, 0.5, 0, 0);
		LOTREntityMordorOrc orc = new LOTREntityMordorOrc(world);
		orc.func_70012_b(906.5, 64, 0.5, 0, 0);
		world.func_72838_d(orc);
		// One world tick must be enough for both the reloaded troop and the ally to take the orc
		// as target.
		world.func_72835_b();
		assertSame(orc, troop.func_70638_az());
		assertSame(orc, ally.func_70638_az());
	}

	@Test
	public void aTroopOutsideItsMarchAreaHeadsBackAndKeepsTheArea() {
		// The MarchHome keys give a centre of 900,64,0 and a radius of 16.
		LOTREntityNPC troop = (LOTREntityNPC) summon("lotr.troopWickedDwarfBearer {MarchHomeX:900,MarchHomeY:64,MarchHomeZ:0,MarchHomeRadius:16}");
		// Another troop's area is its own, and the area survives a save and a load.
		LOTREntityNPC other = (LOTREntityNPC) summon("lotr.troopWickedDwarfBearer {MarchHomeX:-900,MarchHomeY:64,MarchHomeZ:0,MarchHomeRadius:8}");
		troop = reload(troop);
		// x 860.5 lies 39.5 blocks from the centre, beyond the radius of 16.
		troop.func_70012_b(860.5, 64, 0.5, 0, 0);
		troop.func_70636_d();
		// After the first update the troop has a path; the second moves it east, toward the
		// centre.
		assertFalse(troop.func_70661_as().func_75500_f());
		troop.func_70636_d();
		assertTrue(troop.field_70165_t > 860.5);
		// The march location is kept after the troop has been moved back.
		assertTrue(GALVAROEntityUpdateLogic.hasMarchLoc(troop));
		// The other troop's centre is still at x -900, so each troop keeps its own area.
		assertEquals(-900, GALVAROEntityUpdateLogic.getMarchLocPosition(other).field_71574_a);
	}

	@Test
	public void aHeroSpawnsWithItsSkinAndKeepsIt() {
		// The NPCSkin tag sets the skin at summon time.
		GALVAROHeroLegolas legolas = (GALVAROHeroLegolas) summon("lotr.legolas {NPCSkin:\"hero/legolas\"}");
		assertEquals("hero/legolas", legolas.getNPCSkin());
		assertSame(LOTRMod.mirkwoodBow, legolas.npcItemsInv.getRangedWeapon().func_77973_b());
		legolas = reload(legolas);
		assertEquals("hero/legolas", legolas.getNPCSkin());
		// Slot 4 is still empty after the reload.
		assertNull(legolas.func_71124_b(4));
	}

	@Test
	public void anNpcsRegistryInfoGivesItsFactionAndAlignmentBonus() {
		Entity mage = summon("lotr.mahuduinMage");
		assertSame(GALVAROFactions.MAHUDUIN, LOTRMod.getNPCFaction(mage));
		// The registry is keyed by the registered name, read here from the summoned entity.
		assertEquals(5, LOTREntityRegistry.registeredNPCs.get(EntityList.func_75621_b(mage)).alignmentBonus);
		assertSame(GALVAROFactions.VARILLESRA, LOTREntityRegistry.registeredNPCs.get("lotr.varillesraMage").faction);
		// Entries can be read without spawning anything; the dragon's gives UTUMNO and a bonus of
		// 50.
		LOTREntityRegistry.RegistryInfo dragon = LOTREntityRegistry.registeredNPCs.get("lotr.greatDrakna");
		assertSame(LOTRFaction.UTUMNO, dragon.faction);
		assertEquals(50, dragon.alignmentBonus);
	}
}
