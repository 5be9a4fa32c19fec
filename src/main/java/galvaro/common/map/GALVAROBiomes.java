/*
 * Creates and names the mod's biomes, and can swap one ore in a biome's decorator. biomesInit
 * builds one biome per id from 160 to 191 in call order. It passes each through name, which calls
 * func_76735_a with the given name and returns the same biome so the result can be assigned. The
 * three ocean fields stay null until biomesInit runs. replaceNitreWithPhosphorus works on any
 * LOTRBiome whose decorator ores are already filled.
 */
package galvaro.common.map;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.LOTRBiomeDecorator;
import lotr.common.world.biome.LOTRBiomeGenOcean;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenMinable;

import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.map.biomes.*;

/**
 * The mod's biomes, in Middle-earth's biome list from id 160 on.
 */
public class GALVAROBiomes {

	/**
	 * Only the three ocean biomes are kept in fields; the others are built and named, and their
	 * results are dropped here.
	 */
	public static LOTRBiome middleOcean;
	public static LOTRBiome northOcean;
	public static LOTRBiome southOcean;

	public static void biomesInit() {
		// Ids run 160 to 191 and each is used once, so 192 is the first id above them not taken
		// here.
		middleOcean = name(new LOTRBiomeGenOcean(160, false), "middleOcean");
		northOcean = name(new LOTRBiomeGenOcean(161, false), "northOcean");
		southOcean = name(new LOTRBiomeGenOcean(162, false), "southOcean");
		name(new GALVAROBiomeGenPalisor(163, true), "palisor");
		name(new GALVAROBiomeGenWainriderPlains(164, true), "wainriderPlains");
		name(new GALVAROBiomeGenWildWood(165, true), "wildWood");
		name(new GALVAROBiomeGenWindMountains(166, true), "windMountains");
		name(new GALVAROBiomeGenWindMountainsFoothills(167, false), "windMountainsFoothills");
		name(new GALVAROBiomeGenBlueMountains(168, true), "blueMountains");
		name(new GALVAROBiomeGenBlueMountainsFoothills(169, false), "blueMountainsFoothills");
		name(new GALVAROBiomeGenBeorningVale(170, true), "beorningVale");
		name(new GALVAROBiomeGenBianjiHills(171, false), "bianjiHills");
		name(new GALVAROBiomeGenBurnedHills(172, true), "burnedHills");
		name(new GALVAROBiomeGenEasternBushlands(173, true), "easternBushlands");
		name(new GALVAROBiomeGenFramsburg(174, true), "framsburg");
		name(new GALVAROBiomeGenFramsburgHills(175, false), "framsburgHills");
		name(new GALVAROBiomeGenGreenwoodVale(176, true), "greenwoodVale");
		name(new GALVAROBiomeGenJinzhun(177, true), "jinzhun");
		name(new GALVAROBiomeGenKaravaliHighlands(178, true), "karavaliHighlands");
		name(new GALVAROBiomeGenKaravaliMarsh(179, false), "karavaliMarsh");
		name(new GALVAROBiomeGenKhandDesert(180, true), "khandDesert");
		name(new GALVAROBiomeGenKhandHills(181, false), "khandHills");
		name(new GALVAROBiomeGenKhurvesra(182, true), "khurvesra");
		name(new GALVAROBiomeGenOldRhovanion(183, true), "oldRhovanion");
		name(new GALVAROBiomeGenProshloyeForest(184, true), "proshloyeForest");
		name(new GALVAROBiomeGenProshloyeIcePlains(185, true), "proshloyeIcePlains");
		name(new GALVAROBiomeGenSavannahCoast(186, true), "savannahCoast");
		name(new GALVAROBiomeGenSouthOrocarni(187, true), "southOrocarni");
		name(new GALVAROBiomeGenSouthernJungle(188, true), "southernJungle");
		name(new GALVAROBiomeGenTaiyobu(189, true), "taiyobu");
		name(new GALVAROBiomeGenTaiyobuMountains(190, false), "taiyobuMountains");
		name(new GALVAROBiomeGenWesternJungle(191, true), "westernJungle");
	}

	private static LOTRBiome name(LOTRBiome biome, String name) {
		biome.func_76735_a(name);
		return biome;
	}

	/**
	 * Each nitre vein of the biome's decorator becomes a vein of phosphorite of the same size, as
	 * often and at the same heights.
	 */
	public static void replaceNitreWithPhosphorus(LOTRBiome biome) {
		List<LOTRBiomeDecorator.OreGenerant> ores = biome.decorator.ores;
		// An index loop lets ores.set replace an entry where it sits. The list keeps its length
		// and order, and the decorator's other ores stay as they were.
		for (int i = 0; i < ores.size(); ++i) {
			LOTRBiomeDecorator.OreGenerant ore = ores.get(i);
			// ReflectionHelper reads the block from WorldGenMinable's private field_150519_a, and
			// it is compared by identity with LOTRMod.oreNitre. Generators of any other class are
			// never matched.
			if (ore.oreGen instanceof WorldGenMinable && ReflectionHelper.getPrivateValue(WorldGenMinable.class, (WorldGenMinable) ore.oreGen, "field_150519_a") == LOTRMod.oreNitre) {
				// Only the vein size is read back from the old generator. The chance and the min
				// and max heights are copied from the old OreGenerant. The new generator gets
				// GALVAROOres.oreGem4, the fixed 2 and Blocks.field_150348_b.
				int size = ReflectionHelper.getPrivateValue(WorldGenMinable.class, (WorldGenMinable) ore.oreGen, "field_76541_b");
				ores.set(i, new LOTRBiomeDecorator.OreGenerant(new WorldGenMinable(GALVAROOres.oreGem4, 2, size, Blocks.field_150348_b), ore.oreChance, ore.minHeight, ore.maxHeight));
			}
		}
	}
}
