/*
 * Turns weighted loot entries into stacks inside block inventories, and declares a long series of
 * static forge and house tables. fillChest resolves a block position to an inventory and hands off
 * to fillInventory. fillInventory settles on a pick count, draws weighted entries, and runs each
 * resulting stack through one ordered chain: a possible pouch or template swap, a possible
 * lore-book swap, random wear, a stack-size cap, optional enchanting, mug strength and vessel,
 * then a random slot. The instance settings are read only inside that chain. The static tables are
 * built in declaration order when the class first initializes.
 */
package galvaro.common.map;

import cpw.mods.fml.common.FMLLog;

import drzhark.mocreatures.MoCreatures;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import lotr.common.LOTRConfig;
import lotr.common.LOTRFoods;
import lotr.common.LOTRLore;
import lotr.common.LOTRMod;
import lotr.common.enchant.LOTREnchantmentHelper;
import lotr.common.item.LOTRItemModifierTemplate;
import lotr.common.item.LOTRItemMug;
import lotr.common.item.LOTRItemPouch;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import galvaro.common.items.GALVAROItems;
import galvaro.common.items.core.GALVARORegisterItem;

/**
 * A loot table with its own fill rules. It sets how many weighted picks to make (minItems to
 * maxItems), and whether pouches and templates may replace picks. It also sets which vessels full
 * drinks receive, and which lore categories may turn a stack into a lore book at 1 in loreChance.
 * The static tables below are LOTRChestContents instances, so they are filled through that class.
 * fillChest and fillInventory here accept only GALVAROChestContents.
 */
public class GALVAROChestContents 
{
	/**
	 * Declared without an initializer, so it stays null unless code elsewhere assigns it. The
	 * BALCHOTH_FORGE and BALCHOTH_HOUSE tables further down are separate fields and do not feed
	 * it.
	 */
	public static LOTRChestContents BALCHOTH;
	
	/**
	 * Entries sampled on every pick in fillInventory, with one weighted draw per pick. The field
	 * is public and is assigned straight from the constructor argument, so the instance and its
	 * creator share one array. Any later edit to that array changes what later fills draw.
	 */
	public WeightedRandomChestContent[] items;
	/**
	 * Lower bound handed to getRandomItemAmount. It is read only when fillInventory gets a
	 * numItems of -1, never when the caller names an explicit count.
	 */
	private int minItems;
	/**
	 * Upper bound paired with minItems in getRandomItemAmount. Nothing in this class checks that
	 * it is at least minItems.
	 */
	private int maxItems;
	/**
	 * Starts false, and only enablePouches sets it. fillInventory reads it for each stack and
	 * ignores it whenever npcDrops is true.
	 */
	private boolean pouches = false;
	/**
	 * Stays null until setDrinkVessels runs. While it is null, full drinks keep whatever vessel
	 * they were generated with.
	 */
	private LOTRItemMug.Vessel[] vesselTypes;
	/**
	 * Starts as an empty mutable list, which makes fillInventory skip the whole lore step. setLore
	 * swaps in a new list rather than adding to this one.
	 */
	private List<LOTRLore.LoreCategory> loreCategories = new ArrayList<LOTRLore.LoreCategory>();
	/**
	 * One-in-N odds that a stack becomes a lore book. The default of 10 means about 10% of stacks
	 * once categories are set. The raw value is stored here, and fillInventory clamps its own
	 * local copy.
	 */
	private int loreChance = 10;
	
	/**
	 * Takes the pick-count bounds and the weighted entries. Pouches stay off, vessels null, lore
	 * categories empty and loreChance 10 until the private setters change them. No checks are made
	 * on the bounds or the array here.
	 */
	public GALVAROChestContents(int min, int max, WeightedRandomChestContent[] contents)
	{
		minItems = min;
		maxItems = max;
		// Stores the array reference itself, not a copy, which is why edits through the public
		// field and through the caller's array are the same edit.
		items = contents;
	}
	
	/**
	 * Turns on the pouch and template swaps for chest fills and returns this, so calls can chain.
	 * Being private, it can only be called from code in this class.
	 */
	private GALVAROChestContents enablePouches()
	{
		pouches = true;
		// Returning the same instance lets one expression build a table. For example, new
		// GALVAROChestContents(2, 4, entries).enablePouches() yields the constructed object with
		// pouches on.
		return this;
	}
	
	/**
	 * Keeps the given array as the vessel pool. A call with no arguments stores a zero-length
	 * array, which is not null. A full drink would then reach random.nextInt(0), and Random throws
	 * IllegalArgumentException for a bound of 0.
	 */
	private GALVAROChestContents setDrinkVessels(LOTRItemMug.Vessel...vessels)
	{
		vesselTypes = vessels;
		return this;
	}
	
	/**
	 * Convenience overload that asks the LOTRFoods instance for its drink vessels. It routes them
	 * through the varargs setter, so both forms end in the same field.
	 */
	private GALVAROChestContents setDrinkVessels(LOTRFoods foods)
	{
		return setDrinkVessels(foods.getDrinkVessels());
	}
	
	/**
	 * Replaces both the category list and the odds in one call. Passing no categories produces an
	 * empty list, and then the lore step is skipped whatever chance is given.
	 */
	private GALVAROChestContents setLore(int chance, LOTRLore.LoreCategory...categories)
	{
		// Arrays.asList gives a fixed-size list backed by the varargs array. Later add or remove
		// calls on loreCategories would throw UnsupportedOperationException.
		loreCategories = Arrays.asList(categories);
		// Stored unchecked. Zero, negative or large values are all accepted here and only shaped
		// when fillInventory reads them.
		loreChance = chance;
		return this;
	}
	
