// Stand-in for the host mod: its registration of creatures: each kind is registered with FML under
// "lotr." and its name, and the host's tables keep the name FML gives the class, its id and its
// spawn egg's colours. Its own mounts are registered when the class is first used.
package lotr.common.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.EntityRegistry;

import lotr.common.entity.animal.LOTREntityCamel;
import lotr.common.entity.animal.LOTREntityElk;
import lotr.common.entity.animal.LOTREntityGiraffe;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.animal.LOTREntityRhino;
import lotr.common.entity.animal.LOTREntityShirePony;
import lotr.common.entity.animal.LOTREntityWildBoar;
import lotr.common.entity.animal.LOTREntityZebra;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class LOTREntities {
	public static Map<Integer, SpawnEggInfo> spawnEggs = new LinkedHashMap<Integer, SpawnEggInfo>();
	public static Map<String, Integer> stringToIDMapping = new HashMap<String, Integer>();
	public static Map<Integer, String> IDToStringMapping = new HashMap<Integer, String>();
	public static Map<Class, Integer> classToIDMapping = new HashMap<Class, Integer>();

	static {
		registerCreature(LOTREntityCamel.class, "camel", 1, 0xC8A064, 0x7A5A30);
		registerCreature(LOTREntityElk.class, "elk", 2, 0x5A4030, 0xB09070);
		registerCreature(LOTREntityGiraffe.class, "giraffe", 3, 0xD8B060, 0x704010);
		registerCreature(LOTREntityHorse.class, "horse", 4, 0x806040, 0x302010);
		registerCreature(LOTREntityRhino.class, "rhino", 5, 0x808080, 0x505050);
		registerCreature(LOTREntityShirePony.class, "shirePony", 6, 0x9A7050, 0x503020);
		registerCreature(LOTREntityWildBoar.class, "wildBoar", 7, 0x604030, 0x302018);
		registerCreature(LOTREntityZebra.class, "zebra", 8, 0xFFFFFF, 0x202020);
	}

	public static class SpawnEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public SpawnEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	public static void registerCreature(Class<? extends Entity> entityClass, String name, int id, int eggBackground, int eggSpots) {
		spawnEggs.put(id, new SpawnEggInfo(id, eggBackground, eggSpots));
		EntityRegistry.registerModEntity(entityClass, name, id, "lotr", 80, 3, true);
		String fullName = (String) EntityList.field_75626_c.get(entityClass);
		stringToIDMapping.put(fullName, id);
		IDToStringMapping.put(id, fullName);
		classToIDMapping.put(entityClass, id);
	}

	/** The id of the entity's kind, 0 if it is not registered. */
	public static int getEntityID(Entity entity) {
		Integer id = classToIDMapping.get(entity.getClass());
		return id == null ? 0 : id;
	}
}
