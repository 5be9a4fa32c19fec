// Stand-in for Forge 1.7.10: a shapeless recipe whose ingredients may be ore dictionary names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Matches like Forge's class but lacks its getInput accessor. A bad ingredient's exception comes
 * from the shaped stub's helper, so its message differs from Forge's shapeless one.
 */
public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(Block result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapelessOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		this.output = result.func_77946_l();
		for(Object in : recipe)
			this.input.add(in instanceof Block ? new ItemStack((Block) in) : ShapedOreRecipe.ingredient(in, recipe));
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<Object> required = new ArrayList<Object>(this.input);
		for(int slot = 0; slot < grid.func_70302_i_(); ++slot) {
			ItemStack stack = grid.func_70301_a(slot);
			if(stack == null)
				continue;
			boolean found = false;
			for(Iterator<Object> it = required.iterator(); it.hasNext() && !found;)
				if(ShapedOreRecipe.fits(it.next(), stack)) {
					it.remove();
					found = true;
				}
			if(!found)
				return false;
		}
		return required.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return this.output.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		return this.input.size();
	}

	@Override
	public ItemStack func_77571_b() {
		return this.output;
	}
}