	/**
	 * Short form for chest placement that leaves the pick count to the table's own bounds.
	 */
	public static void fillChest(World world, Random random, int i, int j, int k, GALVAROChestContents chestType)
	{
		// -1 is the sentinel that tells fillInventory to call getRandomItemAmount instead of using
		// a fixed count.
		fillChest(world, random, i, j, k, chestType, -1);
	}
	
	/**
	 * Resolves the block at (i, j, k) to an inventory and fills it. numItems follows
	 * fillInventory's rules: -1 for a random count, a positive number for an exact count, and any
	 * other value throws.
	 */
	public static void fillChest(World world, Random random, int i, int j, int k, GALVAROChestContents chestType, int numItems)
	{
		// Holds whatever the world returns for these coordinates, which may be null when there is
		// no block entity; the next check covers that case.
		TileEntity tileentity = world.func_147438_o(i, j, k);
		// instanceof is false for null. A missing block entity and one that holds no inventory
		// both fall through to the else branch.
		if (tileentity != null && tileentity instanceof IInventory)
		{
			// The cast follows the instanceof test. Chest fills always go through the
			// four-argument overload, so npcDrops is false and pouches, templates and the skilful
			// enchant roll stay possible.
			fillInventory((IInventory)tileentity, random, chestType, numItems);
		}
		else if (j >= 0 && j < 256)
		{
			// The warning is logged only for heights 0 to 255; a missing inventory above or below
			// that range returns silently. In both cases nothing is filled and no exception
			// reaches the caller.
			FMLLog.warning("Warning: LOTRChestContents attempted to fill a chest at " + i + ", " + j + ", " + k + " which does not exist", new Object[0]);
		}
	}
	
	/**
	 * Overload for callers that already hold an inventory; it passes npcDrops as false.
	 */
	public static void fillInventory(IInventory inv, Random random, GALVAROChestContents chestType, int numItems)
	{
		fillInventory(inv, random, chestType, numItems, false);
	}
	
