/*
 * Gives each structure generator class a sequential numeric id through one private helper, so the
 * id a structure gets depends only on its place in registerStructures. The counter is static state
 * that only register advances, one step per call, and nothing resets it. Every registration uses
 * the same name prefix and the same pair of colour values.
 */
package galvaro.common.structures;

import lotr.common.world.structure.LOTRStructures;

import net.minecraft.world.gen.feature.WorldGenerator;

import galvaro.common.structures.factions.GALVAROWorldGenAenurinCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenAvariCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenGreenwoodCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenHarlindonCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenIronfistsDwarfCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenJinzhunCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenKaravaliCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenKhazadDumDwarfCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenLakeTownCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenMahuduinCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenMirkwoodHunterCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenMorgulValeCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenNanUngolCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenNurnOrcCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenParaliakosCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenProshyvilCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenQasinadrimCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenSyyranniCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenTaiyobuCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenVarillesraDwarfCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenVsegoCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenWainridersCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenWanderersCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenWestemnetCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenWestfoldCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenWickedDwarfCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenWoldCraftingAltar;
import galvaro.common.structures.factions.GALVAROWorldGenZunimlothCraftingAltar;
import galvaro.common.structures.factions.LOTRTAWorldGenAngmarDockHouse;
import galvaro.common.structures.factions.LOTRTAWorldGenAngmarTower;
import galvaro.common.structures.factions.LOTRTAWorldGenBalchothHouse;
import galvaro.common.structures.factions.LOTRTAWorldGenWoodElfsFort;

/**
 * Registers the mod's structures with the host, from id 3000 on, so they can be spawned by id.
 */
public class GALVAROStructures {
	/**
	 * The next id to hand out. It ends at 3032 after registerStructures, because 32 structures
	 * take ids 3000 to 3031.
	 */
	private static int nextID = 3000;

	/**
	 * The order here is the id map: the first call gets 3000. Moving, inserting or removing a call
	 * shifts the id of every structure after it, and anything that refers to a structure by its
	 * number would then name a different one.
	 */
	public static void registerStructures() {
		// Takes id 3000 and is registered as GALVAROAenurinCraftingAltar.
		register(GALVAROWorldGenAenurinCraftingAltar.class, "AenurinCraftingAltar");
		register(GALVAROWorldGenAvariCraftingAltar.class, "AvariCraftingAltar");
		register(GALVAROWorldGenGreenwoodCraftingAltar.class, "GreenwoodCraftingAltar");
		register(GALVAROWorldGenHarlindonCraftingAltar.class, "HarlindonCraftingAltar");
		register(GALVAROWorldGenIronfistsDwarfCraftingAltar.class, "IronfistsDwarfCraftingAltar");
		register(GALVAROWorldGenJinzhunCraftingAltar.class, "JinzhunCraftingAltar");
		register(GALVAROWorldGenKaravaliCraftingAltar.class, "KaravaliCraftingAltar");
		register(GALVAROWorldGenKhazadDumDwarfCraftingAltar.class, "KhazadDumDwarfCraftingAltar");
		register(GALVAROWorldGenLakeTownCraftingAltar.class, "LakeTownCraftingAltar");
		register(GALVAROWorldGenMahuduinCraftingAltar.class, "MahuduinCraftingAltar");
		register(GALVAROWorldGenMirkwoodHunterCraftingAltar.class, "MirkwoodHunterCraftingAltar");
		register(GALVAROWorldGenMorgulValeCraftingAltar.class, "MorgulValeCraftingAltar");
		register(GALVAROWorldGenNanUngolCraftingAltar.class, "NanUngolCraftingAltar");
		register(GALVAROWorldGenNurnOrcCraftingAltar.class, "NurnOrcCraftingAltar");
		register(GALVAROWorldGenParaliakosCraftingAltar.class, "ParaliakosCraftingAltar");
		register(GALVAROWorldGenProshyvilCraftingAltar.class, "ProshyvilCraftingAltar");
		register(GALVAROWorldGenQasinadrimCraftingAltar.class, "QasinadrimCraftingAltar");
		register(GALVAROWorldGenSyyranniCraftingAltar.class, "SyyranniCraftingAltar");
		register(GALVAROWorldGenTaiyobuCraftingAltar.class, "TaiyobuCraftingAltar");
		register(GALVAROWorldGenVarillesraDwarfCraftingAltar.class, "VarillesraDwarfCraftingAltar");
		register(GALVAROWorldGenVsegoCraftingAltar.class, "VsegoCraftingAltar");
		register(GALVAROWorldGenWainridersCraftingAltar.class, "WainridersCraftingAltar");
		register(GALVAROWorldGenWanderersCraftingAltar.class, "WanderersCraftingAltar");
		register(GALVAROWorldGenWestemnetCraftingAltar.class, "WestemnetCraftingAltar");
		register(GALVAROWorldGenWestfoldCraftingAltar.class, "WestfoldCraftingAltar");
		register(GALVAROWorldGenWickedDwarfCraftingAltar.class, "WickedDwarfCraftingAltar");
		register(GALVAROWorldGenWoldCraftingAltar.class, "WoldCraftingAltar");
		// The last of the 28 crafting altars, with id 3027.
		register(GALVAROWorldGenZunimlothCraftingAltar.class, "ZunimlothCraftingAltar");
		// The four other structures follow with ids 3028 to 3031. New structures added at the end
		// start at 3032 and leave all earlier ids unchanged.
		register(LOTRTAWorldGenAngmarDockHouse.class, "AngmarDockHouse");
		register(LOTRTAWorldGenAngmarTower.class, "AngmarTower");
		register(LOTRTAWorldGenBalchothHouse.class, "BalchothHouse");
		register(LOTRTAWorldGenWoodElfsFort.class, "WoodElfsFort");
	}

	/**
	 * The post-increment passes the current id and then advances it: with nextID at 3005, a call
	 * registers 3005 and leaves 3006. If registerStructures ran twice, the second pass would start
	 * at 3032 and reuse every name.
	 */
	private static void register(Class<? extends WorldGenerator> structure, String name) {
		// Both colour values are constants, so every structure here shares them, and the name
		// passed in gets the GALVARO prefix.
		LOTRStructures.registerStructure(nextID++, structure, "GALVARO" + name, 0x4C3A24, 0xC2A86B);
	}
}
