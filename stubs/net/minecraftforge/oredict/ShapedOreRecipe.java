// Stand-in for Forge 1.7.10: a shaped recipe whose keys may be ore dictionary names; it matches its
// shape anywhere in a 3x3 grid, mirrored too. A character with no key stands for an empty slot.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Builds and matches shaped recipes as Forge's own class does, but it lacks Forge's getInput and
 * setMirrored members, so mirroring can only be turned off by a leading Boolean in the recipe
 * arguments.
 */
public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;
	private final int width, height;
	private boolean mirrored = true;

	/** The result as a stack, an item or a block. */
	public ShapedOreRecipe(Object result, Object... recipe) {
		// Forge has separate Block, Item and ItemStack constructors. This one takes any Object and
		// casts it, so a result of any other type fails at run time with a ClassCastException
		// instead of at compile time.
		this(result instanceof Item ? new ItemStack((Item) result) : result instanceof Block ? new ItemStack((Block) result) : (ItemStack) result, recipe);
	}

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this.output = result.func_77946_l();
		int i = 0;
		if(recipe[i] instanceof Boolean)
			this.mirrored = (Boolean) recipe[i++];
		List<String> rows = new ArrayList<String>();
		if(recipe[i] instanceof String[]) {
			for(String row : (String[]) recipe[i++])
				rows.add(row);
		}
		else {
			while(recipe[i] instanceof String)
				rows.add((String) recipe[i++]);
		}
		this.height = rows.size();
		this.width = rows.get(0).length();
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for(; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], ingredient(recipe[i + 1], recipe));
		this.input = new Object[this.width * this.height];
		for(int y = 0; y < this.height; ++y) {
			String row = rows.get(y);
			if(row.length() != this.width)
				throw new RuntimeException("Invalid shaped ore recipe: rows of unequal length for " + result);
			for(int x = 0; x < this.width; ++x) {
				// A character with no key, like a space, stands for an empty slot.
				this.input[x + y * this.width] = keys.get(row.charAt(x));
			}
		}
	}

	static Object ingredient(Object in, Object[] recipe) {
		if(in instanceof ItemStack)
			return ((ItemStack) in).func_77946_l();
		if(in instanceof Item)
			return new ItemStack((Item) in);
		if(in instanceof Block)
			return new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE);
		if(in instanceof String)
			return OreDictionary.getOres((String) in);
		throw new RuntimeException("Invalid ore recipe ingredient " + in + " in " + java.util.Arrays.toString(recipe));
	}

	/** Whether the slot's stack is what the ingredient asks: null, a stack, or a list of stacks. */
	@SuppressWarnings("unchecked")
	static boolean fits(Object ingredient, ItemStack slot) {
		if(ingredient instanceof ItemStack)
			return OreDictionary.itemMatches((ItemStack) ingredient, slot, false);
		if(ingredient instanceof ArrayList) {
			for(ItemStack ore : (ArrayList<ItemStack>) ingredient)
				if(OreDictionary.itemMatches(ore, slot, false))
					return true;
			return false;
		}
		return slot == null;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for(int x = 0; x <= 3 - this.width; ++x)
			for(int y = 0; y <= 3 - this.height; ++y)
				if(this.matchesAt(grid, x, y, false) || this.mirrored && this.matchesAt(grid, x, y, true))
					return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int startX, int startY, boolean mirror) {
		for(int x = 0; x < 3; ++x)
			for(int y = 0; y < 3; ++y) {
				int subX = x - startX, subY = y - startY;
				Object target = null;
				if(subX >= 0 && subY >= 0 && subX < this.width && subY < this.height)
					target = this.input[(mirror ? this.width - subX - 1 : subX) + subY * this.width];
				if(!fits(target, grid.func_70463_b(x, y)))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return this.output.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		return this.input.length;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.output;
	}
}
