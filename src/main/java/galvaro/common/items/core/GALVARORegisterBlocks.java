package galvaro.common.items.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.block.LOTRBlockBars;
import lotr.common.block.LOTRBlockGate;
import lotr.common.block.LOTRBlockGravel;
import lotr.common.block.LOTRBlockSand;
import lotr.common.block.LOTRBlockSlabBase;
import lotr.common.block.LOTRBlockStairs;
import lotr.common.block.LOTRBlockWoodBars;
import lotr.common.item.LOTRItemBlockMetadata;
import lotr.common.item.LOTRItemGate;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.apache.commons.lang3.tuple.Pair;

import galvaro.common.items.GALVAROCreativeTabs;
import galvaro.common.items.blocks.GALVAROBlock;
import galvaro.common.items.blocks.GALVAROBlockDirt;
import galvaro.common.items.blocks.GALVAROBlockRock;
import galvaro.common.items.blocks.GALVAROPillar;
import galvaro.common.items.blocks.GALVAROSlab;
import galvaro.common.items.blocks.GALVAROWall;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * Keeps no state of its own; it only groups the static nested builder classes, each of which does
 * all of its work inside its constructor, so building an instance is the same act as registering
 * its blocks.
 */
public class GALVARORegisterBlocks 
{
	/**
	 * One full stone family from a single prefix: base brick, carved brick, cracked brick, stairs
	 * for base and cracked, walls for base and cracked, and a two-variant pillar, with recipes
	 * that chain from a vanilla block to the base brick and from the base brick to everything
	 * else.
	 */
	public static class BlockAdd
	{
		/**
		 * Static slots for built BlockAdd sets, one per prefix; the constructor fills only
		 * instance fields, so each slot holds null until a caller assigns the new object to it,
		 * and reading a slot earlier gives null.
		 */
		public static BlockAdd eregionBlocks;
		public static BlockAdd lossothBlocks;
		public static BlockAdd logathrimBlocks;
		public static BlockAdd forochelOrcsBlocks;
		public static BlockAdd menOfAnduinBlocks;
		public static BlockAdd orocarniBlocks;
		public static BlockAdd nuriagBlocks;
		public static BlockAdd ereborBlocks;
		public static BlockAdd khazadDumBlocks;
		public static BlockAdd mistyGoblinsBlocks;
		public static BlockAdd rhovanionBlocks;	
		public static BlockAdd balchothBlocks;
		public static BlockAdd karavaliBlocks;
		public static BlockAdd mahuduinBlocks;
		public static BlockAdd jinzhunBlocks;	
		public static BlockAdd siberiaBlocks;
		public static BlockAdd vsegoBlocks;
		public static BlockAdd koreaBlocks;
		public static BlockAdd taiyobuBlocks;
		public static BlockAdd wickedDwarvesBlocks;
		public static BlockAdd avariBlocks;
		public static BlockAdd wildlingsBlocks;	
		public static BlockAdd wainridersBlocks;
		public static BlockAdd khandBlocks;
		public static BlockAdd khaganateBlocks;
		public static BlockAdd morwaithCoastBlocks;	
		public static BlockAdd halfTrollDesertBlocks;
		public static BlockAdd qasinadrimBlock;
		public static BlockAdd goodRhuduarBlocks;
		public static BlockAdd cerinrimBlocks;
		public static BlockAdd aenurinBlocks;
		public static BlockAdd thoronriBlocks;
		public static BlockAdd zunimloth;
		public static BlockAdd beorningBlocks;
		public static BlockAdd framsburgBlocks;
		public static BlockAdd ironfistsBlocks;
		public static BlockAdd varillaBlocks;
		public static BlockAdd enedwaithBlocks;
		public static BlockAdd sindarBlocks;
		public static BlockAdd paraliakosBlocks;
		public static BlockAdd minasIthilBlocks;
		public static BlockAdd yellowBlocks;
		
		/**
		 * Base brick of the set; the carved block, stairs, wall and damage-0 pillar are all
		 * crafted from it and the cracked brick is smelted from it, so it has to exist before any
		 * of them.
		 */
		public Block block;
		/**
		 * Crafted four-to-one from base bricks; no stairs, wall or pillar in this set is built on
		 * it.
		 */
		public Block Carved;
		/**
		 * No crafting recipe here produces this block; it comes only from smelting a base brick,
		 * and it is the source of the cracked stairs, the cracked wall and the damage-1 pillar.
		 */
		public Block Cracked;
		public Block Wall;
		public Block Stairs;
		public Block CrackedStairs;
		/**
		 * A single block with two item damage values, 0 and 1, rather than two separate pillar
		 * blocks.
		 */
		public Block Pillar;
		public Block Wallcracked;
		
