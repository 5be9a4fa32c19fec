/*
 * Tests the mod's blocks after loading up to the common blocks step: forges that turn an input
 * plus an alloy into a set ingot, gem ores whose drop depends on metadata, ore veins in every
 * Middle-earth biome decorator, and the district block's tile entity keeping its texts through
 * saving and loading. Each check builds its own small World rather than sharing one.
 */
package galvaro.common.blocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import lotr.common.LOTRDimension;
import lotr.common.LOTRMod;
import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;
import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.LOTRBiomeDecorator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import galvaro.common.Loaders;
import galvaro.common.blocks.district.GALVAROCustomDistrictTileEntity;
import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.items.GALVAROUpdate31Items;

public class BlocksTest {
	@BeforeClass
	public static void load() {
		Loaders.upTo(Loaders.Step.COMMON_BLOCKS);
	}

	/** What the forge block placed in a world makes of the input and alloy with one coal burning. */
	private static Item smelt(Block forge, ItemStack input, ItemStack alloy) {
		// Each call gets its own world, so a forge never carries items left over from an earlier
		// smelt.
		World world = new World(false);
		world.func_147465_d(0, 0, 0, forge, 0, 3);
		LOTRTileEntityAlloyForgeBase tileEntity = (LOTRTileEntityAlloyForgeBase) world.func_147438_o(0, 0, 0);
		tileEntity.func_70299_a(0, input);
		tileEntity.func_70299_a(4, alloy);
		tileEntity.func_70299_a(12, new ItemStack(Items.field_151044_h));
		// If no result lies in slot 8 after 400 ticks, smelt gives null, which the two failing
		// cases rely on.
		for(int i = 0; i < 400; ++i)
			world.func_72835_b();
		ItemStack result = tileEntity.func_70301_a(8);
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void forgesSmeltTheirInputWithTheirAlloy() {
		ItemStack iron = new ItemStack(Items.field_151042_j), coal = new ItemStack(Items.field_151044_h);
		assertSame(GALVAROUpdate31Items.ereborIngot, smelt(GALVAROOres.ereborForge, iron.func_77946_l(), coal.func_77946_l()));
		assertSame(GALVAROUpdate31Items.nuriagIngot, smelt(GALVAROOres.nuriagForge, iron.func_77946_l(), coal.func_77946_l()));
		assertSame(GALVAROUpdate31Items.goldSilverIngot, smelt(GALVAROOres.ironElvenForge, new ItemStack(Items.field_151043_k), new ItemStack(LOTRMod.silver)));
		assertSame(GALVAROUpdate31Items.paraliakosSteelIngot, smelt(GALVAROOres.paraliakosForge, iron.func_77946_l(), new ItemStack(GALVAROOres.apatiteDust)));
		assertSame(GALVAROUpdate31Items.ironfistsSteelIngot, smelt(GALVAROOres.southOrocarniForge, iron.func_77946_l(), new ItemStack(LOTRMod.rock, 1, 4)));
		// The same iron in the Paraliakos forge with coal instead of apatite dust yields nothing,
		// so the alloy must match.
		assertNull(smelt(GALVAROOres.paraliakosForge, iron.func_77946_l(), coal.func_77946_l()));
		// Rock of metadata 3 yields nothing where metadata 4 gave the steel ingot, so the alloy's
		// metadata is checked too.
		assertNull(smelt(GALVAROOres.southOrocarniForge, iron.func_77946_l(), new ItemStack(LOTRMod.rock, 1, 3)));
	}

	@Test
	public void gemOresDropTheGemOfTheirMetadata() {
		Random random = new Random();
		// The first argument is the block's metadata, so one ore block drops a different gem for
		// each value.
		assertSame(GALVAROOres.aquamarine, GALVAROOres.oreGem.func_149650_a(1, random, 0));
		assertSame(GALVAROOres.citrine, GALVAROOres.oreGem2.func_149650_a(0, random, 0));
		assertSame(GALVAROOres.eruGlass, GALVAROOres.oreGem2.func_149650_a(7, random, 0));
		assertSame(GALVAROOres.gathrite, GALVAROOres.oreGem3.func_149650_a(1, random, 0));
		assertSame(GALVAROOres.harudu, GALVAROOres.oreGem3.func_149650_a(4, random, 0));
		// Ores without a gem of their own drop themselves.
		assertSame(Item.func_150898_a(GALVAROOres.oreGem4), GALVAROOres.oreGem4.func_149650_a(0, random, 0));
		List stacks = new ArrayList();
		GALVAROOres.oreGem.func_149666_a(Item.func_150898_a(GALVAROOres.oreGem), null, stacks);
		// The creative list of oreGem holds eight stacks, one per subtype.
		assertEquals(8, stacks.size());
	}

	@Test
	public void oresStandInTheBiomeDecorators() {
		int biomes = 0;
		for(LOTRBiome biome : LOTRDimension.MIDDLE_EARTH.biomeList) {
			if(biome == null)
				continue;
			++biomes;
			// Each vein, started in a lone stone block, leaves its ore there.
			Set<List<Object>> ores = new HashSet<List<Object>>();
			// One world per biome; the lone stone block is set again before each vein, so each
			// vein sees the same start.
			World world = new World(false);
			for(LOTRBiomeDecorator.OreGenerant ore : biome.decorator.ores) {
				world.func_147465_d(0, 0, 0, Blocks.field_150348_b, 0, 3);
				// The vein is started at the stone block itself, so whatever the generator places
				// there is read back as block and metadata.
				ore.oreGen.func_76484_a(world, new Random(), 0, 0, 0);
				ores.add(Arrays.<Object>asList(world.func_147439_a(0, 0, 0), world.func_72805_g(0, 0, 0)));
			}
			// Every biome must carry metadata 3 of oreGem2 and the green-grey rock.
			assertTrue(ores.contains(Arrays.<Object>asList(GALVAROOres.oreGem2, 3)) && ores.contains(Arrays.<Object>asList(GALVAROOres.greenGreyRock, 0)));
			// 48 gem ores, two rocks and the host's nitre (the Wind Mountains: phosphorite for it, and glowstone).
			assertEquals(51, ores.size());
		}
		// Guards against passing without checking anything when the biome list holds no biome.
		assertTrue(biomes > 0);
	}

	@Test
	public void theDistrictBlockPlacesItsTileEntityThatKeepsItsTexts() {
		World world = new World(false);
		world.func_147465_d(1, 2, 3, GALVAROCommonBlocks.customBeaconBlock, 0, 3);
		GALVAROCustomDistrictTileEntity district = (GALVAROCustomDistrictTileEntity) world.func_147438_o(1, 2, 3);
		NBTTagCompound saved = new NBTTagCompound();
		district.func_145841_b(saved);
		NBTTagList texts = new NBTTagList();
		texts.func_74742_a(new NBTTagString("Old Town"));
		// The empty middle entry checks that an empty text keeps its place instead of being
		// dropped.
		texts.func_74742_a(new NBTTagString(""));
		texts.func_74742_a(new NBTTagString("Market"));
		saved.func_74782_a("Texts", texts);
		district.func_145839_a(saved);
		NBTTagCompound again = new NBTTagCompound();
		district.func_145841_b(again);
		// A fresh tile entity is built from the second save, so the texts must pass through both
		// reading and writing.
		GALVAROCustomDistrictTileEntity loaded = (GALVAROCustomDistrictTileEntity) TileEntity.func_145827_c(again);
		assertArrayEquals(new String[] {"Old Town", "", "Market"}, loaded.getTexts());
		// The middle coordinate the block was placed at, 2, comes back from the saved tag.
		assertEquals(2, loaded.field_145848_d);
	}
}