	/**
	 * Core fill. npcDrops changes three things: pouch and template swaps are skipped, lore odds
	 * rarer than 1 in 8 become 1 in 8, and the skilful enchant roll is never taken. The order of
	 * the per-stack steps also decides which later steps a swapped-in item goes through.
	 */
	public static void fillInventory(IInventory inv, Random random, GALVAROChestContents chestType, int numItems, boolean npcDrops)
	{
		// -1 asks for a random count from the table's bounds. Any value of 1 or more is used
		// exactly, so 3 gives three picks even if the bounds are 4 to 6.
		if (numItems == -1)
		{
			numItems = getRandomItemAmount(chestType, random);
		}
		else if (numItems <= 0)
		{
			// Reached for 0 or any negative other than -1. It is thrown before any pick is made,
			// so the inventory is left as it was.
			throw new IllegalArgumentException("LOTRChestContents tried to fill a chest with " + numItems + " items");
		}
		
		// One weighted draw per iteration. The same entry can come up on several iterations,
		// because a draw does not remove its entry.
		for (int l = 0; l < numItems; ++l)
		{
			// An entry's chance is its weight over the table total. In a table summing to 360, a
			// 100-weight entry is drawn 100/360 ≈ 27.8% of the time and a 5-weight one about 1.4%.
			WeightedRandomChestContent randomcontent = (WeightedRandomChestContent)WeightedRandom.func_76274_a(random, chestType.items);
			// The three fields carry the entry's stack and the minimum and maximum counts it was
			// built with. generateStacks returns an array, so one pick can yield more than one
			// stack, and each one runs through the loop below.
			ItemStack[] items = ChestGenHooks.generateStacks(random, randomcontent.field_76297_b, randomcontent.field_76295_d, randomcontent.field_76296_e);
			
			// Each stack passes through the steps in this order. The swaps come first, so a pouch,
			// template or lore book also receives the wear, size cap, enchanting and slot steps
			// that follow.
			for (ItemStack itemstack : items)
			{
				// NPC drops skip this block entirely, even for tables with pouches on.
				if (!npcDrops && chestType.pouches)
				{
					// A 1 in 50 roll for a pouch, taken for each stack rather than for each pick.
					if (random.nextInt(50) == 0)
					{
						// The pouch replaces the drawn stack outright as a single item, with its
						// damage value taken from getRandomPouchSize.
						itemstack = new ItemStack(LOTRMod.pouch, 1, LOTRItemPouch.getRandomPouchSize(random));
					}
					else if (random.nextInt(50) == 0)
					{
						// This roll is taken only after the pouch roll fails. A template therefore
						// appears with odds 49/50 × 1/50 = 49/2500 ≈ 1.96%, and one of the two
						// swaps happens 99/2500 ≈ 3.96% of the time.
						itemstack = LOTRItemModifierTemplate.getRandomCommonTemplate(random);
					}
				}
				
				// Tables with no categories, the default, never produce lore books and never
				// consume the lore roll from random.
				if (!chestType.loreCategories.isEmpty())
				{
					// Works on a local copy, so an NPC fill never changes the table's own
					// loreChance.
					int loreC = chestType.loreChance;
					// The odds that NPC drops are pulled to when the table's odds are rarer.
					int minDropLoreChance = 8;
					// Only NPC drops whose odds are rarer than 1 in 8 enter this branch. A table
					// at 1 in 5 keeps 1 in 5 for NPC drops too.
					if (npcDrops && loreC > minDropLoreChance)
					{
						// Multiplying by zero leaves 0, so the next line always lands on the floor
						// value. Tracing the default of 10: 10 × 0 = 0 and max(0, 8) = 8, giving 1
						// in 8 for NPC drops instead of 1 in 10.
						loreC *= 0;
						loreC = Math.max(loreC, minDropLoreChance);
					}
					// Keeps the bound passed to nextInt positive, since Random rejects 0 or
					// negatives. A loreChance of 0 or -4 becomes 1, and every stack then takes the
					// lore path.
					loreC = Math.max(loreC, 1);
					// True with probability 1/loreC, for example 1/8 in the NPC case traced above.
					if (random.nextInt(loreC) == 0)
					{
						// Draws one lore entry from any of the configured categories; the final
						// false is passed through as given.
						LOTRLore lore = LOTRLore.getMultiRandomLore(chestType.loreCategories, random, false);
						// When no lore comes back, the stack from the earlier steps is kept, so a
						// winning roll does not always end in a book.
						if (lore != null)
						{
							// The book replaces the stack even if the pouch step already swapped
							// it, so lore takes precedence over pouches and templates.
							itemstack = lore.createLoreBook(random);
						}
					}
				}
				
				// Wear applies only when func_77984_f() is true and func_77981_g() is false. Other
				// stacks keep the damage value they were created with.
				if (itemstack.func_77984_f() && !itemstack.func_77981_g())
				{
					// Damage becomes floor(func_77958_k() × f), with f drawn by func_151240_a
					// between 0.0F and 0.75F. For a func_77958_k() of 250 and an f of 0.4, the
					// stack gets damage 100.
					itemstack.func_77964_b(MathHelper.func_76128_c(itemstack.func_77958_k() * MathHelper.func_151240_a(random, 0.0F, 0.75F)));
				}
				
				// Caps the count at func_77976_d(). For example, a count of 12 where
				// func_77976_d() is 1 drops to 1; the extra items are discarded rather than split
				// into new stacks.
				if (itemstack.field_77994_a > itemstack.func_77976_d())
				{
					itemstack.field_77994_a = itemstack.func_77976_d();
				}
				
				// Enchanting runs only when LOTRConfig.enchantingLOTR is set; otherwise this
				// method leaves stacks unenchanted.
				if (LOTRConfig.enchantingLOTR)
				{
					// A 1 in 5 skilful roll for chest fills. The && short-circuits, so NPC drops
					// consume no random value here.
					boolean skilful = !npcDrops && random.nextInt(5) == 0;
					// Called for every stack, lore books and pouches included; the last argument
					// is passed as false.
					LOTREnchantmentHelper.applyRandomEnchantments(itemstack, random, skilful, false);
				}
				
				// Read after all the swaps, so the mug checks below see the final item, which may
				// not be the one drawn.
				Item item = itemstack.func_77973_b();
				// Only LOTRItemMug items get strength and vessel changes.
				if (item instanceof LOTRItemMug)
				{
					// Strength is set only for mugs whose isBrewable flag is true.
					if (((LOTRItemMug)item).isBrewable)
					{
						// 1 + nextInt(3) gives 1, 2 or 3, each with odds 1/3.
						LOTRItemMug.setStrengthMeta(itemstack, 1 + random.nextInt(3));
					}
					// Only full drinks take a vessel; other mug stacks skip the vessel step.
					if (LOTRItemMug.isItemFullDrink(itemstack))
					{
						LOTRItemMug.Vessel[] vessels = chestType.vesselTypes;
						// Null by default, in which case the drink keeps its vessel.
						if (vessels != null)
						{
							// Uniform pick from the pool, so with three vessels each has a 1/3
							// chance.
							LOTRItemMug.Vessel v = vessels[random.nextInt(vessels.length)];
							LOTRItemMug.setVessel(itemstack, v, true);
						}
					}
				}
				
				// Slots are chosen uniformly and can repeat. A later stack can overwrite an
				// earlier one, so a chest filled with 4 picks may hold fewer than 4 stacks. An
				// inventory of size 0 makes nextInt throw.
				inv.func_70299_a(random.nextInt(inv.func_70302_i_()), itemstack);
			}
		}
	}
	
	/**
	 * Draws the pick count via func_76136_a, with minItems and maxItems as its bounds. It consumes
	 * a value from the Random passed in, so calling it before a fill shifts every later roll on
	 * that Random.
	 */
	public static int getRandomItemAmount(GALVAROChestContents chestType, Random random)
	{
		return MathHelper.func_76136_a(random, chestType.minItems, chestType.maxItems);
	}
	