		/**
		 * Each block is assigned inside the argument of its own registerBlock call, so the field
		 * is set before the call runs; the stairs and walls take block and Cracked as their base,
		 * so moving their lines above the first three would hand them null. For name "foo" the set
		 * asks for foobrick, foocarved, foocracked, foostairs_brick, foocracked_stairs_brick,
		 * foowall, foocracked_wall and foopillar, so two sets with one prefix would ask for the
		 * same names.
		 */
		public BlockAdd (List<IRecipe> recipeList, String name)
		{
			// Four of the vanilla Blocks.field_150348_b in a 2x2 grid give four base bricks, one
			// to one, in the recipe block below.
			GALVAROReflection.registerBlock(this.block = new GALVAROBlock(Material.field_151576_e), name + "brick");
			// Four base bricks in a 2x2 grid give a single carved block, and no recipe here turns
			// it back, so each carved block costs four bricks.
			GALVAROReflection.registerBlock(this.Carved = new GALVAROBlock(Material.field_151576_e), name + "carved");	
			// The furnace step below turns one base brick into one cracked brick and gives 0.1
			// experience per item; this is the only way into every cracked piece of the set.
			GALVAROReflection.registerBlock(this.Cracked = new GALVAROBlock(Material.field_151576_e), name + "cracked");
			// Stairs take the base brick with metadata 0 as their model; the staircase pattern of
			// one, two and three bricks from the top row down uses six bricks and gives four
			// stairs.
			GALVAROReflection.registerBlock(this.Stairs = new LOTRBlockStairs(block, 0), name + "stairs_brick");
			// Same staircase shape from cracked bricks gives four cracked stairs, so cracked
			// stairs cost six smelted bricks.
			GALVAROReflection.registerBlock(this.CrackedStairs = new LOTRBlockStairs(Cracked, 0), name + "cracked_stairs_brick");

			//Cracked 
			GameRegistry.addSmelting(this.block, new ItemStack(this.Cracked), 0.1F);
			
			//Normal Block
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.block, 4), new Object[] { "XX", "XX", 'X', Blocks.field_150348_b }));			
			//Carved Block
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Carved),  new Object[]{ "XX", "XX", 'X', new ItemStack(this.block) }));
			//Normal Stairs
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Stairs, 4),  new Object[]{ "X  ", "XX ", "XXX", 'X', new ItemStack(this.block) }));
			//Cracked Stairs
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.CrackedStairs, 4),  new Object[]{ "X  ", "XX ", "XXX", 'X', new ItemStack(this.Cracked) }));		
				
			//WALLS 			
			GALVAROReflection.registerBlock(this.Wall = new GALVAROWall(block, 0), name + "wall");	
			// Both walls use two full rows of three, so six bricks give three walls; the cracked
			// wall reads Cracked, which is already set by this point, and its recipe needs bricks
			// that came out of the furnace.
			GALVAROReflection.registerBlock(this.Wallcracked = new GALVAROWall(Cracked, 0), name + "cracked_wall");
			//Normal
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Wall, 3),  new Object[]{ "XXX", "XXX", 'X', new ItemStack(this.block) }));
			//Cracked 
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Wallcracked, 3),  new Object[]{ "XXX", "XXX", 'X', new ItemStack(this.Cracked) }));	
			
			// Registered with the LOTRItemBlockMetadata item class instead of the default item,
			// and GALVAROPillar receives the strings "pillar" and "cracked"; the two recipes below
			// produce damage 0 and damage 1 of this one block.
			GALVAROReflection.registerBlock(this.Pillar = new GALVAROPillar("pillar","cracked"), LOTRItemBlockMetadata.class, name + "pillar");
			// Three base bricks in one column give three pillars with damage 0; here the
			// ingredient is the Block itself, where the other recipes in the set wrap it in an
			// ItemStack.
			recipeList.add(new ShapedOreRecipe(new ItemStack(Pillar, 3,0),  new Object[]{ "X", "X", "X", 'X', this.block }));
			// The same column of cracked bricks gives three pillars with damage 1, so both pillar
			// variants come from bricks in this set.
			recipeList.add(new ShapedOreRecipe(new ItemStack(Pillar, 3,1),  new Object[]{ "X", "X", "X", 'X', this.Cracked }));
		}
	}

	/**
	 * Same construction pattern as BlockAdd on the material Material.field_151588_w, with a snowy
	 * brick in place of the carved one and no pillar; base, snowy and cracked bricks each get
	 * stairs and a wall.
	 */
	public static class BlockAddIce
	{
		/**
		 * Static slot for the built ice set; null until a caller assigns it.
		 */
		public static BlockAddIce proshloyeIce;
		
		/**
		 * Base ice brick; four of the vanilla Blocks.field_150403_cj in a 2x2 grid give four of
		 * these, and every other block here is made from it or from a block made from it.
		 */
		public Block block;
		/**
		 * Made by a shapeless recipe from the base brick plus Items.field_151126_ay, and
		 * registered under the prefix plus "carved".
		 */
		public Block Snowy;
		/**
		 * Reached only by smelting a base brick, like the cracked brick of BlockAdd.
		 */
		public Block Cracked;
		public Block Wall;
		public Block Stairs;
		public Block CrackedStairs;
		public Block SnowyStairs;
		public Block Pillar;
		public Block Wallcracked;
		public Block Wallsnowy;
		
		/**
		 * Block, Snowy and Cracked are assigned before the three stairs and three walls that take
		 * them as bases. For name "foo" the registry names are foobrick, foocarved, foocracked,
		 * foostairs_brick, foocracked_stairs_brick, foosnowy_stairs_brick, foowall,
		 * foocracked_wall and foosnowy_wall.
		 */
		public BlockAddIce (List<IRecipe> recipeList, String name)
		{
			// All three full bricks of this set share Material.field_151588_w, the only
			// block-level difference from BlockAdd in this constructor.
			GALVAROReflection.registerBlock(this.block = new GALVAROBlock(Material.field_151588_w), name + "brick");
			// Its recipe is shapeless, so slot positions do not matter: one ingredient entry of
			// the base brick, declared as an ItemStack of size 4 and damage 0, plus
			// Items.field_151126_ay, gives one snowy brick with damage 0.
			GALVAROReflection.registerBlock(this.Snowy = new GALVAROBlock(Material.field_151588_w), name + "carved");	
			// Smelting a base brick gives one cracked brick and 0.1 experience.
			GALVAROReflection.registerBlock(this.Cracked = new GALVAROBlock(Material.field_151588_w), name + "cracked");
			// Base stairs: six base bricks in the staircase pattern give four stairs.
			GALVAROReflection.registerBlock(this.Stairs = new LOTRBlockStairs(block, 0), name + "stairs_brick");
			// Six cracked bricks in the staircase pattern give four cracked stairs.
			GALVAROReflection.registerBlock(this.CrackedStairs = new LOTRBlockStairs(Cracked, 0), name + "cracked_stairs_brick");
			// Six snowy bricks in the staircase pattern give four snowy stairs.
			GALVAROReflection.registerBlock(this.SnowyStairs = new LOTRBlockStairs(Snowy, 0), name + "snowy_stairs_brick");

			//Cracked 
			GameRegistry.addSmelting(this.block, new ItemStack(this.Cracked), 0.1F);

			//Normal Ice Block
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.block, 4), new Object[] { "XX", "XX", 'X', Blocks.field_150403_cj }));
			//Snowy block
			recipeList.add(new ShapelessOreRecipe(new ItemStack(Snowy, 1, 0), new Object[]{ new ItemStack(this.block, 4, 0), Items.field_151126_ay }));
			//Normal Ice Stairs
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Stairs, 4),  new Object[]{ "X  ", "XX ", "XXX", 'X', new ItemStack(this.block) }));
			//Cracked Ice Stairs
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.CrackedStairs, 4),  new Object[]{ "X  ", "XX ", "XXX", 'X', new ItemStack(this.Cracked) }));
			//SNOWY Stairs
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.SnowyStairs, 4),  new Object[]{ "X  ", "XX ", "XXX", 'X', new ItemStack(this.Snowy) }));
			
			//WALLS 			
			GALVAROReflection.registerBlock(this.Wall = new GALVAROWall(block, 0), name + "wall");	
			// Each wall takes its own brick: six cracked bricks in two rows of three give three
			// cracked walls, as six base bricks give three base walls.
			GALVAROReflection.registerBlock(this.Wallcracked = new GALVAROWall(Cracked, 0), name + "cracked_wall");
			// Six snowy bricks in two rows of three give three snowy walls; Snowy must already be
			// assigned here, which the earlier registration line ensures.
			GALVAROReflection.registerBlock(this.Wallsnowy = new GALVAROWall(Snowy, 0), name + "snowy_wall");
			//Normal
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Wall, 3),  new Object[]{ "XXX", "XXX", 'X', new ItemStack(this.block) }));
			//Cracked 
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Wallcracked, 3),  new Object[]{ "XXX", "XXX", 'X', new ItemStack(this.Cracked) }));	
			//Snowy 
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Wallsnowy, 3),  new Object[]{ "XXX", "XXX", 'X', new ItemStack(this.Snowy) }));	
			

		}
	}

	/**
	 * Stone-material counterpart of BlockAddIce: base, snowy and cracked bricks with stairs and a
	 * wall for each, no carved block and no pillar; the base brick comes from the same vanilla
	 * block BlockAdd uses.
	 */
	public static class BlockAddSnowNoCarvedOrPillar
	{
		/**
		 * Static slots for built sets of this kind; each stays null until a caller stores an
		 * instance in it.
		 */
		public static BlockAddSnowNoCarvedOrPillar proshloyeBlock;
		public static BlockAddSnowNoCarvedOrPillar logathrimBlocks;
		
		/**
		 * Base brick: four Blocks.field_150348_b in a 2x2 grid give four, and it is smelted into
		 * the cracked brick.
		 */
		public Block block;
		/**
		 * Crafted shapeless from one Blocks.field_150347_e with damage 0 plus any item under the
		 * ore-dictionary name "vine", so unlike the other variants it does not consume a base
		 * brick.
		 */
		public Block Snowy;
		/**
		 * Reached only by smelting a base brick.
		 */
		public Block Cracked;
		public Block Wall;
		public Block Stairs;
		public Block CrackedStairs;
		public Block SnowyStairs;
		public Block Pillar;
		public Block Wallcracked;
		public Block Wallsnowy;
		
		/**
		 * Same ordering rule as the other brick sets: the three full bricks are assigned before
		 * the stairs and walls that read them. Here the second brick is registered under the
		 * suffix "snowy", so for name "foo" the names are foobrick, foosnowy, foocracked,
		 * foostairs_brick, foocracked_stairs_brick, foosnowy_stairs_brick, foowall,
		 * foocracked_wall and foosnowy_wall.
		 */
		public BlockAddSnowNoCarvedOrPillar (List<IRecipe> recipeList, String name)
		{
			// Stone-material base brick, the ingredient of the base stairs and base wall recipes.
			GALVAROReflection.registerBlock(this.block = new GALVAROBlock(Material.field_151576_e), name + "brick");
			// The snowy brick recipe uses "vine" as an ore-dictionary key, so any item registered
			// under that key matches, and if none is, the recipe cannot be made.
			GALVAROReflection.registerBlock(this.Snowy = new GALVAROBlock(Material.field_151576_e), name + "snowy");	
			// Smelting one base brick gives one of these and 0.1 experience.
			GALVAROReflection.registerBlock(this.Cracked = new GALVAROBlock(Material.field_151576_e), name + "cracked");
			// Six base bricks in the staircase pattern give four stairs.
			GALVAROReflection.registerBlock(this.Stairs = new LOTRBlockStairs(block, 0), name + "stairs_brick");
			// Six cracked bricks in the staircase pattern give four cracked stairs.
			GALVAROReflection.registerBlock(this.CrackedStairs = new LOTRBlockStairs(Cracked, 0), name + "cracked_stairs_brick");
			// Six snowy bricks in the staircase pattern give four snowy stairs.
			GALVAROReflection.registerBlock(this.SnowyStairs = new LOTRBlockStairs(Snowy, 0), name + "snowy_stairs_brick");
			
			//Cracked 
			GameRegistry.addSmelting(this.block, new ItemStack(this.Cracked), 0.1F);

			//Normal Block
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.block, 4), new Object[] { "XX", "XX", 'X', Blocks.field_150348_b }));
			//Snowy Block
			recipeList.add(new ShapelessOreRecipe(new ItemStack(this.Snowy), new Object[]{ new ItemStack(Blocks.field_150347_e, 1, 0), "vine" }));
			//Normal Stairs
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Stairs, 4),  new Object[]{ "X  ", "XX ", "XXX", 'X', new ItemStack(this.block) }));
			//Cracked Stairs
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.CrackedStairs, 4),  new Object[]{ "X  ", "XX ", "XXX", 'X', new ItemStack(this.Cracked) }));
			//Snowy Stairs
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.SnowyStairs, 4),  new Object[]{ "X  ", "XX ", "XXX", 'X', new ItemStack(this.Snowy) }));
			
			//WALLS 			
			GALVAROReflection.registerBlock(this.Wall = new GALVAROWall(block, 0), name + "wall");	
			// Six cracked bricks in two rows of three give three cracked walls; the base wall
			// above takes six base bricks for three walls.
			GALVAROReflection.registerBlock(this.Wallcracked = new GALVAROWall(Cracked, 0), name + "cracked_wall");
			// Six snowy bricks in two rows of three give three snowy walls.
			GALVAROReflection.registerBlock(this.Wallsnowy = new GALVAROWall(Snowy, 0), name + "snowy_wall");
			//Normal
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Wall, 3),  new Object[]{ "XXX", "XXX", 'X', new ItemStack(this.block) }));
			//Cracked 
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Wallcracked, 3),  new Object[]{ "XXX", "XXX", 'X', new ItemStack(Cracked) }));	
			//Snowy
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Wallsnowy, 3),  new Object[]{ "XXX", "XXX", 'X', new ItemStack(this.Snowy) }));	
			
		}
	}
	
	/**
	 * Same blocks, recipes and order as BlockAddSnowNoCarvedOrPillar, with the third brick
	 * registered under "mossy" and its stairs and wall named to match.
	 */
	public static class BlockAddMossyNoCarvedOrPillar
	{
		/**
		 * Static slots for built mossy sets; null until a caller assigns them.
		 */
		public static BlockAddMossyNoCarvedOrPillar minasMorgulBlocks;
		public static BlockAddMossyNoCarvedOrPillar vsegoBlocks;
		public static BlockAddMossyNoCarvedOrPillar jinzhunBlock;
		public static BlockAddMossyNoCarvedOrPillar syyranniBlock;
		public static BlockAddMossyNoCarvedOrPillar wainridersBlock;
		
		/**
		 * Base brick, made four at a time from Blocks.field_150348_b and smelted into the cracked
		 * brick.
		 */
		public Block block;
		/**
		 * Crafted shapeless from one Blocks.field_150347_e with damage 0 and one "vine"
		 * ore-dictionary item, giving a single mossy brick per craft.
		 */
		public Block Mossy;
		/**
		 * Reached only through the furnace step from a base brick.
		 */
		public Block Cracked;
		public Block Wall;
		public Block Stairs;
		public Block CrackedStairs;
		public Block MossyStairs;
		public Block Pillar;
		public Block Wallcracked;
		public Block Wallmossy;
		
		/**
		 * For name "foo" the registry names are foobrick, foomossy, foocracked, foostairs_brick,
		 * foocracked_stairs_brick, foomossy_stairs_brick, foowall, foocracked_wall and
		 * foomossy_wall; the three full bricks must be assigned before the stairs and walls built
		 * on them.
		 */
		public BlockAddMossyNoCarvedOrPillar (List<IRecipe> recipeList, String name)
		{
			// Stone-material base brick; all later stairs and wall lines of the set depend on it
			// or on bricks made from it.
			GALVAROReflection.registerBlock(this.block = new GALVAROBlock(Material.field_151576_e), name + "brick");
			// One stone-material mossy brick per shapeless craft of one Blocks.field_150347_e and
			// one "vine" item.
			GALVAROReflection.registerBlock(this.Mossy = new GALVAROBlock(Material.field_151576_e), name + "mossy");	
			// One cracked brick per base brick smelted, with 0.1 experience.
			GALVAROReflection.registerBlock(this.Cracked = new GALVAROBlock(Material.field_151576_e), name + "cracked");
			// Six base bricks in the staircase pattern give four stairs.
			GALVAROReflection.registerBlock(this.Stairs = new LOTRBlockStairs(block, 0), name + "stairs_brick");
			// Six cracked bricks in the staircase pattern give four cracked stairs.
			GALVAROReflection.registerBlock(this.CrackedStairs = new LOTRBlockStairs(Cracked, 0), name + "cracked_stairs_brick");
			// Six mossy bricks in the staircase pattern give four mossy stairs.
			GALVAROReflection.registerBlock(this.MossyStairs = new LOTRBlockStairs(Mossy, 0), name + "mossy_stairs_brick");
			
			//Cracked 
			GameRegistry.addSmelting(this.block, new ItemStack(this.Cracked), 0.1F);

			//Normal Block
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.block, 4), new Object[] { "XX", "XX", 'X', Blocks.field_150348_b }));
			//Mossy Block
			recipeList.add(new ShapelessOreRecipe(new ItemStack(this.Mossy), new Object[]{ new ItemStack(Blocks.field_150347_e, 1, 0), "vine" }));
			//Normal Stairs
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Stairs, 4),  new Object[]{ "X  ", "XX ", "XXX", 'X', new ItemStack(this.block) }));
			//Cracked Stairs
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.CrackedStairs, 4),  new Object[]{ "X  ", "XX ", "XXX", 'X', new ItemStack(this.Cracked) }));
			//Mossy Stairs
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.MossyStairs, 4),  new Object[]{ "X  ", "XX ", "XXX", 'X', new ItemStack(this.Mossy) }));
			
			//WALLS 			
			GALVAROReflection.registerBlock(this.Wall = new GALVAROWall(block, 0), name + "wall");	
			// Six cracked bricks in two rows of three give three cracked walls, matching the
			// six-to-three ratio of the base wall.
			GALVAROReflection.registerBlock(this.Wallcracked = new GALVAROWall(Cracked, 0), name + "cracked_wall");
			// Six mossy bricks in two rows of three give three mossy walls.
			GALVAROReflection.registerBlock(this.Wallmossy = new GALVAROWall(Mossy, 0), name + "mossy_wall");
			//Normal
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Wall, 3),  new Object[]{ "XXX", "XXX", 'X', new ItemStack(this.block) }));
			//Cracked 
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Wallcracked, 3),  new Object[]{ "XXX", "XXX", 'X', new ItemStack(Cracked) }));	
			//Mossy
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Wallmossy, 3),  new Object[]{ "XXX", "XXX", 'X', new ItemStack(Mossy) }));	
			
		}
	}
	
	/**
	 * Adds only a carved block on top of a brick that the caller already has, with the same
	 * four-to-one recipe as BlockAdd's carved block.
	 */
	public static class BlockAddCarved
	{		
		/**
		 * Static slot for a built carved block set; null until assigned by a caller.
		 */
		public static BlockAddCarved jinzhun;
		
		public Block Carved;
		
		/**
		 * baseFactionBrick can be any block, including one from another set or another mod; it is
		 * wrapped in an ItemStack with damage 0, so only damage 0 of that block fits the recipe
		 * and its other metadata variants do not.
		 */
		public BlockAddCarved (List<IRecipe> recipeList, String name, Block baseFactionBrick)
		{
			// Registered under name plus "carved", the same suffix BlockAdd uses, so a name
			// already used by a BlockAdd set would ask for the same registry name.
			GALVAROReflection.registerBlock(this.Carved = new GALVAROBlock(Material.field_151576_e), name + "carved");	
			// Four of the given brick in a 2x2 grid give one carved block.
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Carved),  new Object[]{ "XX", "XX", 'X', new ItemStack(baseFactionBrick) }));
			
		}
	}
	
	/**
	 * Registers four terrain blocks under the prefix with the capitalised suffixes Dirt, Gravel,
	 * Rock and Sand; it adds nothing to the recipe list.
	 */
	public static class StandardNaturalBlocks
	{		
		/**
		 * Static slot for a built terrain set; null until a caller assigns it.
		 */
		public static StandardNaturalBlocks Nurn;
		
		public Block Dirt;
		public Block Gravel;
		public Block Sand;
		public Block Rock;
		
		/**
		 * For name "foo" the registry names are fooDirt, fooGravel, fooRock and fooSand; no
		 * material is passed, so each block is set up entirely by its own constructor.
		 */
		public StandardNaturalBlocks (List<IRecipe> recipeList, String name)
		{
			GALVAROReflection.registerBlock(this.Dirt = new GALVAROBlockDirt(), name + "Dirt");	
			GALVAROReflection.registerBlock(this.Gravel = new LOTRBlockGravel(), name + "Gravel");	
			// GALVAROBlockRock is the only block here given an argument, the string "Rock".
			GALVAROReflection.registerBlock(this.Rock = new GALVAROBlockRock("Rock"), name + "Rock");	
			GALVAROReflection.registerBlock(this.Sand = new LOTRBlockSand(), name + "Sand");
			
		}
	}
	
	/**
	 * Metal bars from the faction ingot and wooden bars from planks, both registered under the
	 * prefix.
	 */
	public static class BarsAdd
	{		
		/**
		 * Static slots for built bar sets, one per faction; null until assigned.
		 */
		public static BarsAdd lossoth;
		public static BarsAdd logathrim;
		public static BarsAdd forochelOrcs;
		public static BarsAdd menOfAnduin;
		public static BarsAdd orocarni;
		public static BarsAdd nuriag;
		public static BarsAdd erebor;
		public static BarsAdd moriaDwarves;
		public static BarsAdd mistyGoblins;
		public static BarsAdd rhovanionMen;
		public static BarsAdd balchoth;
		public static BarsAdd tamilKings;
		public static BarsAdd theRaj;
		public static BarsAdd china;
		public static BarsAdd siberia;
		public static BarsAdd barbarians;
		public static BarsAdd korea;
		public static BarsAdd japan;
		public static BarsAdd wickedDwarves;
		public static BarsAdd avari;
		public static BarsAdd wildlings;
		public static BarsAdd wainriders;
		public static BarsAdd khand;
		public static BarsAdd khaganate;
		public static BarsAdd morwaithCoast;
		public static BarsAdd halfTrollDesert;
		public static BarsAdd gulfPirates;
		public static BarsAdd goodRhuduar;
		public static BarsAdd cerinrim;
		public static BarsAdd limwaith;
		public static BarsAdd cerinrimSea;
		public static BarsAdd taurethrimEagle;
		public static BarsAdd taurethrimMumak;
		public static BarsAdd beorning;
		public static BarsAdd framsburg;
		public static BarsAdd orocarniSecond;
		public static BarsAdd wickedDwarvesSecond;
		public static BarsAdd eregion;
		public static BarsAdd enedwaithBars;
		
		/**
		 * Metal bars, made sixteen at a time from six faction ingots.
		 */
		public Block MetalBar;
		/**
		 * Wooden bars, made sixteen at a time from six planks of any kind.
		 */
		public Block Woodbar;
		
		/**
		 * factionIngot goes into the recipe as an Item, not an ItemStack; registry names are name
		 * plus "bars" and name plus "woodbars", so for "foo" they are foobars and foowoodbars.
		 */
		public BarsAdd (List<IRecipe> recipeList, String name, Item factionIngot)
		{
			// Both bar blocks come from the LOTR bar classes, so their shape and behaviour are set
			// there; this class only picks names and recipes.
			GALVAROReflection.registerBlock(this.MetalBar = new LOTRBlockBars(), name + "bars");
			GALVAROReflection.registerBlock(this.Woodbar = new LOTRBlockWoodBars(), name + "woodbars");
			
			// Two rows of three ingots, six in all, give sixteen bars, the same six-to-sixteen
			// ratio as vanilla iron bars.
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.MetalBar, 16),  new Object[]{ "XXX", "XXX", 'X', factionIngot }));
			// "plankWood" is an ore-dictionary name, so any plank registered under it matches; six
			// give sixteen wooden bars.
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Woodbar, 16),  new Object[]{ "XXX", "XXX", 'X', "plankWood" }));
			
		}
	}
	
	/**
	 * A single bar block whose recipe ingredient is given as an ore-dictionary name string rather
	 * than an Item.
	 */
	public static class BarsAddBone
	{		
		/**
		 * Static slot for the built bone bars; null until a caller assigns it.
		 */
		public static BarsAddBone boneBars;
		
		public Block BoneBar;
		
		/**
		 * bone is used as an ore-dictionary key; if no item is registered under that key the
		 * recipe has nothing to match and cannot be crafted.
		 */
		public BarsAddBone (List<IRecipe> recipeList, String name, String bone)
		{
			// Registered as name plus "bars", the same suffix BarsAdd and BarsAddMetal use, so the
			// prefix must not repeat theirs.
			GALVAROReflection.registerBlock(this.BoneBar = new LOTRBlockBars(), name + "bars");
			// Six matching items in two rows of three give sixteen bars.
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.BoneBar, 16),  new Object[]{ "XXX", "XXX", 'X', bone }));
			
		}
	}
	
	/**
	 * BarsAdd without the wooden bars: one metal bar block and its ingot recipe.
	 */
	public static class BarsAddMetal
	{		
		/**
		 * Static slots for metal-only bar sets; null until assigned.
		 */
		public static BarsAddMetal windDwarves;
		public static BarsAddMetal dorwinionBars;
		public static BarsAddMetal angmarBars;
		public static BarsAddMetal dolGuldurBars;
		
		public Block MetalBar;
		
		/**
		 * Registry name is name plus "bars"; factionIngot is passed into the recipe as an Item.
		 */
		public BarsAddMetal (List<IRecipe> recipeList, String name, Item factionIngot)
		{
			GALVAROReflection.registerBlock(this.MetalBar = new LOTRBlockBars(), name + "bars");
			
			// Six ingots in two rows of three give sixteen bars, as in BarsAdd.
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.MetalBar, 16),  new Object[]{ "XXX", "XXX", 'X', factionIngot }));
			
		}
	}
	
	/**
	 * Builds a single and a double slab for the variants given in blocks, places both on the
	 * extra-blocks creative tab, and registers them without any crafting recipe.
	 */
	public static class SlabSetNoRecipe
	{
		/**
		 * Static slots, one per slab family; each stays null until a caller stores a built set in
		 * it.
		 */
		public static SlabSetNoRecipe ancientBlueDwarven;
		public static SlabSetNoRecipe ancientClayTile;
		public static SlabSetNoRecipe ancientBlackClayTile;
		public static SlabSetNoRecipe ancientBlueClayTile;
		public static SlabSetNoRecipe ancientBrownClayTile;
		public static SlabSetNoRecipe ancientCyanClayTile;
		public static SlabSetNoRecipe ancientGrayClayTile;
		public static SlabSetNoRecipe ancientGreenClayTile;
		public static SlabSetNoRecipe ancientWhiteClayTile;
		public static SlabSetNoRecipe ancientYellowClayTile;
		public static SlabSetNoRecipe ancientSilverClayTile;
		public static SlabSetNoRecipe ancientRedClayTile;
		public static SlabSetNoRecipe ancientPurpleClayTile;
		public static SlabSetNoRecipe ancientPinkClayTile;
		public static SlabSetNoRecipe ancientOrangeClayTile;
		public static SlabSetNoRecipe ancientMagentaClayTile;
		public static SlabSetNoRecipe ancientLightBlueClayTile;
		public static SlabSetNoRecipe ancientDwarven;
		public static SlabSetNoRecipe avariArranged;
		public static SlabSetNoRecipe avariBlock2;
		public static SlabSetNoRecipe avariSquare;
		public static SlabSetNoRecipe avariSmallsquare;
		public static SlabSetNoRecipe avariRock;
		public static SlabSetNoRecipe avariPanel;
		public static SlabSetNoRecipe avariLargeblock;
		public static SlabSetNoRecipe avariGradient;
		public static SlabSetNoRecipe avariFullblock;
		public static SlabSetNoRecipe avariFancy;
		public static SlabSetNoRecipe avariDent;
		public static SlabSetNoRecipe avariDark;
		public static SlabSetNoRecipe avariCircle;
		public static SlabSetNoRecipe avariChiseled;
		public static SlabSetNoRecipe avariCarved;		
		public static SlabSetNoRecipe avariBorder;		
		public static SlabSetNoRecipe aeornthrimchiseled;		
		public static SlabSetNoRecipe aeornthrimconstruction;		
		public static SlabSetNoRecipe aeornthrimdent;		
		public static SlabSetNoRecipe aeornthrimdungeon;		
		public static SlabSetNoRecipe aeornthrimemboss;		
		public static SlabSetNoRecipe aeornthrimfrench2;		
		public static SlabSetNoRecipe aeornthrimfrench;		
		public static SlabSetNoRecipe aeornthrimlargebrick;		
		public static SlabSetNoRecipe aeornthrimpattern;		
		public static SlabSetNoRecipe aeornthrimmarker;		
		public static SlabSetNoRecipe aeornthrimpanel;		
		public static SlabSetNoRecipe aeornthrimplate;	
		public static SlabSetNoRecipe aeornthrimplaterough;		
		public static SlabSetNoRecipe aeornthrimplatform;		
		public static SlabSetNoRecipe aeornthrimroughlargebrick;		
		public static SlabSetNoRecipe aeornthrimsmallbrick;		
		public static SlabSetNoRecipe aeornthrimsmalltile;		
		public static SlabSetNoRecipe aeornthrimsmooth;		
		public static SlabSetNoRecipe aeornthrimsquare;		
		public static SlabSetNoRecipe aeornthrimtiles;	
		public static SlabSetNoRecipe aeornthrimchunk;		
		public static SlabSetNoRecipe angmarbrick;		
		public static SlabSetNoRecipe angmarbrickaligned;		
		public static SlabSetNoRecipe angmarchunks;		
		public static SlabSetNoRecipe angmardark;		
		public static SlabSetNoRecipe angmarconstruction;		
		public static SlabSetNoRecipe angmardent;		
		public static SlabSetNoRecipe angmardetailedbrick;		
		public static SlabSetNoRecipe angmardungeon;		
		public static SlabSetNoRecipe angmaremboss;		
		public static SlabSetNoRecipe angmarfrench;		
		public static SlabSetNoRecipe angmarfrench2;		
		public static SlabSetNoRecipe angmarlargebricks;		
		public static SlabSetNoRecipe angmarpattern;		
		public static SlabSetNoRecipe angmarpanel;		
		public static SlabSetNoRecipe angmarplate;	
		public static SlabSetNoRecipe angmarplaterough;		
		public static SlabSetNoRecipe angmarrock;		
		public static SlabSetNoRecipe angmarsmallbrick;		
		public static SlabSetNoRecipe angmarsmalltiles;		
		public static SlabSetNoRecipe angmarsmoothrock;		
		public static SlabSetNoRecipe angmarsquare;		
		public static SlabSetNoRecipe angmartiles;	
		public static SlabSetNoRecipe angmarchiseled;	
			
		public static SlabSetNoRecipe aeornthrimtilescenter;
		public static SlabSetNoRecipe angmartilescenter;
		public static SlabSetNoRecipe ancientRohan;
		public static SlabSetNoRecipe balchothbrick;
		public static SlabSetNoRecipe balchothbrickaligned;
		public static SlabSetNoRecipe balchothchiseled;
		public static SlabSetNoRecipe balchothchunks;
		public static SlabSetNoRecipe balchothconstruction;
		public static SlabSetNoRecipe balchothdark;
		public static SlabSetNoRecipe balchothdent;
		public static SlabSetNoRecipe balchothdetailedbrick;
		public static SlabSetNoRecipe balchothdungeon;
		public static SlabSetNoRecipe balchothemboss;
		public static SlabSetNoRecipe balchothfrench;
		public static SlabSetNoRecipe balchothfrench2;
		public static SlabSetNoRecipe balchothlargebricks;
		public static SlabSetNoRecipe balchothpattern;
		public static SlabSetNoRecipe balchothpanel;
		public static SlabSetNoRecipe balchothplate;
		public static SlabSetNoRecipe balchothplaterough;
		public static SlabSetNoRecipe balchothrock;
		public static SlabSetNoRecipe balchothsmallbrick;
		public static SlabSetNoRecipe balchothsmalltiles;
		public static SlabSetNoRecipe balchothsmoothrock;
		public static SlabSetNoRecipe balchothsquare;
		public static SlabSetNoRecipe balchothtiles;
		public static SlabSetNoRecipe balchothtilescenter;
		public static SlabSetNoRecipe bluedwarfbigbrick;
		public static SlabSetNoRecipe bluedwarfbigbrickdetail;
		public static SlabSetNoRecipe bluedwarfborder;
		public static SlabSetNoRecipe bluedwarfcreeper;
		public static SlabSetNoRecipe bluedwarfdent;
		public static SlabSetNoRecipe bluedwarfcreepersmooth;
		public static SlabSetNoRecipe bluedwarfemboss;
		public static SlabSetNoRecipe bluedwarffrench;
		public static SlabSetNoRecipe bluedwarffrench2;
		public static SlabSetNoRecipe bluedwarfpanel;
		public static SlabSetNoRecipe bluedwarfsmallbrick;
		public static SlabSetNoRecipe bluedwarfsmallsquare;
		public static SlabSetNoRecipe bluedwarfsmooth;
		public static SlabSetNoRecipe bluedwarftilesquare;
		public static SlabSetNoRecipe cargonborder;
		public static SlabSetNoRecipe cargonbrickaligned;
		public static SlabSetNoRecipe cargoncreeper;
		public static SlabSetNoRecipe cargondent;
		public static SlabSetNoRecipe cargonemboss;
		public static SlabSetNoRecipe cargonfrench;
		public static SlabSetNoRecipe cargonfrench2;
		public static SlabSetNoRecipe cargonlargebrick;
		public static SlabSetNoRecipe cargonmarker;
		public static SlabSetNoRecipe cargonsmallbrick;
		public static SlabSetNoRecipe cargonsmalldungeon;
		public static SlabSetNoRecipe cargonsmalltile;
		public static SlabSetNoRecipe cargonsmooth;
		public static SlabSetNoRecipe cargonsquare;
		public static SlabSetNoRecipe cargontiles;
		public static SlabSetNoRecipe cerinrimbrick;
		public static SlabSetNoRecipe cerinrimbrickaligned;
		public static SlabSetNoRecipe cerinrimchiseled;
		public static SlabSetNoRecipe cerinrimchunks;
		public static SlabSetNoRecipe cerinrimconstruction;
		public static SlabSetNoRecipe cerinrimdark;
		public static SlabSetNoRecipe cerinrimdent;
		public static SlabSetNoRecipe cerinrimdetailedbrick;
		public static SlabSetNoRecipe cerinrimdungeon;
		public static SlabSetNoRecipe cerinrimemboss;
		public static SlabSetNoRecipe cerinrimfrench;
		public static SlabSetNoRecipe cerinrimfrench2;
		public static SlabSetNoRecipe cerinrimlargebricks;
		public static SlabSetNoRecipe cerinrimpattern;
		public static SlabSetNoRecipe cerinrimpanel;
		public static SlabSetNoRecipe cerinrimplate;
		public static SlabSetNoRecipe cerinrimplaterough;
		public static SlabSetNoRecipe cerinrimrock;
		public static SlabSetNoRecipe cerinrimsmallbrick;
		public static SlabSetNoRecipe cerinrimsmalltiles;
		public static SlabSetNoRecipe cerinrimsmoothrock;
		public static SlabSetNoRecipe cerinrimsquare;
		public static SlabSetNoRecipe cerinrimtiles;
		public static SlabSetNoRecipe cerinrimtilescenter;
		public static SlabSetNoRecipe dalebrickaligned;
		public static SlabSetNoRecipe dalecreeper;
		public static SlabSetNoRecipe dalecreeperface;
		public static SlabSetNoRecipe daledark;
		public static SlabSetNoRecipe daledetailedbrick;
		public static SlabSetNoRecipe daledirt;
		public static SlabSetNoRecipe daledungeon;
		public static SlabSetNoRecipe daleemboss;
		public static SlabSetNoRecipe dalefrench;
		public static SlabSetNoRecipe dalefrench2;
		public static SlabSetNoRecipe daleindent;
		public static SlabSetNoRecipe dalepanel;
		public static SlabSetNoRecipe dalesmallbrick;
		public static SlabSetNoRecipe dalesmalltile;
		public static SlabSetNoRecipe dalesquare;		
		public static SlabSetNoRecipe dalemossybrickaligned;
		public static SlabSetNoRecipe dalemossycreeper;
		public static SlabSetNoRecipe dalemossycreeperface;
		public static SlabSetNoRecipe dalemossydark;
		public static SlabSetNoRecipe dalemossydetailedbrick;
		public static SlabSetNoRecipe dalemossydirt;
		public static SlabSetNoRecipe dalemossydungeon;
		public static SlabSetNoRecipe dalemossyemboss;
		public static SlabSetNoRecipe dalemossyfrench;
		public static SlabSetNoRecipe dalemossyfrench2;
		public static SlabSetNoRecipe dalemossyindent;
		public static SlabSetNoRecipe dalemossypanel;
		public static SlabSetNoRecipe dalemossysmallbrick;
		public static SlabSetNoRecipe dalemossysmalltile;
		public static SlabSetNoRecipe dalemossysquare;		
		public static SlabSetNoRecipe dorwinionborder;
		public static SlabSetNoRecipe dorwinionbrick;
		public static SlabSetNoRecipe dorwinioncarved;
		public static SlabSetNoRecipe dorwinionchiseled;
		public static SlabSetNoRecipe dorwinioncircle;
		public static SlabSetNoRecipe dorwiniondark;
		public static SlabSetNoRecipe dorwiniondent;
		public static SlabSetNoRecipe dorwinionfancy;
		public static SlabSetNoRecipe dorwinionsmooth;
		public static SlabSetNoRecipe dorwiniongradient;
		public static SlabSetNoRecipe dorwinionlargebrick;
		public static SlabSetNoRecipe dorwinionpanel;
		public static SlabSetNoRecipe dorwinionrock;
		public static SlabSetNoRecipe dorwiniontilescenter;
		public static SlabSetNoRecipe dorwinionsmallsquare;
		public static SlabSetNoRecipe dorwinionsquare;
		public static SlabSetNoRecipe dwarvenbrick;
		public static SlabSetNoRecipe dwarvenbrickaligned;
		public static SlabSetNoRecipe dwarvenchiseled;
		public static SlabSetNoRecipe dwarvenchunks;
		public static SlabSetNoRecipe dwarvenconstruction;
		public static SlabSetNoRecipe dwarvendark;
		public static SlabSetNoRecipe dwarvendent;
		public static SlabSetNoRecipe dwarvendetailedbrick;
		public static SlabSetNoRecipe dwarvendungeon;
		public static SlabSetNoRecipe dwarvenemboss;
		public static SlabSetNoRecipe dwarvenfrench;
		public static SlabSetNoRecipe dwarvenfrench2;
		public static SlabSetNoRecipe dwarvenlargebricks;
		public static SlabSetNoRecipe dwarvenpattern;
		public static SlabSetNoRecipe dwarvenpanel;
		public static SlabSetNoRecipe dwarvenplate;
		public static SlabSetNoRecipe dwarvenplaterough;
		public static SlabSetNoRecipe dwarvenrock;
		public static SlabSetNoRecipe dwarvensmallbrick;
		public static SlabSetNoRecipe dwarvensmalltiles;
		public static SlabSetNoRecipe dwarvensmoothrock;
		public static SlabSetNoRecipe dwarvensquare;
		public static SlabSetNoRecipe dwarventiles;
		public static SlabSetNoRecipe dwarventilescenter;
		public static SlabSetNoRecipe ereborbrick;
		public static SlabSetNoRecipe ereborbrickaligned;
		public static SlabSetNoRecipe ereborchiseled;
		public static SlabSetNoRecipe ereborchunks;
		public static SlabSetNoRecipe ereborconstruction;
		public static SlabSetNoRecipe erebordark;
		public static SlabSetNoRecipe erebordent;
		public static SlabSetNoRecipe erebordetailedbrick;
		public static SlabSetNoRecipe erebordungeon;
		public static SlabSetNoRecipe ereboremboss;
		public static SlabSetNoRecipe ereborfrench;
		public static SlabSetNoRecipe ereborfrench2;
		public static SlabSetNoRecipe ereborlargebricks;
		public static SlabSetNoRecipe ereborpattern;
		public static SlabSetNoRecipe ereborpanel;
		public static SlabSetNoRecipe ereborplate;
		public static SlabSetNoRecipe ereborplaterough;
		public static SlabSetNoRecipe ereborrock;
		public static SlabSetNoRecipe ereborsmallbrick;
		public static SlabSetNoRecipe ereborsmalltiles;
		public static SlabSetNoRecipe ereborsmoothrock;
		public static SlabSetNoRecipe ereborsquare;
		public static SlabSetNoRecipe erebortiles;		
		public static SlabSetNoRecipe erebortilescenter;
		public static SlabSetNoRecipe framsburgbrick;
		public static SlabSetNoRecipe framsburgbrickaligned;
		public static SlabSetNoRecipe framsburgchiseled;
		public static SlabSetNoRecipe framsburgchunks;
		public static SlabSetNoRecipe framsburgconstruction;
		public static SlabSetNoRecipe framsburgdark;
		public static SlabSetNoRecipe framsburgdent;
		public static SlabSetNoRecipe framsburgdetailedbrick;
		public static SlabSetNoRecipe framsburgdungeon;
		public static SlabSetNoRecipe framsburgemboss;
		public static SlabSetNoRecipe framsburgfrench;
		public static SlabSetNoRecipe framsburgfrench2;
		public static SlabSetNoRecipe framsburglargebricks;
		public static SlabSetNoRecipe framsburgpattern;
		public static SlabSetNoRecipe framsburgpanel;
		public static SlabSetNoRecipe framsburgplate;
		public static SlabSetNoRecipe framsburgplaterough;
		public static SlabSetNoRecipe framsburgrock;
		public static SlabSetNoRecipe framsburgsmallbrick;
		public static SlabSetNoRecipe framsburgsmalltiles;
		public static SlabSetNoRecipe framsburgsmoothrock;
		public static SlabSetNoRecipe framsburgsquare;
		public static SlabSetNoRecipe framsburgtiles;
		public static SlabSetNoRecipe framsburgtilescenter;
		public static SlabSetNoRecipe galadhrimborder;
		public static SlabSetNoRecipe galadhrimbrick;
		public static SlabSetNoRecipe galadhrimcarved;
		public static SlabSetNoRecipe galadhrimcenteraligned;
		public static SlabSetNoRecipe galadhrimdarkcenter;
		public static SlabSetNoRecipe galadhrimdoublepanel;
		public static SlabSetNoRecipe galadhrimfancy;
		public static SlabSetNoRecipe galadhrimfullblock;
		public static SlabSetNoRecipe galadhrimgradient;
		public static SlabSetNoRecipe galadhrimlargeborder;
		public static SlabSetNoRecipe galadhrimmarblecarved;
		public static SlabSetNoRecipe galadhrimpanel;
		public static SlabSetNoRecipe galadhrimrock;
		public static SlabSetNoRecipe galadhrimsmallaligned;
		public static SlabSetNoRecipe galadhrimsquare;
		public static SlabSetNoRecipe gondorbrick;
		public static SlabSetNoRecipe gondorbrickaligned;
		public static SlabSetNoRecipe gondorchiseled;
		public static SlabSetNoRecipe gondorchunks;
		public static SlabSetNoRecipe gondorconstruction;
		public static SlabSetNoRecipe gondordark;
		public static SlabSetNoRecipe gondordent;
		public static SlabSetNoRecipe gondordetailedbrick;
		public static SlabSetNoRecipe gondordungeon;
		public static SlabSetNoRecipe gondoremboss;
		public static SlabSetNoRecipe gondorfrench;
		public static SlabSetNoRecipe gondorfrench2;
		public static SlabSetNoRecipe gondorlargebricks;
		public static SlabSetNoRecipe gondorpattern;
		public static SlabSetNoRecipe gondorpanel;
		public static SlabSetNoRecipe gondorplate;
		public static SlabSetNoRecipe gondorplaterough;
		public static SlabSetNoRecipe gondorrock;
		public static SlabSetNoRecipe gondorsmallbrick;
		public static SlabSetNoRecipe gondorsmalltiles;
		public static SlabSetNoRecipe gondorsmoothrock;
		public static SlabSetNoRecipe gondorsquare;
		public static SlabSetNoRecipe gondortiles;
		public static SlabSetNoRecipe gondortilescenter;
		public static SlabSetNoRecipe highelfblock;
		public static SlabSetNoRecipe highelfborder;
		public static SlabSetNoRecipe highelfcarved;
		public static SlabSetNoRecipe highelfchiseled;
		public static SlabSetNoRecipe highelfcircle;
		public static SlabSetNoRecipe highelfdark;
		public static SlabSetNoRecipe highelfdent;
		public static SlabSetNoRecipe highelffancy;
		public static SlabSetNoRecipe highelfgradient;
		public static SlabSetNoRecipe highelflargeblock;
		public static SlabSetNoRecipe highelfpanel;
		public static SlabSetNoRecipe highelfrock;
		public static SlabSetNoRecipe highelfsmallsquare;
		public static SlabSetNoRecipe highelfsquareblock;
		public static SlabSetNoRecipe highelfsquaredent;		
		public static SlabSetNoRecipe jinzhunbrick;
		public static SlabSetNoRecipe jinzhunbrickaligned;
		public static SlabSetNoRecipe jinzhunchiseled;
		public static SlabSetNoRecipe jinzhunchunks;
		public static SlabSetNoRecipe jinzhunconstruction;
		public static SlabSetNoRecipe jinzhundark;
		public static SlabSetNoRecipe jinzhundent;
		public static SlabSetNoRecipe jinzhundetailedbrick;
		public static SlabSetNoRecipe jinzhundungeon;
		public static SlabSetNoRecipe jinzhunemboss;
		public static SlabSetNoRecipe jinzhunfrench;
		public static SlabSetNoRecipe jinzhunfrench2;
		public static SlabSetNoRecipe jinzhunlargebricks;
		public static SlabSetNoRecipe jinzhunpattern;
		public static SlabSetNoRecipe jinzhunpanel;
		public static SlabSetNoRecipe jinzhunplate;
		public static SlabSetNoRecipe jinzhunplaterough;
		public static SlabSetNoRecipe jinzhunrock;
		public static SlabSetNoRecipe jinzhunsmallbrick;
		public static SlabSetNoRecipe jinzhunsmalltiles;
		public static SlabSetNoRecipe jinzhunsmoothrock;
		public static SlabSetNoRecipe jinzhunsquare;
		public static SlabSetNoRecipe jinzhuntiles;
		public static SlabSetNoRecipe jinzhuntilescenter;
		public static SlabSetNoRecipe khandbrick;
		public static SlabSetNoRecipe khandbrickaligned;
		public static SlabSetNoRecipe khandchiseled;
		public static SlabSetNoRecipe khandchunks;
		public static SlabSetNoRecipe khandconstruction;
		public static SlabSetNoRecipe khanddark;
		public static SlabSetNoRecipe khanddent;
		public static SlabSetNoRecipe khanddetailedbrick;
		public static SlabSetNoRecipe khanddungeon;
		public static SlabSetNoRecipe khandemboss;
		public static SlabSetNoRecipe khandfrench;
		public static SlabSetNoRecipe khandfrench2;
		public static SlabSetNoRecipe khandlargebricks;
		public static SlabSetNoRecipe khandpattern;
		public static SlabSetNoRecipe khandpanel;
		public static SlabSetNoRecipe khandplate;
		public static SlabSetNoRecipe khandplaterough;
		public static SlabSetNoRecipe khandrock;
		public static SlabSetNoRecipe khandsmallbrick;
		public static SlabSetNoRecipe khandsmalltiles;
		public static SlabSetNoRecipe khandsmoothrock;
		public static SlabSetNoRecipe khandsquare;
		public static SlabSetNoRecipe khandtiles;
		public static SlabSetNoRecipe khandtilescenter;
		public static SlabSetNoRecipe khazaddumbrick;
		public static SlabSetNoRecipe khazaddumbrickaligned;
		public static SlabSetNoRecipe khazaddumchiseled;
		public static SlabSetNoRecipe khazaddumchunks;
		public static SlabSetNoRecipe khazaddumconstruction;
		public static SlabSetNoRecipe khazaddumdark;
		public static SlabSetNoRecipe khazaddumdent;
		public static SlabSetNoRecipe khazaddumdetailedbrick;
		public static SlabSetNoRecipe khazaddumdungeon;
		public static SlabSetNoRecipe khazaddumemboss;
		public static SlabSetNoRecipe khazaddumfrench;
		public static SlabSetNoRecipe khazaddumfrench2;
		public static SlabSetNoRecipe khazaddumlargebricks;
		public static SlabSetNoRecipe khazaddumpattern;
		public static SlabSetNoRecipe khazaddumpanel;
		public static SlabSetNoRecipe khazaddumplate;
		public static SlabSetNoRecipe khazaddumplaterough;
		public static SlabSetNoRecipe khazaddumrock;
		public static SlabSetNoRecipe khazaddumsmallbrick;
		public static SlabSetNoRecipe khazaddumsmalltiles;
		public static SlabSetNoRecipe khazaddumsmoothrock;
		public static SlabSetNoRecipe khazaddumsquare;
		public static SlabSetNoRecipe khazaddumtiles;
		public static SlabSetNoRecipe khazaddumtilescenter;
		public static SlabSetNoRecipe logathrimbrick;
		public static SlabSetNoRecipe logathrimbrickaligned;
		public static SlabSetNoRecipe logathrimchiseled;
		public static SlabSetNoRecipe logathrimchunks;
		public static SlabSetNoRecipe logathrimconstruction;
		public static SlabSetNoRecipe logathrimdark;
		public static SlabSetNoRecipe logathrimdent;
		public static SlabSetNoRecipe logathrimdetailedbrick;
		public static SlabSetNoRecipe logathrimdungeon;
		public static SlabSetNoRecipe logathrimemboss;
		public static SlabSetNoRecipe logathrimfrench;
		public static SlabSetNoRecipe logathrimfrench2;
		public static SlabSetNoRecipe logathrimlargebricks;
		public static SlabSetNoRecipe logathrimpattern;
		public static SlabSetNoRecipe logathrimpanel;
		public static SlabSetNoRecipe logathrimplate;
		public static SlabSetNoRecipe logathrimplaterough;
		public static SlabSetNoRecipe logathrimrock;
		public static SlabSetNoRecipe logathrimsmallbrick;
		public static SlabSetNoRecipe logathrimsmalltiles;
		public static SlabSetNoRecipe logathrimsmoothrock;
		public static SlabSetNoRecipe logathrimsquare;
		public static SlabSetNoRecipe logathrimtiles;		
		public static SlabSetNoRecipe logathrimtilescenter;
		public static SlabSetNoRecipe minasithilbrick;
		public static SlabSetNoRecipe minasithilbrickaligned;
		public static SlabSetNoRecipe minasithilchiseled;
		public static SlabSetNoRecipe minasithilchunks;
		public static SlabSetNoRecipe minasithilconstruction;
		public static SlabSetNoRecipe minasithildark;
		public static SlabSetNoRecipe minasithildent;
		public static SlabSetNoRecipe minasithildetailedbrick;
		public static SlabSetNoRecipe minasithildungeon;
		public static SlabSetNoRecipe minasithilemboss;
		public static SlabSetNoRecipe minasithilfrench;
		public static SlabSetNoRecipe minasithilfrench2;
		public static SlabSetNoRecipe minasithillargebricks;
		public static SlabSetNoRecipe minasithilpattern;
		public static SlabSetNoRecipe minasithilpanel;
		public static SlabSetNoRecipe minasithilplate;
		public static SlabSetNoRecipe minasithilplaterough;
		public static SlabSetNoRecipe minasithilrock;
		public static SlabSetNoRecipe minasithilsmallbrick;
		public static SlabSetNoRecipe minasithilsmalltiles;
		public static SlabSetNoRecipe minasithilsmoothrock;
		public static SlabSetNoRecipe minasithilsquare;
		public static SlabSetNoRecipe minasithiltiles;
		public static SlabSetNoRecipe minasithiltilescenter;
		public static SlabSetNoRecipe moredainborder;
		public static SlabSetNoRecipe moredainbrickaligned;
		public static SlabSetNoRecipe moredaincobbsmalltile;
		public static SlabSetNoRecipe moredaincreepdungeon;
		public static SlabSetNoRecipe moredaincreeper;
		public static SlabSetNoRecipe moredaindarkdent;
		public static SlabSetNoRecipe moredaindent;
		public static SlabSetNoRecipe moredaindetailbrick;
		public static SlabSetNoRecipe moredainemboss;
		public static SlabSetNoRecipe moredainfrench;
		public static SlabSetNoRecipe moredainfrench2;
		public static SlabSetNoRecipe moredainlargetiledark;
		public static SlabSetNoRecipe moredainmarker;
		public static SlabSetNoRecipe moredainsmalltile;
		public static SlabSetNoRecipe moredainsmooth;
		public static SlabSetNoRecipe morfalathrimalignedsmall;
		public static SlabSetNoRecipe morfalathrimblock;
		public static SlabSetNoRecipe morfalathrimborder;
		public static SlabSetNoRecipe morfalathrimcarved;
		public static SlabSetNoRecipe morfalathrimchiseled;
		public static SlabSetNoRecipe morfalathrimcircle;
		public static SlabSetNoRecipe morfalathrimdark;
		public static SlabSetNoRecipe morfalathrimdent;
		public static SlabSetNoRecipe morfalathrimfancy;
		public static SlabSetNoRecipe morfalathrimfullblock;
		public static SlabSetNoRecipe morfalathrimgradient;
		public static SlabSetNoRecipe morfalathrimlargeblock;
		public static SlabSetNoRecipe morfalathrimpanel;
		public static SlabSetNoRecipe morfalathrimrock;
		public static SlabSetNoRecipe morfalathrimsmallsquare;
		public static SlabSetNoRecipe morfalathrimsquare;
		public static SlabSetNoRecipe nearharadbigbrick;
		public static SlabSetNoRecipe nearharadborder;
		public static SlabSetNoRecipe nearharadbrickcenter;
		public static SlabSetNoRecipe nearharadbricksquare;
		public static SlabSetNoRecipe nearharadchisel;
		public static SlabSetNoRecipe nearharadchiselcircle;
		public static SlabSetNoRecipe nearharadcircle;
		public static SlabSetNoRecipe nearharadcreeper;
		public static SlabSetNoRecipe nearharadgoldcenter;
		public static SlabSetNoRecipe nearharadindent;
		public static SlabSetNoRecipe nearharadpanel;
		public static SlabSetNoRecipe nearharadrock;
		public static SlabSetNoRecipe nearharadsmooth;
		public static SlabSetNoRecipe nearharadsmoothlight;
		public static SlabSetNoRecipe nearharadsquarealigned;		
		public static SlabSetNoRecipe nearharadsquarecorner;
		public static SlabSetNoRecipe proshloyebrickbrick;
		public static SlabSetNoRecipe proshloyebrickbrickaligned;
		public static SlabSetNoRecipe proshloyebrickchiseled;
		public static SlabSetNoRecipe proshloyebrickchunks;
		public static SlabSetNoRecipe proshloyebrickconstruction;
		public static SlabSetNoRecipe proshloyebrickdark;
		public static SlabSetNoRecipe proshloyebrickdent;
		public static SlabSetNoRecipe proshloyebrickdetailedbrick;
		public static SlabSetNoRecipe proshloyebrickdungeon;
		public static SlabSetNoRecipe proshloyebrickemboss;
		public static SlabSetNoRecipe proshloyebrickfrench;
		public static SlabSetNoRecipe proshloyebrickfrench2;
		public static SlabSetNoRecipe proshloyebricklargebricks;
		public static SlabSetNoRecipe proshloyebrickpattern;
		public static SlabSetNoRecipe proshloyebrickpanel;
		public static SlabSetNoRecipe proshloyebrickplate;
		public static SlabSetNoRecipe proshloyebrickplaterough;
		public static SlabSetNoRecipe proshloyebrickrock;
		public static SlabSetNoRecipe proshloyebricksmallbrick;
		public static SlabSetNoRecipe proshloyebricksmalltiles;
		public static SlabSetNoRecipe proshloyebricksmoothrock;
		public static SlabSetNoRecipe proshloyebricksquare;
		public static SlabSetNoRecipe proshloyebricktiles;		
		public static SlabSetNoRecipe proshloyebricktilescenter;
		public static SlabSetNoRecipe rednearharadborder;
		public static SlabSetNoRecipe rednearharadbrickaligned;
		public static SlabSetNoRecipe rednearharadcreeper;
		public static SlabSetNoRecipe rednearharaddark;
		public static SlabSetNoRecipe rednearharaddent;
		public static SlabSetNoRecipe rednearharaddetailedbrick;
		public static SlabSetNoRecipe rednearharaddungeon;
		public static SlabSetNoRecipe rednearharademboss;
		public static SlabSetNoRecipe rednearharadfrench;
		public static SlabSetNoRecipe rednearharadfrench2;
		public static SlabSetNoRecipe rednearharadsmalltile;
		public static SlabSetNoRecipe rednearharadsmalltilealigned;
		public static SlabSetNoRecipe rednearharadsmalltiledark;
		public static SlabSetNoRecipe rednearharadsmooth;
		public static SlabSetNoRecipe rednearharadtilealigned;
		public static SlabSetNoRecipe rohanborder;
		public static SlabSetNoRecipe rohanbrickaligned;
		public static SlabSetNoRecipe rohancreepdungeon;
		public static SlabSetNoRecipe rohancreeper;
		public static SlabSetNoRecipe rohandark;
		public static SlabSetNoRecipe rohandent;
		public static SlabSetNoRecipe rohandetailbrick;
		public static SlabSetNoRecipe rohanemboss;
		public static SlabSetNoRecipe rohanfrench;
		public static SlabSetNoRecipe rohanfrench2;
		public static SlabSetNoRecipe rohansmallbrick;
		public static SlabSetNoRecipe rohansmalltilealigned;
		public static SlabSetNoRecipe rohansmalltiledent;
		public static SlabSetNoRecipe rohansmooth;
		public static SlabSetNoRecipe rohansquaretile;
		public static SlabSetNoRecipe southernorocarnibrick;
		public static SlabSetNoRecipe southernorocarnibrickaligned;
		public static SlabSetNoRecipe southernorocarnichiseled;
		public static SlabSetNoRecipe southernorocarnichunks;
		public static SlabSetNoRecipe southernorocarniconstruction;
		public static SlabSetNoRecipe southernorocarnidark;
		public static SlabSetNoRecipe southernorocarnident;
		public static SlabSetNoRecipe southernorocarnidetailedbrick;
		public static SlabSetNoRecipe southernorocarnidungeon;
		public static SlabSetNoRecipe southernorocarniemboss;
		public static SlabSetNoRecipe southernorocarnifrench;
		public static SlabSetNoRecipe southernorocarnifrench2;
		public static SlabSetNoRecipe southernorocarnilargebricks;
		public static SlabSetNoRecipe southernorocarnipattern;
		public static SlabSetNoRecipe southernorocarnipanel;
		public static SlabSetNoRecipe southernorocarniplate;
		public static SlabSetNoRecipe southernorocarniplaterough;
		public static SlabSetNoRecipe southernorocarnirock;
		public static SlabSetNoRecipe southernorocarnismallbrick;
		public static SlabSetNoRecipe southernorocarnismalltiles;
		public static SlabSetNoRecipe southernorocarnismoothrock;
		public static SlabSetNoRecipe southernorocarnisquare;
		public static SlabSetNoRecipe southernorocarnitiles;
		public static SlabSetNoRecipe southernorocarnitilescenter;
		public static SlabSetNoRecipe taiyobubrick;
		public static SlabSetNoRecipe taiyobubrickaligned;
		public static SlabSetNoRecipe taiyobuchiseled;
		public static SlabSetNoRecipe taiyobuchunks;
		public static SlabSetNoRecipe taiyobuconstruction;
		public static SlabSetNoRecipe taiyobudark;
		public static SlabSetNoRecipe taiyobudent;
		public static SlabSetNoRecipe taiyobudetailedbrick;
		public static SlabSetNoRecipe taiyobudungeon;
		public static SlabSetNoRecipe taiyobuemboss;
		public static SlabSetNoRecipe taiyobufrench;
		public static SlabSetNoRecipe taiyobufrench2;
		public static SlabSetNoRecipe taiyobulargebricks;
		public static SlabSetNoRecipe taiyobupattern;
		public static SlabSetNoRecipe taiyobupanel;
		public static SlabSetNoRecipe taiyobuplate;
		public static SlabSetNoRecipe taiyobuplaterough;
		public static SlabSetNoRecipe taiyoburock;
		public static SlabSetNoRecipe taiyobusmallbrick;
		public static SlabSetNoRecipe taiyobusmalltiles;
		public static SlabSetNoRecipe taiyobusmoothrock;
		public static SlabSetNoRecipe taiyobusquare;
		public static SlabSetNoRecipe taiyobutiles;
		public static SlabSetNoRecipe taiyobutilescenter;
		public static SlabSetNoRecipe umbararranged;
		public static SlabSetNoRecipe umbarborder;
		public static SlabSetNoRecipe umbarbrick;
		public static SlabSetNoRecipe umbarcarved;
		public static SlabSetNoRecipe umbarchisel;
		public static SlabSetNoRecipe umbarcircle;
		public static SlabSetNoRecipe umbardark;
		public static SlabSetNoRecipe umbardent;
		public static SlabSetNoRecipe umbarfancybricks;
		public static SlabSetNoRecipe umbarfullblock;
		public static SlabSetNoRecipe umbarfullbrick;
		public static SlabSetNoRecipe umbargradient;
		public static SlabSetNoRecipe umbarlargesquare;
		public static SlabSetNoRecipe umbarpanel;
		public static SlabSetNoRecipe umbarrock;
		public static SlabSetNoRecipe umbarsmallsquare;
		public static SlabSetNoRecipe avariDarkArranged;
		public static SlabSetNoRecipe avariDarkBlock2;
		public static SlabSetNoRecipe avariDarkCarved;
		public static SlabSetNoRecipe avariDarkBorder;
		public static SlabSetNoRecipe avariDarkChiseled;
		public static SlabSetNoRecipe avariDarkDark;
		public static SlabSetNoRecipe avariDarkCircle;
		public static SlabSetNoRecipe avariDarkDent;
		public static SlabSetNoRecipe avariDarkFancy;
		public static SlabSetNoRecipe avariDarkFullblock;
		public static SlabSetNoRecipe avariDarkLargeblock;
		public static SlabSetNoRecipe avariDarkGradient;
		public static SlabSetNoRecipe avariDarkPanel;
		public static SlabSetNoRecipe avariDarkRock;
		public static SlabSetNoRecipe avariDarkSmallsquare;	
		public static SlabSetNoRecipe avariDarkSquare;
		public static SlabSetNoRecipe woodelfaligned;
		public static SlabSetNoRecipe woodelfblock;
		public static SlabSetNoRecipe woodelfborder;
		public static SlabSetNoRecipe woodelfcarved;
		public static SlabSetNoRecipe woodelfchiseled;
		public static SlabSetNoRecipe woodelfcircle;
		public static SlabSetNoRecipe woodelfdark;
		public static SlabSetNoRecipe woodelfdent;
		public static SlabSetNoRecipe woodelffancy;
		public static SlabSetNoRecipe woodelffullbrick;
		public static SlabSetNoRecipe woodelfgradient;
		public static SlabSetNoRecipe woodelflargebrick;
		public static SlabSetNoRecipe woodelfpanel;
		public static SlabSetNoRecipe woodelfrock;
		public static SlabSetNoRecipe woodelfsmallsquare;
		public static SlabSetNoRecipe woodelfsquarealigned;
		
		/**
		 * Half slab; it is passed with slabDouble as an item constructor argument whenever either
		 * block is registered.
		 */
		public Block slabSingle;
		/**
		 * Double slab built from the same blocks array as the single one, with the flag set to
		 * true.
		 */
		public Block slabDouble;
		
		/**
		 * blocks holds the (block, metadata) pairs the slabs copy, and the same array goes to both
		 * slab blocks; the steps must run in order, since registerSlab reads both fields as item
		 * arguments and would pass null for one that was not yet built.
		 */
		public SlabSetNoRecipe (Pair<Block, Integer>[] blocks, String name)
		{
			// The false flag makes this the single slab; the double one below differs only by the
			// flag.
			this.slabSingle = new GALVAROSlab(blocks, false);
			this.slabDouble = new GALVAROSlab(blocks, true);
			// Pairs the two slab blocks through the LOTR slab base before either is registered
			// with the game.
			LOTRBlockSlabBase.registerSlabs(this.slabSingle, this.slabDouble);
			// Both halves get the same creative tab, GALVAROCreativeTabs.tabExtraBlocks; SlabSet
			// does not make this call.
			this.slabSingle.func_149647_a(GALVAROCreativeTabs.tabExtraBlocks);
			this.slabDouble.func_149647_a(GALVAROCreativeTabs.tabExtraBlocks);
			// Registry names are name plus "SlabSingle" and name plus "SlabDouble", so for name
			// "foo" they are fooSlabSingle and fooSlabDouble, each with its own GALVAROSlab item
			// class.
			this.registerSlab(this.slabSingle, GALVAROSlab.SlabSingle.class, name + "SlabSingle");
			this.registerSlab(this.slabDouble, GALVAROSlab.SlabDouble.class, name + "SlabDouble");
		}
		
		/**
		 * The texture string is built from func_149739_a before func_149663_c replaces the
		 * unlocalized name, so it uses the name the block had when it arrived, not the registry
		 * name passed in. The trailing Object array is handed by GameRegistry to the item class
		 * constructor, so each slab item receives both halves.
		 */
		private void registerSlab(Block block, Class<? extends ItemBlock> itemClass, String name) {
			String prefixUnlocal = "tile.galvaro.";
			// Prefixes the current unlocalized name with "galvaro:" as the texture name; swapping
			// this line with the next would base the texture on the registry name instead.
			block.func_149658_d("galvaro:" + block.func_149739_a());
			// Gives the block the registry name as its unlocalized name too.
			block.func_149663_c(name);
			// Registers the block with its item class under name, passing the single and double
			// slabs in that order as extra constructor arguments for the item.
			GameRegistry.registerBlock(block, itemClass, name, new Object[] { this.slabSingle, this.slabDouble});
		}
	}

	/**
	 * Like SlabSetNoRecipe, with a recipe for each slab variant and no creative tab; every
	 * instance uses the same fixed texture name.
	 */
	public static class SlabSet
	{
		/**
		 * Static slots for slab sets that come with recipes; null until a caller assigns them.
		 */
		public static SlabSet ancientBlueDwarven;
		public static SlabSet lossoth;
		public static SlabSet logathrimBlocks;
		public static SlabSet forochelOrcsBlocks;
		public static SlabSet menOfAnduinBlocks;
		public static SlabSet orocarniBlocks;
		public static SlabSet nuriagBlocks;
		public static SlabSet ereborBlocks;
		public static SlabSet moriaDwarvesBlocks;
		public static SlabSet mistyGoblinsBlocks;
		public static SlabSet rhovanionMenBlocks;
		public static SlabSet balchothBlocks;
		public static SlabSet tamilKingsBlocks;
		public static SlabSet theRajBlocks;
		public static SlabSet chinaBlocks;
		public static SlabSet siberiaBlocks;
		public static SlabSet barbariansBlocks;
		public static SlabSet koreaBlocks;
		public static SlabSet wickedDwarvesBlocks;
		public static SlabSet avariBlocks;
		public static SlabSet wildlingsBlocks;
		public static SlabSet wainridersBlocks;
		public static SlabSet khandBlocks;
		public static SlabSet khaganateBlocks;
		public static SlabSet morwaithCoastBlocks;
		public static SlabSet halfTrollDesertBlocks;
		public static SlabSet gulfPiratesBlocks;
		public static SlabSet goodRhuduarBlocks;
		public static SlabSet cerinrimBlocks;
		public static SlabSet limwaithBlocks;
		public static SlabSet cerinrimSeaBlocks;
		public static SlabSet taurethrimEagleBlocks;
		public static SlabSet taurethrimMumakBlocks;
		public static SlabSet beorningBlocks;
		public static SlabSet framsburgBlocks;
		public static SlabSet orocarniSecondBlocks;
		public static SlabSet varillaBlocks;
		public static SlabSet eregionBlocks;
		public static SlabSet japanBlocks;
		public static SlabSet enedwaithBlocks;
		public static SlabSet sindarBlocks;
		public static SlabSet greeceBlocks;
		public static SlabSet eregion;
		
		/**
		 * Half slab; its damage value i is the slab built from blocks[i], which the recipe loop
		 * relies on.
		 */
		public Block slabSingle;
		/**
		 * Double slab built from the same array with the flag set to true.
		 */
		public Block slabDouble;
		
		/**
		 * Both slabs are built and paired before registerSlab reads them as item arguments, and
		 * recipes are added only after both are registered.
		 */
		public SlabSet (Pair<Block, Integer>[] blocks, String name, List<IRecipe> recipeList)
		{
			// Single slab from the given pairs; damage value i of this block corresponds to entry
			// i of blocks.
			this.slabSingle = new GALVAROSlab(blocks, false);
			this.slabDouble = new GALVAROSlab(blocks, true);
			// Links the two halves in the LOTR slab base before registration, as SlabSetNoRecipe
			// does.
			LOTRBlockSlabBase.registerSlabs(this.slabSingle, this.slabDouble);
			// Registry names are name plus "SlabSingle" and name plus "SlabDouble".
			this.registerSlab(this.slabSingle, GALVAROSlab.SlabSingle.class, name + "SlabSingle");
			this.registerSlab(this.slabDouble, GALVAROSlab.SlabDouble.class, name + "SlabDouble");
			
			// Entry i of blocks becomes slab damage i: for blocks[2] = (B, 5), three B with damage
			// 5 give three single slabs with damage 2. An empty array adds no recipes, and a pair
			// whose Integer is null fails when intValue() unboxes it.
			for (int i = 0; i < blocks.length; ++i) 
			{
				// The pattern is one row of three, so it needs a grid three wide and fits only the
				// 3x3 crafting grid; the ingredient's damage comes from the pair's Integer, so
				// only that metadata of the block matches.
				recipeList.add(new ShapedOreRecipe(new ItemStack(this.slabSingle, 3, i), "XXX", 
						'X', new ItemStack((Block)blocks[i].getLeft(), 1, ((Integer)blocks[i].getRight()).intValue())));
			}
		}
		
		/**
		 * Every slab set gets the same fixed texture name galvaro:lossoth_block2, whatever name or
		 * blocks array it was built with.
		 */
		private void registerSlab(Block block, Class<? extends ItemBlock> itemClass, String name) {
			String prefixUnlocal = "tile.galvaro.";
			// Sets the texture string to that fixed value rather than deriving it from the block's
			// name.
			block.func_149658_d("galvaro:lossoth_block2");
			// The unlocalized name becomes the registry name passed in.
			block.func_149663_c(name);
			// Passes the single and double slabs, in that order, to the item class constructor
			// through GameRegistry.
			GameRegistry.registerBlock(block, itemClass, name, new Object[] { this.slabSingle, this.slabDouble});
		}
	}
	
	/**
	 * A wooden gate from LOTRBlockGate with a recipe built around LOTRMod.gateGear; the block is
	 * named and textured from name before its registry name is derived.
	 */
	public static class GateAdd
	{
		/**
		 * Static slots for built gates; null until a caller assigns them.
		 */
		public static GateAdd lossothGate;
		public static GateAdd logathrimGate;
		public static GateAdd forochelOrcsGate;
		public static GateAdd menOfAnduinGate;
		public static GateAdd orocarniGate;
		public static GateAdd nuriagGate;
		public static GateAdd ereborGate;
		public static GateAdd moriaDwarvesGate;
		public static GateAdd mistyGoblinsGate;
		public static GateAdd rhovanionMenGate;
		public static GateAdd balchothGate;
		public static GateAdd tamilKingsGate;
		public static GateAdd theRajGate;
		public static GateAdd chinaGate;
		public static GateAdd siberiaGate;
		public static GateAdd barbariansGate;
		public static GateAdd koreaGate;
		public static GateAdd wickedDwarvesGate;
		public static GateAdd avariGate;
		public static GateAdd wildlingsGate;
		public static GateAdd wainridersGate;
		public static GateAdd khandGate;
		public static GateAdd japanGate;
		public static GateAdd khaganateGate;
		public static GateAdd morwaithCoastGate;
		public static GateAdd halfTrollDesertGate;
		public static GateAdd gulfPiratesGate;
		public static GateAdd goodRhuduarGate;
		public static GateAdd cerinrimGate;
		public static GateAdd limwaithGate;
		public static GateAdd cerinrimSeaGate;
		public static GateAdd taurethrimEagleGate;
		public static GateAdd taurethrimMumakGate;
		public static GateAdd beorningGate;
		public static GateAdd framsburgGate;
		public static GateAdd orocarniSecondGate;
		public static GateAdd wickedDwarvesSecondGate;
		public static GateAdd enedwaithGate;
		public static GateAdd eregionGate;
		public static GateAdd angmarGate;
		public static GateAdd blackUrukGate;
		public static GateAdd daleGate;
		public static GateAdd dolGuldurGate;
		public static GateAdd dorwinionGate;
		public static GateAdd gundabadGate;
		public static GateAdd wickedDwarves;
		public static GateAdd cargon2;
		public static GateAdd mortaur;
		public static GateAdd khand;
		public static GateAdd chelkar;
		public static GateAdd ironfists;
		public static GateAdd blueDwarven;
		public static GateAdd erebor;
		public static GateAdd orocarni;
		public static GateAdd orocarniDecorated;

		/**
		 * The gate block, built by LOTRBlockGate.createWooden(true) and named from the
		 * constructor's name argument.
		 */
		public Block Gate;
		
		/**
		 * The chain in the first line must run in this order: createWooden(true) builds the gate,
		 * func_149663_c sets its unlocalized name to name, func_149658_d sets the texture to
		 * "galvaro:" plus name, and registerGate then reads the unlocalized name back, so naming
		 * the block after registration would register a different string.
		 */
		public GateAdd (String name, List<IRecipe> recipeList, Item factionIngot)
		{
			registerGate(this.Gate = LOTRBlockGate.createWooden(true).func_149663_c(name).func_149658_d("galvaro:" + name), LOTRItemGate.class);
			
			// Pattern ZYZ / YXY / ZYZ: one gate gear in the centre, four planks from the
			// "plankWood" ore-dictionary entry on the edges and four faction ingots in the corners
			// give four gates.
			recipeList.add(new ShapedOreRecipe(new ItemStack(this.Gate, 4), "ZYZ", "YXY", "ZYZ", 'X', LOTRMod.gateGear, 'Y', "plankWood", 'Z', factionIngot));
		}
		
		private void registerGate(Block block, String name) {
			String prefixUnlocal = "tile.galvaro.";
			block.func_149658_d("galvaro:" + name);
			block.func_149663_c(name);
			GameRegistry.registerBlock(block, name);
		}
		
		/**
		 * The overload the constructor calls, with LOTRItemGate; the registry name comes from the
		 * block's own unlocalized name, so two GateAdd instances given the same name would ask for
		 * the same registry name.
		 */
		private void registerGate(Block block, Class<? extends ItemBlock> itemClass) {
			// Only the length of this string, 5, is used, as the number of characters cut from the
			// front of the name.
			String prefixUnlocal = "tile.";
			// Drops the "tile." that func_149739_a puts before the unlocalized name, then puts
			// "tile." in front: for the name "stone_gate" the registry name is "tile.stone_gate".
			GameRegistry.registerBlock(block, itemClass, "tile." + block.func_149739_a().substring(prefixUnlocal.length()));
		}
	}
}
