// Stand-in for FML (Forge Mod Loader) 1.7.10 as a Bukkit server patches it: the entity
// registry. It keeps each registered entity class under its full name ("modid.name"), in the map
// that Bukkit reads.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, String> entityTypeMap = new HashMap<Class<? extends Entity>, String>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entityTypeMap.put(entityClass, Loader.instance().findContainerFor(mod).getModId() + "." + entityName);
	}
}