	/**
	 * Forge tables share one layout of fourteen entries whose weights sum to 360, and pass 2 and 4
	 * where houses pass 4 and 6. Here LOTRMod.elfSteel holds the 50-weight slot, so it is drawn
	 * 50/360 ≈ 13.9% of the time. The two field_151044_h entries differ only in the damage value
	 * given to ItemStack, so they remain separate weighted choices.
	 */
	public static LOTRChestContents AVARI_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
		new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
		new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
		new WeightedRandomChestContent(new ItemStack(LOTRMod.elfSteel), 1, 4, 50),
		new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
		new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
		new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
		new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
		new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
		new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
		new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
		new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
		new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
		new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25),
	});
	
	/**
	 * Same 360-weight forge layout, but field_151042_j fills both the 50-weight and the 25-weight
	 * slots. One pick therefore lands on it 75/360 ≈ 20.8% of the time, through two entries with
	 * the same 1 to 4 count.
	 */
	public static LOTRChestContents LOSSOTH_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same entries as LOSSOTH_FORGE. The five 10-weight LOTRMod entries, copper through bronze,
	 * together take 50/360 ≈ 13.9% of picks, about 2.8% each.
	 */
	public static LOTRChestContents LOGATHRIM_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Also uses the doubled field_151042_j layout. The two field_151044_h entries weigh 150
	 * together, so 150/360 ≈ 41.7% of picks draw one of them, each with a count of 2 to 8.
	 */
	public static LOTRChestContents FOROCHEL_ORCS_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Doubled field_151042_j layout again. The 5-weight entries, Blocks.field_150352_o and
	 * Items.field_151043_k, are the rarest here at 5/360 ≈ 1.4% each.
	 */
	public static LOTRChestContents MEN_OF_ANDUIN_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same entries as MEN_OF_ANDUIN_FORGE. Items.field_151055_y is the one entry with a minimum
	 * count of 3; at weight 25 it comes up about 6.9% of the time with 3 to 8 items.
	 */
	public static LOTRChestContents BEORNING_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same doubled field_151042_j layout. Items.field_151122_aG is the one entry capped at a count
	 * of 3, drawn at weight 25, about 6.9% of picks.
	 */
	public static LOTRChestContents FRAMSBURG_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * LOTRMod.dwarfSteel holds the 50-weight slot at 50/360 ≈ 13.9%, while field_151042_j keeps
	 * only its 25-weight entry, about 6.9%.
	 */
	public static LOTRChestContents OROCARNI_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfSteel), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * LOTRMod.orcSteel holds the 50-weight slot. The 100-weight field_151044_h entry still leads
	 * at about 27.8% of picks.
	 */
	public static LOTRChestContents NURIAG_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.orcSteel), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same entries as OROCARNI_FORGE, with LOTRMod.dwarfSteel at weight 50. Blocks.field_150366_p
	 * and Items.field_151042_j weigh 25 each, about 6.9% apiece.
	 */
	public static LOTRChestContents EREBOR_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfSteel), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same entries as EREBOR_FORGE. LOTRMod.oreCopper and LOTRMod.oreTin weigh 10 each, so
	 * together they come up on 20/360 ≈ 5.6% of picks.
	 */
	public static LOTRChestContents MORIA_DWARVES_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfSteel), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});

	/**
	 * Same entries as NURIAG_FORGE, with LOTRMod.orcSteel at 50. A pick misses both field_151044_h
	 * entries with odds 210/360 ≈ 58.3%.
	 */
	public static LOTRChestContents MISTY_GOBLINS_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.orcSteel), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Doubled field_151042_j layout. The entries weighing 25 or more are field_151122_aG, both
	 * field_151044_h, both field_151042_j, field_150366_p and field_151055_y; together they sum to
	 * 300 and take 300/360 ≈ 83.3% of picks.
	 */
	public static LOTRChestContents RHOVANION_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * LOTRMod.bronze fills the 50-weight slot and also keeps its 10-weight entry, so one pick
	 * draws bronze 60/360 ≈ 16.7% of the time.
	 */
	public static LOTRChestContents BALCHOTH_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Doubled field_151042_j layout. With field_150366_p also at 25, those three entries make up
	 * 100/360 ≈ 27.8% of picks.
	 */
	public static LOTRChestContents TAMIL_KINGS_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same entries as TAMIL_KINGS_FORGE. One field_151042_j entry weighs 50 and the other 25, so a
	 * pick that lands on field_151042_j uses the 50-weight entry two times in three.
	 */
	public static LOTRChestContents THE_RAJ_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Doubled field_151042_j layout. LOTRMod.tin and LOTRMod.oreTin weigh 10 each, together 20/360
	 * ≈ 5.6% of picks.
	 */
	public static LOTRChestContents CHINA_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same entries as CHINA_FORGE. The 100-weight field_151044_h entry is twice as likely as the
	 * 50-weight one with damage value 1.
	 */
	public static LOTRChestContents SIBERIA_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Doubled field_151042_j layout, 360 in total weight. LOTRMod.copper and LOTRMod.oreCopper
	 * weigh 10 each, together 20/360 ≈ 5.6% of picks.
	 */
	public static LOTRChestContents BARBARIANS_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same doubled layout. LOTRMod.bronze sits only at weight 10 here, about 2.8% of picks, with
	 * no 50-weight entry of its own.
	 */
	public static LOTRChestContents JAPAN_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * LOTRMod.dwarfSteel holds the 50-weight slot, matching the EREBOR_FORGE entries one for one.
	 */
	public static LOTRChestContents WICKED_DWARVES_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfSteel), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});

	/**
	 * Doubled field_151042_j layout. The weight-10 and weight-5 entries together cover 60/360 ≈
	 * 16.7% of picks.
	 */
	public static LOTRChestContents WAINRIDERS_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same entries as WAINRIDERS_FORGE. Items.field_151043_k, at weight 5, comes up on about 1
	 * pick in 72.
	 */
	public static LOTRChestContents KHAND_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});

	/**
	 * Doubled field_151042_j layout. Items.field_151122_aG at weight 25 appears on 25/360 ≈ 6.9%
	 * of picks with 1 to 3 items.
	 */
	public static LOTRChestContents MORWAITH_COAST_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same doubled layout. Blocks.field_150352_o at weight 5 appears on about 1 pick in 72, the
	 * same rate as field_151043_k.
	 */
	public static LOTRChestContents HALFTROLL_DESERT_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same entries as AVARI_FORGE, so LOTRMod.elfSteel comes up on 50/360 ≈ 13.9% of picks.
	 */
	public static LOTRChestContents GULF_PIRATES_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.elfSteel), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same entries as BALCHOTH_FORGE: LOTRMod.bronze at 50 plus its 10-weight entry, 60/360 ≈
	 * 16.7% of picks in all.
	 */
	public static LOTRChestContents GOOD_RHUDUAR_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25),
	});
	
	/**
	 * Doubled field_151042_j layout. The damage-value-1 field_151044_h entry at weight 50 equals
	 * the combined weight of the five 10-weight entries.
	 */
	public static LOTRChestContents CERINRIM_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same entries as CERINRIM_FORGE. field_151042_j totals 75 of the 360 weight across its two
	 * entries.
	 */
	public static LOTRChestContents LIMWAITH_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same doubled layout. Items.field_151055_y, at 3 to 8 per pick, is the only entry whose
	 * smallest count is above 2.
	 */
	public static LOTRChestContents CERINRIM_SEA_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});

	/**
	 * Same doubled layout. The 100-weight field_151044_h entry takes about 27.8% of picks, more
	 * than any other single entry.
	 */
	public static LOTRChestContents TAURETHRIM_MUMAK_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * Same entries as TAURETHRIM_MUMAK_FORGE. Blocks.field_150366_p at weight 25 comes up about
	 * 6.9% of the time.
	 */
	public static LOTRChestContents TAURETHRIM_EAGLE_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	/**
	 * LOTRMod.elfSteel at weight 50, as in AVARI_FORGE and GULF_PIRATES_FORGE. No forge table
	 * reads any GALVAROItems or GALVARORegisterItem field; each uses only Items, Blocks and
	 * LOTRMod.
	 */
	public static LOTRChestContents EREGION_FORGE = new LOTRChestContents(2, 4, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 25),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 0), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h, 1, 1), 2, 8, 50),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.elfSteel), 1, 4, 50),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150366_p), 1, 4, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.copper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreCopper), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oreTin), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 4, 10),
			new WeightedRandomChestContent(new ItemStack(Blocks.field_150352_o), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 4, 5),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 3, 8, 25), 
	});
	
	
	//HOUSES
	
	public static LOTRChestContents AVARI_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[] 
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.avari.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.avari.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.grapeRed), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.elfSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151034_e), 1, 1, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.wineGlass), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mug), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMiruvor), 1, 1, 50),
	});
	
	/**
	 * House tables make 4 to 6 picks. Each new ItemStack reads its item field while this class
	 * initializes, so the GALVARORegisterItem fields it uses must already be assigned by then. Here
	 * Items.field_151101_aQ weighs 25, so the weights sum to 675 and each 100-weight entry is
	 * drawn about 14.8% of the time.
	 */
	public static LOTRChestContents LOSSOTH_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.lossoth.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.lossoth.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151015_O), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151008_G), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151103_aS), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151101_aQ), 1, 1, 25),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.waterskin), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugAle), 1, 1, 50),
	});
	
	/**
	 * House layout with LOTRMod.rhunBow in the ranged slot. LOTRMod.oliveBread weighs only 25, so
	 * the weights sum to 675 and each 75-weight entry is drawn 75/675 ≈ 11.1% of the time.
	 */
	public static LOTRChestContents LOGATHRIM_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.logathrim.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.rhunBow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151015_O), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151025_P), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.oliveBread), 1, 1, 25),			
			new WeightedRandomChestContent(new ItemStack(LOTRMod.gobletCopper), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugAle), 1, 1, 50),
	});
	
	/**
	 * LOTRMod.orcSteel weighs only 25 and the table has a single 75-weight food, so the weights
	 * sum to 610. Each 100-weight entry, including LOTRMod.orcBow, is drawn 100/610 ≈ 16.4% of the
	 * time.
	 */
	public static LOTRChestContents FOROCHEL_ORCS_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.forochelOrcs.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.orcBow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151103_aS), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.orcSteel), 1, 1, 25),			
			new WeightedRandomChestContent(new ItemStack(LOTRMod.maggotyBread), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.skullCup), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugOrcDraught), 1, 1, 50),
	});
	
	/**
	 * Standard house weights: three at 100, four at 75, one at 10 and one at 50, totalling 660.
	 * Each 100-weight entry is drawn 100/660 ≈ 15.2% of the time, and LOTRMod.mug at 10 only about
	 * 1.5%. The bow comes from WeaponsSetBow.framsburg.
	 */
	public static LOTRChestContents MEN_OF_ANDUIN_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.anduinMan.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.framsburg.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151102_aT), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151141_av), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.cram), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mug), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMead), 1, 1, 50),
	});
	
	/**
	 * 660 total. This table shares the WeaponsSetBow.framsburg bow with MEN_OF_ANDUIN_HOUSE and
	 * FRAMSBURG_HOUSE. LOTRMod.fur at 75 is drawn 75/660 ≈ 11.4% of the time.
	 */
	public static LOTRChestContents BEORNING_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.beorning.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.framsburg.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151102_aT), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151007_F), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.fur), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151083_be), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mug), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMead), 1, 1, 50),
	});

	/**
	 * 660 total. LOTRMod.mugMead at 50 is drawn 50/660 ≈ 7.6% of the time, always as a single item
	 * since its count range is 1 to 1.
	 */
	public static LOTRChestContents FRAMSBURG_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.framsburg.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.framsburg.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151102_aT), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151083_be), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mug), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMead), 1, 1, 50),
	});
	
	/**
	 * LOTRMod.throwingAxeIron takes the ranged slot at 100. The drink entries are LOTRMod.aleHorn
	 * (weight 10, 1 to 3 items) and LOTRMod.mugDwarvenTonic (weight 50, one item). 660 total.
	 */
	public static LOTRChestContents OROCARNI_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.orocarni.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.throwingAxeIron), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfHerb), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151083_be), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.aleHorn), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugDwarvenTonic), 1, 1, 50),
	});
	
	/**
	 * 660 total. LOTRMod.deerCooked is the 75-weight entry with a count of 1 to 2, while the other
	 * 75-weight entries allow 1 to 3.
	 */
	public static LOTRChestContents NURIAG_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.nuriag.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.nuriag.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151015_O), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151008_G), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.deerCooked), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mug), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugAle), 1, 1, 50),
	});
	
	/**
	 * The ranged slot comes from WeaponsSetThrowingAxe.erebor rather than a bow set, and
	 * LOTRMod.aleHornGold sits at weight 10. 660 total.
	 */
	public static LOTRChestContents EREBOR_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.erebor.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.erebor.ThrowingAxe), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfHerb), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151033_d), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151083_be), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.aleHornGold), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugDwarvenTonic), 1, 1, 50),
	});
	
	/**
	 * Same 660 weights as EREBOR_HOUSE, with LOTRMod.throwingAxeIron in the ranged slot.
	 */
	public static LOTRChestContents MORIA_DWARVES_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.moriaDwarves.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.throwingAxeIron), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfHerb), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151121_aF), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151083_be), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.aleHornGold), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugDwarvenTonic), 1, 1, 50),
	});
	
	/**
	 * 660 total. Items.field_151101_aQ weighs 75 here, three times its weight in LOSSOTH_HOUSE, so
	 * it is drawn 75/660 ≈ 11.4% of the time.
	 */
	public static LOTRChestContents MISTY_GOBLINS_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.mistyGoblins.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.mistyGoblins.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151103_aS), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151025_P), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.orcSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151101_aQ), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.skullCup), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugOrcDraught), 1, 1, 50),
	});
	
	/**
	 * 660 total. LOTRMod.gobletWood is the rare 10-weight entry, drawn on about 1 pick in 66.
	 */
	public static LOTRChestContents RHOVANION_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),			
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.rhovanionMen.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.rhovanionMen.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151102_aT), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.cram), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.gobletWood), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMead), 1, 1, 50),
	});	
	
	/**
	 * 660 total. The sword and bow both come from the balchoth sets; each is drawn 100/660 ≈ 15.2%
	 * of the time, always as one item.
	 */
	public static LOTRChestContents BALCHOTH_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.balchoth.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.balchoth.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151102_aT), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151008_G), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151157_am), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mug), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMead), 1, 1, 50),
	});

	/**
	 * The sword comes from addStandardWeapons.karavali, while the bow comes from
	 * WeaponsSetBow.tamilKings. 660 total.
	 */
	public static LOTRChestContents TAMIL_KINGS_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.karavali.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.tamilKings.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151102_aT), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151007_F), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.muttonCooked), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.gobletCopper), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMead), 1, 1, 50),
	});
	
	/**
	 * Sword from addStandardWeapons.mahuduin and bow from WeaponsSetBow.theRaj. LOTRMod.mugAle is
	 * the 50-weight drink. 660 total.
	 */
	public static LOTRChestContents THE_RAJ_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.mahuduin.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.theRaj.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151015_O), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.muttonCooked), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.gobletCopper), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugAle), 1, 1, 50),
	});	
	
	/**
	 * LOTRMod.wineGlass takes the 50-weight slot that other houses give to a mug drink, and
	 * LOTRMod.gobletWood takes the 10. 660 total.
	 */
	public static LOTRChestContents CHINA_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.china.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.china.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.grapeRed), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.rabbitCooked), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.gobletWood), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.wineGlass), 1, 1, 50),
	});
	
	/**
	 * Reading MoCreatures.ratCooked ties this class's static initialization to the MoCreatures
	 * class. That class must be loadable when any member here is first used. 660 total.
	 */
	public static LOTRChestContents SIBERIA_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.siberia.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.siberia.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151102_aT), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151008_G), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(MoCreatures.ratCooked), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.gobletWood), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMead), 1, 1, 50),});
	
	/**
	 * The ranged slot is the plain Items.field_151031_f at 100 rather than a GALVARORegisterItem
	 * bow. 660 total.
	 */
	public static LOTRChestContents BARBARIANS_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.barbarians.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151031_f), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151102_aT), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151025_P), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mug), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMead), 1, 1, 50),
	});
	
	/**
	 * Sword from addStandardWeapons.taiyobu. LOTRMod.gobletSilver at 10 and LOTRMod.wineGlass at
	 * 50 are the drink entries. 660 total.
	 */
	public static LOTRChestContents JAPAN_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.taiyobu.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.japan.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.grapeRed), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.deerCooked), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.gobletSilver), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.wineGlass), 1, 1, 50),
	});
	
	/**
	 * The ranged slot uses GALVAROItems.throwingAxeDwarvenWickedDwarves, not a WeaponsSet field.
	 */
	public static LOTRChestContents WICKED_DWARVES_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.wickedDwarves.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVAROItems.throwingAxeDwarvenWickedDwarves), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfHerb), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151083_be), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.aleHorn), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugDwarvenTonic), 1, 1, 50),
	});

	/**
	 * Mirrors WICKED_DWARVES_HOUSE, using the wickedDwarvesSecond sword and
	 * GALVAROItems.throwingAxeDwarvenWickedDwarvesSecond. Items.field_151007_F takes the place of
	 * field_151055_y. 660 total.
	 */
	public static LOTRChestContents WICKED_DWARVES_SECOND_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.wickedDwarvesSecond.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVAROItems.throwingAxeDwarvenWickedDwarvesSecond), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfHerb), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151007_F), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151083_be), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.aleHorn), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugDwarvenTonic), 1, 1, 50),
	});
	
	/**
	 * LOTRMod.rhunBow again fills the ranged slot. LOTRMod.waterskin is the 10-weight entry with 1
	 * to 3 items. 660 total.
	 */
	public static LOTRChestContents WAINRIDERS_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.wainriders.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.rhunBow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151015_O), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151033_d), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.gildedIron), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151077_bg), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.waterskin), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugAle), 1, 1, 50),
	});
	
	/**
	 * 660 total. LOTRMod.camelCooked sits at 75 with 1 to 2 items, and LOTRMod.waterskin takes the
	 * rare 10-weight slot.
	 */
	public static LOTRChestContents KHAND_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.khand.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.khand.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151015_O), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151025_P), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.camelCooked), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.waterskin), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugAle), 1, 1, 50),
	});

	/**
	 * Items.field_151031_f is the ranged entry and LOTRMod.mugBananaBeer the 50-weight drink. 660
	 * total.
	 */
	public static LOTRChestContents MORWAITH_COAST_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.syyranni.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151031_f), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151015_O), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151116_aA), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.zebraCooked), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.gobletWood), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugBananaBeer), 1, 1, 50),
	});
	
	/**
	 * The ranged slot comes from WeaponsSetCrossbow.gulfpirates, the only crossbow set read by
	 * these tables. 660 total.
	 */
	public static LOTRChestContents GULF_PIRATES_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),			
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.gulfPirates.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetCrossbow.gulfpirates.CrossBow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.banana), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151008_G), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151101_aQ), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.gobletCopper), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugAle), 1, 1, 50),
	});
	
	/**
	 * 660 total. LOTRMod.manFlesh sits at 75, and LOTRMod.mugMangoJuice at 50.
	 */
	public static LOTRChestContents CERINRIM_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{		
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.cerinrim.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151031_f), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mango), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151121_aF), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.manFlesh), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.skullCup), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMangoJuice), 1, 1, 50),
	});
	
	/**
	 * 660 total. Items.field_151031_f is ranged, LOTRMod.lionCooked sits at 75 with 1 to 2 items,
	 * and LOTRMod.mugBananaBeer at 50.
	 */
	public static LOTRChestContents LIMWAITH_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{		
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.limwaith.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151031_f), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.banana), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.lionCooked), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.gobletWood), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugBananaBeer), 1, 1, 50),
	});
	
	/**
	 * Sword from addStandardWeapons.aenurin, with Items.field_151031_f as the ranged entry. 660
	 * total.
	 */
	public static LOTRChestContents CERINRIM_SEA_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{		
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.aenurin.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151031_f), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mango), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151008_G), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.zebraCooked), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.gobletWood), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMangoJuice), 1, 1, 50),
	});
	
	/**
	 * The sword is GALVAROItems.taurethrimMumakSword; LOTRMod.tauredainBlowgun is the ranged entry.
	 */
	public static LOTRChestContents TAURETHRIM_MUMAK_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVAROItems.taurethrimMumakSword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tauredainBlowgun), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mango), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.lionCooked), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.waterskin), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMangoJuice), 1, 1, 50),
	});
	
	/**
	 * Same weapon pattern as TAURETHRIM_MUMAK_HOUSE, but with GALVAROItems.taurethrimEagleSword.
	 * LOTRMod.cornBread sits at 75. 660 total.
	 */
	public static LOTRChestContents TAURETHRIM_EAGLE_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVAROItems.taurethrimEagleSword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.tauredainBlowgun), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.banana), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151007_F), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.cornBread), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.waterskin), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugBananaBeer), 1, 1, 50),
	});
	
	/**
	 * Sword and bow come from the eregion sets, and LOTRMod.mugMiruvor sits at 50. 660 total.
	 */
	public static LOTRChestContents EREGION_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.eregion.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.eregion.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.elanor), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151116_aA), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.elfSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151034_e), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.wineGlass), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMiruvor), 1, 1, 50),
	});
	
	/**
	 * Same weights and drinks as EREGION_HOUSE. The sindar sets supply the weapons, and
	 * Items.field_151008_G takes the place of field_151116_aA.
	 */
	public static LOTRChestContents SINDAR_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{		
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.sindar.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.sindar.Bow), 1, 1, 100),			
			new WeightedRandomChestContent(new ItemStack(LOTRMod.elanor), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151008_G), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.elfSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151034_e), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.wineGlass), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMiruvor), 1, 1, 50),
	});
	
	/**
	 * Items.field_151031_f is the ranged entry, and LOTRMod.aleHorn the 10-weight drink vessel.
	 * 660 total.
	 */
	public static LOTRChestContents ENEDWAITH_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.enedwaith.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151031_f), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151015_O), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151033_d), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.deerCooked), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.aleHorn), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugAle), 1, 1, 50),
	});
	
	/**
	 * LOTRMod.mugAraq sits at 50, and LOTRMod.kebab at 75 with 1 to 2 items. 660 total.
	 */
	public static LOTRChestContents GREECE_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{			
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.greece.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.greece.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151015_O), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.kebab), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.aleHorn), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugAraq), 1, 1, 50),
	});

	/**
	 * GALVAROItems.bagginsDagger and LOTRMod.sling fill the two 100-weight weapon slots.
	 */
	public static LOTRChestContents BAGGINS_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{			
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVAROItems.bagginsDagger), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.sling), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151015_O), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.bronze), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151116_aA), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.hobbitPancake), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.gobletWood), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugAle), 1, 1, 50),
	});
	
	/**
	 * Same weapons layout as BAGGINS_HOUSE, with GALVAROItems.brandybuckDagger.
	 */
	public static LOTRChestContents BRANDYBUCK_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{						
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVAROItems.brandybuckDagger), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.sling), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151015_O), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151116_aA), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.hobbitPancake), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.gobletWood), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugAle), 1, 1, 50),
	});
	
	/**
	 * LOTRMod.elvenBow takes the ranged slot. The drink entries are LOTRMod.aleHorn and
	 * LOTRMod.mugDwarvenTonic, as in the dwarf houses. 660 total.
	 */
	public static LOTRChestContents HARLINDON_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.harlindon.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.elvenBow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.grapeRed), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.elfSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151083_be), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.aleHorn), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugDwarvenTonic), 1, 1, 50),
	});	
	
	/**
	 * GALVAROItems.tookDagger and LOTRMod.sling fill the weapon slots.
	 */
	public static LOTRChestContents TOOK_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{				
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVAROItems.tookDagger), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.sling), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151102_aT), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151025_P), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151116_aA), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.maggotyBread), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.skullCup), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugOrcDraught), 1, 1, 50),
	});
	
	/**
	 * LOTRMod.daleBow is the ranged entry, the only table that reads it, and LOTRMod.orcSteel sits
	 * at 75. 660 total.
	 */
	public static LOTRChestContents LAKETOWN_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{		
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.lakeTown.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.daleBow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151015_O), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151121_aF), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.orcSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.maggotyBread), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.skullCup), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugOrcDraught), 1, 1, 50),
	});
	
	/**
	 * Bow from WeaponsSetBow.raftelf and sword from the greenwoodElf set. LOTRMod.mugRedWine at 50
	 * appears in no other table.
	 */
	public static LOTRChestContents RAFT_ELF_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.greenwoodElf.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.raftelf.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.grapeRed), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151008_G), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.elfSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.deerCooked), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.wineGlass), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugRedWine), 1, 1, 50),
	});	
	
	/**
	 * LOTRMod.elvenBow is the ranged entry, and LOTRMod.appleGreen sits at 75 with 1 to 2 items.
	 * 660 total.
	 */
	public static LOTRChestContents RIVENDELL_WANDERER_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{			
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.wanderers.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.elvenBow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.elanor), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151033_d), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.elfSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.appleGreen), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.wineGlass), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMiruvor), 1, 1, 50),
	});
	
	/**
	 * GALVAROItems.throwingAxeBroadbeams takes the ranged slot. LOTRMod.blueDwarfSteel at 75
	 * appears in no other table.
	 */
	public static LOTRChestContents SOUTH_BLUE_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{		
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.broadbeams.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVAROItems.throwingAxeBroadbeams), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfHerb), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.blueDwarfSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.maggotyBread), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.skullCup), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugOrcDraught), 1, 1, 50),
	});
	
	/**
	 * LOTRMod.orcBow is the ranged entry. Unlike in FOROCHEL_ORCS_HOUSE, LOTRMod.orcSteel weighs
	 * 75 here, so the total is 660.
	 */
	public static LOTRChestContents MIRKWOOD_HUNTER_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.mirkwoodHunter.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.orcBow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(Items.field_151103_aS), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151044_h), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.orcSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.maggotyBread), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.skullCup), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugOrcDraught), 1, 1, 50),
	});
	
	/**
	 * LOTRMod.orcBow is ranged, with LOTRMod.morgulSteel at 75 and the wineGlass and mugMiruvor
	 * pair as drinks. 660 total.
	 */
	public static LOTRChestContents MORGUL_VALE_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{			
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.morgulVale.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.orcBow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.elanor), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151007_F), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.morgulSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151034_e), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.wineGlass), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugMiruvor), 1, 1, 50),
	});
	
	/**
	 * Bow from WeaponsSetBow.nanungol, with LOTRMod.skullCup and LOTRMod.mugOrcDraught as the
	 * drink entries. 660 total.
	 */
	public static LOTRChestContents NAN_UNGOL_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{			
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.nanUngol.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.WeaponsSetBow.nanungol.Bow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfHerb), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151121_aF), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.orcSteel), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.maggotyBread), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.skullCup), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugOrcDraught), 1, 1, 50),
	});
	
	/**
	 * LOTRMod.orcBow is ranged, and Items.field_151042_j sits at 75. This is the last static
	 * field, so it is the last to be built when the class initializes.
	 */
	public static LOTRChestContents NURN_HOUSE = new LOTRChestContents(4, 6, new WeightedRandomChestContent[]
	{			
			new WeightedRandomChestContent(new ItemStack(Items.field_151032_g), 2, 8, 100),
			new WeightedRandomChestContent(new ItemStack(GALVARORegisterItem.addStandardWeapons.nurnOrc.Sword), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.orcBow), 1, 1, 100),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.dwarfHerb), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151122_aG), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.maggotyBread), 1, 2, 75),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.skullCup), 1, 3, 10),
			new WeightedRandomChestContent(new ItemStack(LOTRMod.mugOrcDraught), 1, 1, 50),
	});
	
}
