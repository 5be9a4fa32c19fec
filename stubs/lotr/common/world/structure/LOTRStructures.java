// Stand-in for the host mod: the registry of structures that players spawn by id (with the
// structure spawner), each with its name and two colours; registering an id twice is refused.
package lotr.common.world.structure;

import java.util.LinkedHashMap;
import java.util.Map;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class LOTRStructures {
	public static final Map<Integer, StructureInfo> structureItemSpawners = new LinkedHashMap<Integer, StructureInfo>();

	public static void registerStructure(int id, Class<? extends WorldGenerator> strClass, String name, int colorBG, int colorFG) {
		if(structureItemSpawners.containsKey(id))
			throw new IllegalArgumentException("Structure ID " + id + " is already registered to " + structureItemSpawners.get(id).name);
		structureItemSpawners.put(id, new StructureInfo(strClass, name, colorBG, colorFG));
	}

	public static String getNameFromID(int id) {
		StructureInfo info = structureItemSpawners.get(id);
		return info == null ? null : info.name;
	}

	/** Generates the structure of the id as a player spawns it: facing his way, without the site checks. */
	public static boolean generateStructure(int id, World world, int i, int j, int k, int rotation) {
		WorldGenerator generator;
		try {
			generator = structureItemSpawners.get(id).strClass.getConstructor(boolean.class).newInstance(true);
		}
		catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		if(generator instanceof LOTRWorldGenStructureBase2) {
			((LOTRWorldGenStructureBase2) generator).restrictions = false;
			return ((LOTRWorldGenStructureBase2) generator).generateWithSetRotation(world, world.field_73012_v, i, j, k, rotation);
		}
		return generator.func_76484_a(world, world.field_73012_v, i, j, k);
	}

	public static class StructureInfo {
		public final Class<? extends WorldGenerator> strClass;
		public final String name;
		public final int colorBG, colorFG;

		public StructureInfo(Class<? extends WorldGenerator> strClass, String name, int colorBG, int colorFG) {
			this.strClass = strClass;
			this.name = name;
			this.colorBG = colorBG;
			this.colorFG = colorFG;
		}
	}
}
