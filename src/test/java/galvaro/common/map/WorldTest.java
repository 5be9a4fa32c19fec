/*
 * Boots to the structures step and checks world content against the host's registries. It covers
 * NPC spawns by biome, loading of structure scans, generation of structures by id, and chest loot
 * in a generated house. Spawns go through the biome's own spawn list with a shared seeded Random.
 * Each check builds its own World(false), so blocks and entities placed by one check don't reach
 * another.
 */
package galvaro.common.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import lotr.common.LOTRDimension;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.spawning.LOTRSpawnList;
import lotr.common.world.structure.LOTRStructures;
import lotr.common.world.structure2.scan.LOTRStructureScan;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

import galvaro.common.GALVAROFactions;
import galvaro.common.Loaders;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcCaptain;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcSmith;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElfCaptain;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElfTrader;
import galvaro.common.structures.GALVAROStructureScans;

public class WorldTest {
	/**
	 * Seeded so the picks repeat from run to run; the sequence still advances across calls and
	 * tests.
	 */
	private static final Random RAND = new Random(7);

	@BeforeClass
	public static void load() {
		Loaders.upTo(Loaders.Step.STRUCTURES);
	}

	/** As the host spawns an NPC in a biome: the biome's list for the place, an entry of it, an NPC of its class. */
	private static LOTREntityNPC spawn(String biomeName, int z) throws ReflectiveOperationException {
		World world = new World(false);
		// Biomes are matched on their name field and null slots are skipped. An unknown name fails
		// with the name as its message.
		for(LOTRBiome biome : LOTRDimension.MIDDLE_EARTH.biomeList) {
			if(biome != null && biomeName.equals(biome.field_76791_y)) {
				// The spawn list is asked for at the given z, which is how the foothills test
				// tells the southern entry from the northern one.
				LOTRSpawnEntry.Instance entry = biome.getNPCSpawnList(world, RAND, 0, 64, z, null).getRandomSpawnEntry(RAND, world, 0, 64, z);
				// The NPC is built through a constructor taking a single World, so each spawnable
				// class picked must have one.
				return (LOTREntityNPC) entry.spawnEntry.entityClass.getConstructor(World.class).newInstance(world);
			}
		}
		throw new AssertionError(biomeName);
	}

