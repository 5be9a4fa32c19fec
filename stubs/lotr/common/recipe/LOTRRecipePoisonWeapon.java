// Stand-in for the host mod: poisons a weapon. The plain weapon and a bottle of poison, anywhere in
// the grid and nothing else, give the poisoned weapon.
package lotr.common.recipe;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

import lotr.common.LOTRMod;

public class LOTRRecipePoisonWeapon implements IRecipe {
	private final Item inputItem;
	private final Item resultItem;

	public LOTRRecipePoisonWeapon(Item item, Item result) {
		this.inputItem = item;
		this.resultItem = result;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		ItemStack weapon = null;
		boolean poison = false;
		for(int slot = 0; slot < grid.func_70302_i_(); ++slot) {
			ItemStack stack = grid.func_70301_a(slot);
			if(stack == null)
				continue;
			if(stack.func_77973_b() == this.inputItem && weapon == null)
				weapon = stack;
			else if(stack.func_77973_b() == LOTRMod.bottlePoison && !poison)
				poison = true;
			else
				return false;
		}
		return weapon != null && poison;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return new ItemStack(this.resultItem);
	}

	@Override
	public int func_77570_a() {
		return 2;
	}

	@Override
	public ItemStack func_77571_b() {
		return new ItemStack(this.resultItem);
	}
}
