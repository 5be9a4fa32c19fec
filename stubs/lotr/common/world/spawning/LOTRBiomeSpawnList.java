// Stand-in for the host mod: a biome's NPC spawn lists by faction. Each faction container has its
// weight and its sensitivity to conquest and holds spawn list containers, each with its weight, its
// spawn chance and the conquest it needs (or only under conquest). A spawn draws a faction by
// weight, one of its lists by weight among those the conquest allows, and an entry of that list.
// Conquest (a faction's hold on the land, which also brings in the factions of weight 0) is not
// modelled: it stays 0.
package lotr.common.world.spawning;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import lotr.common.world.biome.LOTRBiome;

import net.minecraft.world.World;

public class LOTRBiomeSpawnList {
	private final List<FactionContainer> factionContainers = new ArrayList<FactionContainer>();
	public float conquestGainRate = 1.0F;

	public LOTRBiomeSpawnList(LOTRBiome biome) {
	}

	public static SpawnListContainer entry(LOTRSpawnList list, int weight) {
		return new SpawnListContainer(list, weight);
	}

	public FactionContainer newFactionList(int weight) {
		return this.newFactionList(weight, 1.0F);
	}

	public FactionContainer newFactionList(int weight, float conquestSensitivity) {
		FactionContainer container = new FactionContainer(this, weight);
		container.conquestSensitivity = conquestSensitivity;
		this.factionContainers.add(container);
		return container;
	}

	public void clear() {
		this.factionContainers.clear();
	}

	/** Null where no faction or list may spawn. */
	public LOTRSpawnEntry.Instance getRandomSpawnEntry(Random rand, World world, int i, int j, int k) {
		int total = 0;
		for(FactionContainer container : this.factionContainers)
			total += container.baseWeight;
		if(total <= 0)
			return null;
		int roll = rand.nextInt(total);
		for(FactionContainer container : this.factionContainers) {
			if((roll -= container.baseWeight) >= 0)
				continue;
			SpawnListContainer list = container.getRandomSpawnList(rand, 0.0F);
			return list == null ? null : new LOTRSpawnEntry.Instance(list.spawnList.getRandomSpawnEntry(rand), list.spawnChance);
		}
		return null;
	}

	public static class FactionContainer {
		private final int baseWeight;
		private float conquestSensitivity = 1.0F;
		private final List<SpawnListContainer> spawnLists = new ArrayList<SpawnListContainer>();

		/** The container is not yet among the biome list's. */
		public FactionContainer(LOTRBiomeSpawnList biomeList, int weight) {
			this.baseWeight = weight;
		}

		public void add(SpawnListContainer... lists) {
			this.spawnLists.addAll(Arrays.asList(lists));
		}

		public SpawnListContainer getRandomSpawnList(Random rand, float conquest) {
			float held = conquest * this.conquestSensitivity;
			List<SpawnListContainer> allowed = new ArrayList<SpawnListContainer>();
			int total = 0;
			for(SpawnListContainer list : this.spawnLists) {
				if(list.conquestOnly ? held > 0.0F : held >= list.conquestThreshold) {
					allowed.add(list);
					total += list.weight;
				}
			}
			if(total <= 0)
				return null;
			int roll = rand.nextInt(total);
			for(SpawnListContainer list : allowed)
				if((roll -= list.weight) < 0)
					return list;
			return null;
		}
	}

	public static class SpawnListContainer {
		private final LOTRSpawnList spawnList;
		private final int weight;
		private int spawnChance;
		private float conquestThreshold;
		private boolean conquestOnly;

		public SpawnListContainer(LOTRSpawnList list, int weight) {
			this.spawnList = list;
			this.weight = weight;
		}

		public SpawnListContainer setSpawnChance(int chance) {
			this.spawnChance = chance;
			return this;
		}

		public SpawnListContainer setConquestThreshold(float threshold) {
			this.conquestThreshold = threshold;
			return this;
		}

		public SpawnListContainer setConquestOnly() {
			this.conquestOnly = true;
			return this;
		}
	}
}
