package galvaro.common;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.relauncher.Side;

import launcher.Launcher;

import lotr.common.LOTRDimension;
import lotr.common.entity.LOTREntities;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.structure.LOTRStructures;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.util.RegistryNamespaced;

import galvaro.common.entities.rebels.a.GALVAROEntitesTroops;
import galvaro.common.items.blocks.craftingtable.GALVAROBlockCraftingTable;
import galvaro.common.map.GALVAROWaypoints;
import galvaro.common.mumakill.mumakill;
import galvaro.common.quest.GALVAROQuests;

/** The full start: both mods load on the server side and the registries hold what the loaders define. */
public class StartTest {
	private static DedicatedServer server;

	@BeforeClass
	public static void load() {
		server = Launcher.start(Side.SERVER, "Player");
	}

	@Test
	public void bothModsLoadOnTheServerSideAndTheWorldHasItsPlayer() {
		List<ModContainer> mods = Loader.instance().getModList();
		assertEquals(asList("galvaro", "locks"), mods.stream().map(ModContainer::getModId).collect(Collectors.toList()));
		assertSame(GALVARO.instance, mods.get(0).getMod());
		assertTrue(GALVARO.proxy instanceof ServerProxy);
		assertSame(server.field_71305_c[0], server.func_71203_ab().func_152612_a("Player").field_70170_p);
	}

	/** The values of the holders' static fields of that type, or of the public fields of the mod's objects they hold. */
	private static Set<Object> held(Class<?> type, Iterable<Class<?>> holders) throws IllegalAccessException {
		Set<Object> held = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		for(Class<?> holder : holders) {
			for(Field field : holder.getDeclaredFields()) {
				if(!Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive())
					continue;
				field.setAccessible(true);
				Object value = field.get(null);
				if(type.isInstance(value))
					held.add(value);
				else if(value != null && value.getClass().getName().startsWith("galvaro."))
					for(Field inner : value.getClass().getFields())
						if(!Modifier.isStatic(inner.getModifiers()) && type.isInstance(inner.get(value)))
							held.add(inner.get(value));
			}
		}
		return held;
	}

	/** The host's values of an enum it lets mods extend are its own and one for each of the mod's fields of that type. */
	private static void assertValues(Class<?> type, Class<?> mod, Object[] values) throws IllegalAccessException {
		Set<Object> all = held(type, asList(mod));
		assertEquals(Stream.of(mod.getFields()).filter(field -> field.getType() == type).count(), all.size());
		all.addAll(held(type, asList(type)));
		assertEquals(all, new HashSet<Object>(asList(values)));
	}

	/** What the mod registered under its id. */
	private static Set<Object> registered(RegistryNamespaced registry) {
		Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		for(String name : registry.func_148742_b())
			if(name.startsWith("galvaro:"))
				registered.add(registry.func_82594_a(name));
		return registered;
	}

	@Test
	public void theRegistriesHoldWhatTheLoadersDefine() throws Exception {
		assertValues(LOTRFaction.class, GALVAROFactions.class, LOTRFaction.values());
		assertValues(LOTRWaypoint.class, GALVAROWaypoints.class, LOTRWaypoint.values());
		assertValues(LOTRMiniQuestFactory.class, GALVAROQuests.class, LOTRMiniQuestFactory.values());

		// Items and blocks: those the mod's classes hold, the item block of each block and a block for each table's recipe list.
		Path root = Paths.get(GALVARO.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<Class<?>> classes = new HashSet<Class<?>>();
		try(Stream<Path> files = Files.walk(root.resolve("galvaro/common"))) {
			for(Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
			}
		}
		Set<Object> items = held(Item.class, classes), blocks = held(Block.class, classes), tables = new HashSet<Object>();
		items.removeIf(item -> item instanceof ItemBlock);
		Set<Object> registeredItems = registered(Item.field_150901_e), registeredBlocks = registered(Block.field_149771_c);
		for(Object block : registeredBlocks)
			if(block instanceof GALVAROBlockCraftingTable)
				tables.add(block);
		Field[] lists = GALVARORecipes.class.getFields();
		for(Field list : lists)
			assertFalse(list.getName(), ((List<?>) list.get(null)).isEmpty());
		assertEquals(lists.length, tables.size());
		assertTrue(registeredBlocks.containsAll(blocks) && registeredItems.containsAll(items));
		assertEquals(blocks.size() + tables.size(), registeredBlocks.size());
		assertEquals(items.size() + registeredBlocks.size(), registeredItems.size());

		// Entities: the ids the loaders count out from 3000, less the one left out and the one the Angmar troops skip, and the mumakil's from 4000.
		int entities = 0;
		for(Object id : LOTREntities.classToIDMapping.values())
			if((Integer) id >= 3000)
				++entities;
		assertEquals(GALVAROEntitesTroops.entity - 3000 - 2 + mumakill.entity - mumakill.IDOffset_Entity, entities);

		// Biomes, roads and structures, which the loaders add call by call: Middle-earth's ids 160 to 191, 69 roads, 32 structures.
		int biomes = 0, structures = 0;
		for(int id = 160; id < LOTRDimension.MIDDLE_EARTH.biomeList.length; ++id)
			if(LOTRDimension.MIDDLE_EARTH.biomeList[id] != null)
				++biomes;
		for(LOTRStructures.StructureInfo info : LOTRStructures.structureItemSpawners.values())
			if(info.name.startsWith("GALVARO"))
				++structures;
		assertEquals(asList(32, 69, 32), asList(biomes, HooksTest.roads().size(), structures));
	}
}
