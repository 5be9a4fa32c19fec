/*
 * Creates and registers the mod's gem and metal items, its ore and rock blocks and its forge
 * blocks, and adds ore veins to biomes. initOres must run before oreSpawns, because oreSpawns
 * reads the blocks it sets and would otherwise hand null blocks to WorldGenMinable. forges is
 * separate and pairs each forge block with its tile entity class. The private helpers put every
 * item and block in the materials tab and register it under the given name.
 */
package galvaro.common.blocks.ores;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.LOTRDimension;
import lotr.common.block.LOTRBlockGravel;
import lotr.common.item.LOTRItemBlockMetadata;
import lotr.common.world.biome.LOTRBiome;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.gen.feature.WorldGenMinable;

import galvaro.common.blocks.forges.*;
import galvaro.common.items.GALVAROCreativeTabs;
import galvaro.common.items.GALVAROUpdate31Items;
import galvaro.common.items.blocks.GALVAROBlock;
import galvaro.common.items.forge.GALVAROBlockTaurethrimMumakForge;
import galvaro.common.items.forge.LOTRTileEntityTaurethrimMumakForge;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * The mod's ores, gems, metals and rocks, and its alloy forges.
 */
public class GALVAROOres {
	/**
	 * Every field in this class is null until initOres or forges assigns it.
	 */
	public static Item alaZuli;
	public static Item aquamarine;
	public static Item apatite;
	public static Item autimite;
	public static Item bismuth;
	public static Item blackTourmaline;
	public static Item bloodstone;
	public static Item cataclyst;
	public static Item citrine;
	public static Item chrysocolla;
	public static Item dragonicOpal;
	public static Item moldavite;
	public static Item enigmite;
	public static Item etherium;
	public static Item forodrite;
	public static Item eruGlass;
	public static Item garnet;
	public static Item gathrite;
	public static Item harudu;
	public static Item zincIngot;
	public static Item brass;
	public static Item bronzeNugget;
	public static Item apatiteDust;

	public static Block oreGem;
	public static Block oreGem2;
	public static Block oreGem3;
	public static Block oreGem4;
	public static Block oreGem5;
	public static Block oreGem6;
	public static Block blackRock;
	public static Block yellowRock;
	public static Block greenGreyRock;
	public static Block yellowDirt;
	public static Block yellowGravel;

	public static Block ereborForge;
	public static Block khazadDumForge;
	public static Block southBlueMountainsForge;
	public static Block southOrocarniForge;
	public static Block windDwarvesForge;
	public static Block wickedDwarvesForge;
	public static Block aenurinForge;
	public static Block avariForge;
	public static Block ironElvenForge;
	public static Block goldElvenForge;
	public static Block mithrilElvenForge;
	public static Block nuriagForge;
	public static Block paraliakosForge;
	public static Block taiyobuForge;
	public static Block vsegoForge;
	public static Block taurethrimMumakForge;

	public static void initOres() {
		alaZuli = item("alaZuli");
		aquamarine = item("aquamarine");
		apatite = item("apatite");
		autimite = item("autimite");
		bismuth = item("bismuth");
		blackTourmaline = item("blackTourmaline");
		bloodstone = item("bloodstone");
		cataclyst = item("cataclyst");
		citrine = item("citrine");
		chrysocolla = item("chrysocolla");
		dragonicOpal = item("dragonicOpal");
		moldavite = item("moldavite");
		enigmite = item("enigmite");
		etherium = item("etherium");
		forodrite = item("forodrite");
		eruGlass = item("eruGlass");
		garnet = item("garnet");
		gathrite = item("gathrite");
		harudu = item("harudu");
		zincIngot = item("zincIngot");
		brass = item("brass");
		bronzeNugget = item("bronzeNugget");
		apatiteDust = item("apatiteDust");

		oreGem = ore(new GALVAROBlockOreGem(), "oreGem");
		oreGem2 = ore(new GALVAROBlockOreGem2(), "oreGem2");
		oreGem3 = ore(new GALVAROBlockOreGem3(), "oreGem3");
		oreGem4 = ore(new GALVAROBlockOreGem4(), "oreGem4");
		oreGem5 = ore(new GALVAROBlockOreGem5(), "oreGem5");
		oreGem6 = ore(new GALVAROBlockOreGem6(), "oreGem6");
		// Rock material is used for the three rocks, ground material for yellowDirt.
		blackRock = block(new GALVAROBlock(Material.field_151576_e), "blackRock");
		yellowRock = block(new GALVAROBlock(Material.field_151576_e), "yellowRock");
		greenGreyRock = block(new GALVAROBlock(Material.field_151576_e), "greenGreyRock");
		yellowDirt = block(new GALVAROBlock(Material.field_151578_c), "yellowDirt");
		// yellowGravel uses the host mod's gravel class rather than GALVAROBlock.
		yellowGravel = block(new LOTRBlockGravel(), "yellowGravel");
	}

