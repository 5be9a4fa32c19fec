package galvaro.common;

import java.lang.reflect.Field;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.dedicated.DedicatedServer;

import launcher.Launcher;

/** The full start, once per JVM; a test names the step of GALVARO's load (in init's order) that it relies on. */
public final class Loaders {
	public enum Step {
		FACTIONS, WAYPOINTS, CONTROL_ZONES, CREATIVE_TABS, BANNERS, ORES, ITEMS, LEGENDARY_ITEMS, SHIELDS, TAB_ICONS,
		ACHIEVEMENTS, SERVER_ACHIEVEMENTS, ENTITIES, TRADES, MASON_TRADES, ROADS, BIOMES, ORE_SPAWNS, FORGES,
		SPECIFIC_RECIPES, QUESTS, SPEECHES, STRUCTURE_SCANS, STRUCTURES, CLOSE_JAR, INVASIONS, COMMON_BLOCKS,
		SCAFFOLDING, PARROTS,
		// Post-initialization.
		SPAWN_EGGS
	}

	/** The start's side: the client's in the client tests' JVM (-Dlauncher.side=CLIENT), else the server's. */
	public static final Side SIDE = Side.valueOf(System.getProperty("launcher.side", "SERVER"));

	/** Ensures the start ran, which runs every step; gives the started server. */
	public static DedicatedServer upTo(Step last) {
		return Launcher.start(SIDE, "Player");
	}

	/** Reads a field the tested code keeps to itself, declared by owner (instance null for a static one). */
	public static Object field(Class<?> owner, Object instance, String name) throws ReflectiveOperationException {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(instance);
	}
}
