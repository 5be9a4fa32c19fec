// Stand-in for the host mod: a loot table: how many picks a fill makes (min to max) and the
// weighted entries they are drawn from; it fills chests in the world, inventories and NPC drops.
package lotr.common.world.structure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Fills a block's inventory, or any inventory, from a weighted loot table; a block without an
 * inventory gets nothing. With amount -1, getLoot picks a count from min to max inclusive: for
 * ORC_DUNGEON, 3 plus nextInt(4) gives 3 to 6. Each pick draws an entry by weight, and Forge's
 * ChestGenHooks turns it into its stacks. fillInventory puts each stack into a randomly chosen
 * slot.
 */
public class LOTRChestContents {
	public static LOTRChestContents ORC_DUNGEON = new LOTRChestContents(3, 6, new WeightedRandomChestContent[] {new WeightedRandomChestContent(new ItemStack(Items.field_151103_aS), 1, 4, 100), new WeightedRandomChestContent(new ItemStack(Items.field_151007_F), 1, 3, 50), new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 2, 30), new WeightedRandomChestContent(new ItemStack(Items.field_151074_bl), 1, 4, 20)});
	public static LOTRChestContents DOL_GULDUR_TOWER = new LOTRChestContents(4, 7, new WeightedRandomChestContent[] {new WeightedRandomChestContent(new ItemStack(Items.field_151103_aS), 1, 4, 100), new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 50), new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 2, 20), new WeightedRandomChestContent(new ItemStack(Items.field_151045_i), 1, 1, 5)});
	public static LOTRChestContents DWARF_HOUSE_LARDER = new LOTRChestContents(3, 5, new WeightedRandomChestContent[] {new WeightedRandomChestContent(new ItemStack(Items.field_151025_P), 1, 3, 100), new WeightedRandomChestContent(new ItemStack(Items.field_151083_be), 1, 3, 80), new WeightedRandomChestContent(new ItemStack(Items.field_151117_aB), 1, 1, 30)});
	public static LOTRChestContents DWARVEN_TOWER = new LOTRChestContents(3, 5, new WeightedRandomChestContent[] {new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 3, 100), new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 2, 40), new WeightedRandomChestContent(new ItemStack(Items.field_151045_i), 1, 1, 5)});

	private final int minItems, maxItems;
	public final WeightedRandomChestContent[] items;

	public LOTRChestContents(int min, int max, WeightedRandomChestContent[] items) {
		this.minItems = min;
		this.maxItems = max;
		this.items = items;
	}

	public static void fillChest(World world, Random random, int i, int j, int k, LOTRChestContents contents) {
		fillChest(world, random, i, j, k, contents, -1);
	}

	public static void fillChest(World world, Random random, int i, int j, int k, LOTRChestContents contents, int amount) {
		TileEntity tileEntity = world.func_147438_o(i, j, k);
		if(tileEntity instanceof IInventory)
			fillInventory((IInventory) tileEntity, random, contents, amount);
	}

	public static void fillInventory(IInventory inventory, Random random, LOTRChestContents contents, int amount) {
		fillInventory(inventory, random, contents, amount, false);
	}

	/** Makes amount picks (-1: the table's own number) and puts each stack in a random slot. */
	public static void fillInventory(IInventory inventory, Random random, LOTRChestContents contents, int amount, boolean npcDrop) {
		for(ItemStack stack : getLoot(random, contents, amount))
			inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
	}

	/** The stacks of amount picks (-1: the table's own number). */
	public static List<ItemStack> getLoot(Random random, LOTRChestContents contents, int amount) {
		if(amount == -1)
			amount = contents.minItems + random.nextInt(contents.maxItems - contents.minItems + 1);
		List<ItemStack> loot = new ArrayList<ItemStack>();
		for(int n = 0; n < amount; n++) {
			WeightedRandomChestContent entry = (WeightedRandomChestContent) WeightedRandom.func_76274_a(random, contents.items);
			loot.addAll(Arrays.asList(ChestGenHooks.generateStacks(random, entry.field_76297_b, entry.field_76295_d, entry.field_76296_e)));
		}
		return loot;
	}
}