	/**
	 * Every biome of Middle-earth, the mod's among them, gets each gem ore in small veins and the
	 * alloy rocks in large ones.
	 */
	public static void oreSpawns() {
		// The biome array can hold null slots; skipping them keeps decorator from being read on
		// null.
		for (LOTRBiome biome : LOTRDimension.MIDDLE_EARTH.biomeList) {
			if (biome == null) {
				continue;
			}
			for (Block ore : new Block[] {oreGem, oreGem2, oreGem3, oreGem4, oreGem5, oreGem6}) {
				// Each gem block gets one entry per metadata value from 0 to 7. Six blocks times
				// eight values gives 48 veins of 3 blocks, replacing stone, added to each biome.
				for (int meta = 0; meta < 8; ++meta) {
					// Every gem entry is passed the same 0.25, 0 and 48, so all gems share one set
					// of decorator settings.
					biome.decorator.addOre(new WorldGenMinable(ore, meta, 3, Blocks.field_150348_b), 0.25F, 0, 48);
				}
			}
			// Only blackRock and greenGreyRock spawn here, in veins of 24 that replace stone, with
			// 1.0, 0 and 64. yellowRock, yellowDirt and yellowGravel get no veins from this
			// method.
			biome.decorator.addOre(new WorldGenMinable(blackRock, 0, 24, Blocks.field_150348_b), 1.0F, 0, 64);
			biome.decorator.addOre(new WorldGenMinable(greenGreyRock, 0, 24, Blocks.field_150348_b), 1.0F, 0, 64);
		}
	}

	/**
	 * Run this only once: each call registers the tile entity ids again, and Minecraft rejects a
	 * duplicate id.
	 */
	public static void forges() {
		ereborForge = forge(new GALVAROBlockForgeErebor("erebor"), "ereborForge", GALVAROTileEntityForgeErebor.class);
		khazadDumForge = forge(new GALVAROBlockForgeKhazadDum("khazadDum"), "khazadDumForge", GALVAROTileEntityForgeKhazadDum.class);
		southBlueMountainsForge = forge(new GALVAROBlockForgeSouthBlueMountains("southBlueMountains"), "southBlueMountainsForge", GALVAROTileEntityForgeSouthBlueMountains.class);
		southOrocarniForge = forge(new GALVAROBlockForgeSouthOrocarni("southOrocarni"), "southOrocarniForge", GALVAROTileEntityForgeSouthOrocarni.class);
		windDwarvesForge = forge(new GALVAROBlockForgeWindDwarves("windDwarves"), "windDwarvesForge", GALVAROTileEntityForgeWindDwarves.class);
		wickedDwarvesForge = forge(new GALVAROBlockForgeWickedDwarves("wickedDwarves"), "wickedDwarvesForge", GALVAROTileEntityForgeWickedDwarves.class);
		aenurinForge = forge(new GALVAROBlockForgeAenurin(), "aenurinForge", GALVAROTileEntityForgeAenurin.class);
		avariForge = forge(new GALVAROBlockForgeAvari("avari"), "avariForge", GALVAROTileEntityForgeAvari.class);
		ironElvenForge = forge(new GALVAROBlockForgeIronElvenForge("ironElven"), "ironElvenForge", GALVAROTileEntityForgeIronElvenForge.class);
		goldElvenForge = forge(new GALVAROBlockForgeGoldElvenForge("goldElven"), "goldElvenForge", GALVAROTileEntityForgeGoldElvenForge.class);
		mithrilElvenForge = forge(new GALVAROBlockForgeMithrilElvenForge("mithrilElven"), "mithrilElvenForge", GALVAROTileEntityForgeMithrilElvenForge.class);
		nuriagForge = forge(new GALVAROBlockForgeNuriag("nuriag"), "nuriagForge", GALVAROTileEntityForgeNuriag.class);
		paraliakosForge = forge(new GALVAROBlockForgeParaliakos("paraliakos"), "paraliakosForge", GALVAROTileEntityForgeParaliakos.class);
		taiyobuForge = forge(new GALVAROBlockForgeTaiyobu("taiyobu"), "taiyobuForge", GALVAROTileEntityForgeTaiyobu.class);
		vsegoForge = forge(new GALVAROBlockForgeVsego("vsego"), "vsegoForge", GALVAROTileEntityForgeVsego.class);
		taurethrimMumakForge = forge(new GALVAROBlockTaurethrimMumakForge(), "taurethrimMumakForge", LOTRTileEntityTaurethrimMumakForge.class);
	}

	private static Item item(String name) {
		// The tab setter returns the item itself, so the object that is registered is the same one
		// stored in the field.
		Item item = new Item().func_77637_a(GALVAROCreativeTabs.tabMaterials);
		GALVAROUpdate31Items.registerItem(item, name);
		return item;
	}

	/** The gem ores keep their metadata in their item. */
	private static Block ore(Block block, String name) {
		// The block's tab setter returns the block, so the registered object is the one stored in
		// the field.
		GALVAROReflection.registerBlock(block.func_149647_a(GALVAROCreativeTabs.tabMaterials), LOTRItemBlockMetadata.class, name);
		return block;
	}

	private static Block block(Block block, String name) {
		GALVAROUpdate31Items.registerBlock(block.func_149647_a(GALVAROCreativeTabs.tabMaterials), name);
		return block;
	}

	private static Block forge(Block block, String name, Class<? extends TileEntity> tileEntity) {
		// Registers the block first, then its tile entity under the same name string. That name is
		// the id saved with each placed forge, so renaming it leaves forges in existing worlds
		// without their tile entity class.
		block(block, name);
		GameRegistry.registerTileEntity(tileEntity, name);
		return block;
	}
}
