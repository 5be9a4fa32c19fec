// Stand-in for FML (Forge Mod Loader) 1.7.10 as a Bukkit server patches it: the entity
// registry. It keeps each registered entity class under its full name ("modid.name"), in the map
// that Bukkit reads and in Minecraft's list of entities (the mod keeps the ids). A class registers
// once and a name names one class: a second registration of either is refused.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, String> entityTypeMap = new HashMap<Class<? extends Entity>, String>();

	/** The mod is given by its instance or its id. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String name = (mod instanceof String ? (String) mod : Loader.instance().findContainerFor(mod).getModId()) + "." + entityName;
		if(entityTypeMap.containsKey(entityClass) || EntityList.field_75625_b.containsKey(name)) {
			FMLLog.warning("Refused %s as %s (id %d): the class or the name is already registered", entityClass.getName(), name, id);
			return;
		}
		entityTypeMap.put(entityClass, name);
		EntityList.field_75625_b.put(name, entityClass);
		EntityList.field_75626_c.put(entityClass, name);
	}
}