	/**
	 * Collects the entity class of each entry so a spawned NPC's class can be checked for
	 * membership.
	 */
	private static List<Class<?>> classes(LOTRSpawnList list) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for(LOTRSpawnEntry entry : list.spawnList)
			classes.add(entry.entityClass);
		return classes;
	}

	@Test
	public void biomesGiveNPCsOfTheirFactionsAndTheFoothillsTheSouthernDwarvesFromZ3300() throws ReflectiveOperationException {
		// Twenty rounds cover several random picks. z 3300 must pick from the southern dwarf entry
		// and 3299 from the northern, so the boundary lies between them.
		for(int n = 0; n < 20; ++n) {
			assertSame(GALVAROFactions.KHAND, spawn("khandDesert", 0).getFaction());
			assertSame(GALVAROFactions.JINZHUN, spawn("jinzhun", 0).getFaction());
			assertTrue(classes(GALVAROSpawnList.BLUE_DWARF_ENTRY_SOUTH).contains(spawn("blueMountainsFoothills", 3300).getClass()));
			assertTrue(classes(GALVAROSpawnList.BLUE_DWARF_ENTRY_NORTH).contains(spawn("blueMountainsFoothills", 3299).getClass()));
		}
	}

	@Test
	public void aMalformedScanIsReportedWithItsLineAndTheOthersStillLoad() {
		// The test classes' folder holds two scans; the second line of "malformed" names a block in
		// no known way.
		PrintStream err = System.err;
		// System.err is swapped for a buffer while the scans load so the error line can be read.
		// It is restored in finally even if loading throws.
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			GALVAROStructureScans.loadAllScans(this);
		}
		finally {
			System.setErr(err);
		}
		// The malformed scan is reported by name and line and not registered. The other scans,
		// including a mod scan, still load with their step counts.
		assertTrue(log.toString().contains("Failed to load scan malformed: Invalid scan instruction on line 2 in malformed"));
		assertNull(LOTRStructureScan.getScanByName("malformed"));
		assertEquals(1, LOTRStructureScan.getScanByName("wellformed").scanSteps.size());
		assertEquals(10, LOTRStructureScan.getScanByName("japancraftingaltar").scanSteps.size());
	}

	/**
	 * Finds a structure's id by its name with a linear scan of the host's item-spawner map; a
	 * missing name fails the test.
	 */
	private static int id(String name) {
		for(Map.Entry<Integer, LOTRStructures.StructureInfo> entry : LOTRStructures.structureItemSpawners.entrySet())
			if(entry.getValue().name.equals(name))
				return entry.getKey();
		throw new AssertionError(name);
	}

	@Test
	public void everyStructureStandsInTheHostsRegistryAndGeneratesByItsId() {
		// Ids 3000 to 3031 must each have a name and generate true. The rotation id & 3 cycles 0
		// to 3, so 3005 gives 1. 3032 has no name, so the range ends there.
		for(int id = 3000; id < 3032; ++id)
			assertTrue(LOTRStructures.getNameFromID(id), LOTRStructures.generateStructure(id, new World(false), 0, 64, 0, id & 3));
		assertNull(LOTRStructures.getNameFromID(3032));
	}

	/**
	 * Generates the named structure at (10, 64, 20) with rotation 1 and checks two blocks at fixed
	 * offsets; the second is the table looked up by its registry name. It then checks that every
	 * given NPC class is among the world's entities, with extra entities allowed.
	 */
	private static void assertAltar(String name, String table, Class<?>... npcs) {
		World world = new World(false);
		assertTrue(LOTRStructures.generateStructure(id(name), world, 10, 64, 20, 1));
		assertSame(Blocks.field_150417_aV, world.func_147439_a(9, 65, 21));
		assertSame(Block.func_149684_b(table), world.func_147439_a(10, 66, 20));
		List<Class<?>> spawned = new ArrayList<Class<?>>();
		for(Object entity : world.field_72996_f)
			spawned.add(entity.getClass());
		assertTrue(spawned.toString(), spawned.containsAll(Arrays.asList(npcs)));
	}

	@Test
	public void twoAltarsPlaceTheirScanAndSpawnTheirCaptainAndTrader() {
		assertAltar("GALVAROGreenwoodCraftingAltar", "galvaro:raftelf_ct", GALVAROEntityGreenwoodElfCaptain.class, GALVAROEntityGreenwoodElfTrader.class);
		assertAltar("GALVARONurnOrcCraftingAltar", "galvaro:nurnorc_ct", GALVAROEntityNurnOrcCaptain.class, GALVAROEntityNurnOrcSmith.class);
	}

	@Test
	public void aHouseFillsItsChestsFromItsLootTable() {
		World world = new World(false);
		// The generate result isn't checked here. The chest at (-3, 65, 4) must still exist, or
		// the cast and lookup below fail.
		LOTRStructures.generateStructure(id("GALVAROBalchothHouse"), world, 0, 64, 0, 0);
		List<Object> loot = new ArrayList<Object>();
		for(WeightedRandomChestContent content : GALVAROChestContents.BALCHOTH_HOUSE.items)
			loot.add(content.field_76297_b.func_77973_b());
		int stacks = 0;
		// All 27 slots are read. Each filled one must hold an item listed in BALCHOTH_HOUSE, and
		// at least one must be filled.
		for(int slot = 0; slot < 27; ++slot) {
			ItemStack stack = ((TileEntityChest) world.func_147438_o(-3, 65, 4)).func_70301_a(slot);
			if(stack != null) {
				assertTrue(loot.contains(stack.func_77973_b()));
				++stacks;
			}
		}
		assertTrue(stacks > 0);
	}
}
