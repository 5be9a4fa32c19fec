/*
 * Static helpers that name a host class, member and parameter types, then hand the work to the
 * private helpers getField, construct or invoke, which look the member up, call setAccessible and
 * use it. Each checked reflection failure comes out as an unchecked RuntimeException, so a renamed
 * or missing member fails at its first call. An exception thrown by the host's own code goes
 * through rethrow, so callers see the host's exception and not the reflection wrapper.
 */
package galvaro.common.loading.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRShields;
import lotr.common.fac.LOTRFaction;
import lotr.common.item.LOTRItemBanner;
import lotr.common.item.LOTRMaterial;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.world.map.LOTRMapLabels;
import lotr.common.world.map.LOTRRoads;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.spawning.LOTRSpawnList;
import lotr.common.world.structure2.scan.LOTRStructureScan;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.util.EnumHelper;

import galvaro.common.reflection;

/**
 * Reaches the host's private registries: new values of its enums (through EnumHelper), its private
 * constructors, fields and methods (through reflection), and the mod's item and block registration.
 */
public class GALVAROReflection {

	public static LOTRMiniQuestFactory factory(String name) {
		// EnumHelper adds a constant called name and passes name again as the constructor's single
		// String argument; the Class array must match a constructor of the host enum.
		return EnumHelper.addEnum(LOTRMiniQuestFactory.class, name, new Class[] {String.class}, new Object[] {name});
	}

	public static void addQuest(LOTRMiniQuestFactory factory, LOTRMiniQuest.QuestFactoryBase quest) {
		// Calls the private addQuest on the given factory constant, not statically.
		invoke(LOTRMiniQuestFactory.class, factory, "addQuest", new Class[] {LOTRMiniQuest.QuestFactoryBase.class}, quest);
	}

	public static void setAchievement(LOTRMiniQuestFactory factory, LOTRAchievement achievement) {
		invoke(LOTRMiniQuestFactory.class, factory, "setAchievement", new Class[] {LOTRAchievement.class}, achievement);
	}

	public static LOTRMapLabels addMapLabel(String enumName, String name, int x, int y, float scale, int angle, float zoomMin, float zoomMax) {
		// The Object array must follow the Class array's order; autoboxed ints and floats fill the
		// int.class and float.class slots.
		return EnumHelper.addEnum(LOTRMapLabels.class, enumName, new Class[] {String.class, int.class, int.class, float.class, int.class, float.class, float.class}, new Object[] {name, x, y, scale, angle, zoomMin, zoomMax});
	}

	/** Each point is a waypoint or an int[] {x, y} of map coordinates. */
	public static void registerRoad(String name, Object... points) {
		// The null instance means registerRoad is called as a static method; points is passed as
		// one Object[] argument.
		invoke(LOTRRoads.class, null, "registerRoad", new Class[] {String.class, Object[].class}, name, points);
	}

	/**
	 * Empties the list in the static field roadPointDatabase in place; the field keeps the same
	 * list object.
	 */
	public static void clearRoadDataBase() {
		((List) getField(LOTRRoads.class, null, "roadPointDatabase")).clear();
	}

	public static LOTRMaterial generateMaterial(String name, boolean unbreakable, boolean special, int uses, float damage, float protection, int harvestLevel, float speed, int enchantability) {
		// Autoboxed arguments are unboxed by the reflective call for the boolean, int and float
		// slots, which must match the private constructor exactly.
		return construct(LOTRMaterial.class, new Class[] {String.class, boolean.class, boolean.class, int.class, float.class, float.class, int.class, float.class, int.class}, name, unbreakable, special, uses, damage, protection, harvestLevel, speed, enchantability);
	}

	public static void setCraftingItem(LOTRMaterial material, Item item) {
		try {
			// getDeclaredField finds private fields of LOTRMaterial itself but none inherited from
			// a superclass.
			Field f = LOTRMaterial.class.getDeclaredField("craftingItem");
			f.setAccessible(true);
			f.set(material, item);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void registerItem(Item item, String name) {
		reflection.registerItem(item, name);
	}

	/** For the host's own item classes: the icon comes from the host's textures. */
	public static void registerItemExisting(Item item, String name) {
		// The icon lies in the lotr: domain; the unlocalized and registry names are both the plain
		// name.
		item.func_111206_d("lotr:" + name);
		item.func_77655_b(name);
		GameRegistry.registerItem(item, name);
	}

	public static void registerBlock(Block block, String name) {
		reflection.registerBlock(block, name);
	}

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemBlock, String name) {
		// Unlike registerItemExisting, the texture comes from the galvaro: domain; GameRegistry
		// makes the block's item from the itemBlock class.
		block.func_149658_d("galvaro:" + name);
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, itemBlock, name);
	}

	public static LOTRSpawnList newList(LOTRSpawnEntry... entries) {
		// The cast to Object makes the array a single argument; without it, varargs would spread
		// the entries apart and they would not match the one LOTRSpawnEntry[] parameter.
		return construct(LOTRSpawnList.class, new Class[] {LOTRSpawnEntry[].class}, (Object) entries);
	}

	public static LOTRShields addShield(String name, LOTRFaction faction) {
		// The constant is named in upper case: "foo" gives FOO.
		return EnumHelper.addEnum(LOTRShields.class, name.toUpperCase(), new Class[] {LOTRFaction.class}, new Object[] {faction});
	}

	/** The new banner type takes the next free banner id. */
	public static LOTRItemBanner.BannerType addBanner(String name, LOTRFaction faction) {
		// values().length is read before the constant exists, so with 30 types already the new one
		// gets 30; the string argument keeps the original case of name.
		return EnumHelper.addEnum(LOTRItemBanner.BannerType.class, name.toUpperCase(), new Class[] {int.class, String.class, LOTRFaction.class}, new Object[] {LOTRItemBanner.BannerType.values().length, name, faction});
	}

	/**
	 * putAll into the host's static scan map, so a key already loaded is replaced by the mod's
	 * scan.
	 */
	public static void addSTRScans(Map<String, LOTRStructureScan> scans) {
		((Map) getField(LOTRStructureScan.class, null, "allLoadedScans")).putAll(scans);
	}

	private static Object getField(Class<?> owner, Object instance, String name) {
		try {
			Field f = owner.getDeclaredField(name);
			f.setAccessible(true);
			// instance is null for static fields, as all callers here pass.
			return f.get(instance);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static <T> T construct(Class<T> type, Class[] types, Object... args) {
		try {
			Constructor<T> c = type.getDeclaredConstructor(types);
			c.setAccessible(true);
			return c.newInstance(args);
		} catch (InvocationTargetException e) {
			// Caught before its parent ReflectiveOperationException, so an exception from the
			// constructor itself is unwrapped, not wrapped twice.
			throw rethrow(e);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void invoke(Class<?> owner, Object instance, String name, Class[] types, Object... args) {
		try {
			Method m = owner.getDeclaredMethod(name, types);
			m.setAccessible(true);
			// The return value is dropped; each caller wants only the effect.
			m.invoke(instance, args);
		} catch (InvocationTargetException e) {
			throw rethrow(e);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** The host's own exception goes on unchanged. */
	private static RuntimeException rethrow(InvocationTargetException e) {
		if(e.getCause() instanceof RuntimeException)
			return (RuntimeException) e.getCause();
		// A checked exception or an Error from the host is wrapped once.
		return new RuntimeException(e.getCause());
	}
}
