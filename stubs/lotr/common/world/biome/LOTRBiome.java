// Stand-in for the host mod: a biome of Middle-earth, which takes its place in the dimension's
// biome list by its id, with its decorator, its NPC spawn lists (the host asks a biome for the list
// of a place when it spawns NPCs there), its ambient creatures, colours, land variants, flowers,
// travelling traders and bandit chance. What a biome tells the host's generation, spawning and map
// (achievement, waypoint region, animals, seasons, rivers, trees, spawn counts, music, mountain
// terrain) it tells by overriding the host's defaults here; that generation is not modelled.
package lotr.common.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRDimension;
import lotr.common.LOTRMod;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTRBiomeSpawnList;
import lotr.common.world.spawning.LOTREventSpawner;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class LOTRBiome extends BiomeGenBase {
	public LOTRBiomeDecorator decorator = new LOTRBiomeDecorator();
	public LOTRBiomeSpawnList npcSpawnList = new LOTRBiomeSpawnList(this);
	public List spawnableLOTRAmbientList = new ArrayList();
	public final BiomeColors biomeColors = new BiomeColors();
	public float variantChance = 0.4F;
	public final List<LOTRBiomeVariant> variants = new ArrayList<LOTRBiomeVariant>();
	public final List<Object[]> flowers = new ArrayList<Object[]>();
	public final List<Class> travellingTraders = new ArrayList<Class>();
	public LOTREventSpawner.EventChance banditChance = LOTREventSpawner.EventChance.NEVER;

	public LOTRBiome(int id) {
		super(id);
		LOTRDimension.MIDDLE_EARTH.biomeList[id] = this;
	}

	/** A major biome is one the map names; that is not modelled here. */
	public LOTRBiome(int id, boolean major) {
		this(id);
	}

	public LOTRBiomeSpawnList getNPCSpawnList(World world, Random rand, int i, int j, int k, LOTRBiomeVariant variant) {
		return this.npcSpawnList;
	}

	protected void addBiomeVariant(LOTRBiomeVariant variant) {
		this.variants.add(variant);
	}

	protected void addBiomeVariantSet(LOTRBiomeVariant[] set) {
		this.variants.addAll(Arrays.asList(set));
	}

	protected void clearBiomeVariants() {
		this.variants.clear();
	}

	protected void addFlower(Block block, int meta, int weight) {
		this.flowers.add(new Object[] {block, meta, weight});
	}

	/** The host's own flowers of a kind of land (here its one flower, elanor). */
	protected void registerMountainsFlowers() {
		this.flowers.clear();
		this.addFlower(LOTRMod.elanor, 0, 10);
	}

	protected void registerRhunForestFlowers() {
		this.registerMountainsFlowers();
	}

	protected void registerTravellingTrader(Class trader) {
		this.travellingTraders.add(trader);
	}

	protected void setBanditChance(LOTREventSpawner.EventChance chance) {
		this.banditChance = chance;
	}

	public LOTRAchievement getBiomeAchievement() {
		return null;
	}

	public LOTRWaypoint.Region getBiomeWaypoints() {
		return null;
	}

	public float getChanceToSpawnAnimals() {
		return 0.25F;
	}

	public boolean hasSeasonalGrass() {
		return true;
	}

	public boolean getEnableRiver() {
		return true;
	}

	public float getTreeIncreaseChance() {
		return 0.1F;
	}

	public int spawnCountMultiplier() {
		return 1;
	}

	public LOTRMusicRegion.Sub getBiomeMusic() {
		return null;
	}

	protected void generateMountainTerrain(World world, Random random, Block[] blocks, byte[] metadata, int i, int k, int xzIndex, int ySize, int height, int rockDepth, LOTRBiomeVariant variant) {
	}

	/** The colours the client draws the biome's grass, fog and sky in. */
	public static class BiomeColors {
		public int grass = -1, fog = -1, sky = -1;

		public void setGrass(int color) {
			this.grass = color;
		}

		public void setFog(int color) {
			this.fog = color;
		}

		public void setSky(int color) {
			this.sky = color;
		}
	}
}
