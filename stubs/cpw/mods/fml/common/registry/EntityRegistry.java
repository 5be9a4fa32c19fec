// Stand-in for FML (Forge Mod Loader) 1.7.10 as a Bukkit server patches it: the entity
// registry. It keeps each registered entity class under its full name ("modid.name"), in the map
// that Bukkit reads and in Minecraft's list of entities.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, String> entityTypeMap = new HashMap<Class<? extends Entity>, String>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String name = Loader.instance().findContainerFor(mod).getModId() + "." + entityName;
		entityTypeMap.put(entityClass, name);
		EntityList.field_75625_b.put(name, entityClass);
		EntityList.field_75626_c.put(entityClass, name);
	}
}
