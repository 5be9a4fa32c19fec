// Stand-in for the host mod: a faction crafting table's container: a 3x3 grid whose result is what
// the first recipe of the table's list that matches the grid makes.
package lotr.common.inventory;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class LOTRContainerCraftingTable extends Container {
	public final InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public final IInventory craftResult = new InventoryCraftResult();
	private final World world;
	private final int x, y, z;
	private final List<IRecipe> recipes;

	public LOTRContainerCraftingTable(InventoryPlayer playerInventory, World world, int x, int y, int z, List<IRecipe> recipes) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.recipes = recipes;
	}

	@Override
	public void func_75130_a(IInventory inventory) {
		ItemStack result = null;
		for(IRecipe recipe : this.recipes) {
			if(recipe.func_77569_a(this.craftMatrix, this.world)) {
				result = recipe.func_77572_b(this.craftMatrix);
				break;
			}
		}
		this.craftResult.func_70299_a(0, result);
	}

	public boolean func_75145_c(EntityPlayer player) {
		return player.func_70092_e(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}
}
