// Stand-in for the host mod: what each people eats and drinks, as item stacks (here of the vanilla
// foods, and milk for drink), and the vessels its drinks come in.
package lotr.common;

import java.util.Random;

import lotr.common.item.LOTRItemMug;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LOTRFoods {
	public static final LOTRFoods ROHAN = new LOTRFoods(Items.field_151025_P, Items.field_151083_be, Items.field_151034_e);
	public static final LOTRFoods ROHAN_DRINK = new LOTRFoods(Items.field_151117_aB);
	public static final LOTRFoods DWARF = new LOTRFoods(Items.field_151025_P, Items.field_151083_be);
	public static final LOTRFoods DWARF_DRINK = new LOTRFoods(Items.field_151117_aB);
	public static final LOTRFoods ELF = new LOTRFoods(Items.field_151025_P, Items.field_151034_e);
	public static final LOTRFoods ELF_DRINK = new LOTRFoods(Items.field_151117_aB);
	public static final LOTRFoods SOUTHRON = new LOTRFoods(Items.field_151025_P, Items.field_151034_e, Items.field_151101_aQ);
	public static final LOTRFoods SOUTHRON_DRINK = new LOTRFoods(Items.field_151117_aB);
	public static final LOTRFoods RHUN = new LOTRFoods(Items.field_151025_P, Items.field_151083_be, Items.field_151034_e);
	public static final LOTRFoods RHUN_DRINK = new LOTRFoods(Items.field_151117_aB);
	public static final LOTRFoods MOREDAIN = new LOTRFoods(Items.field_151083_be, Items.field_151034_e);
	public static final LOTRFoods MOREDAIN_DRINK = new LOTRFoods(Items.field_151117_aB);
	public static final LOTRFoods TAUREDAIN = new LOTRFoods(Items.field_151101_aQ, Items.field_151034_e);
	public static final LOTRFoods TAUREDAIN_DRINK = new LOTRFoods(Items.field_151117_aB);

	private final ItemStack[] foods;
	/**
	 * Every people here drinks from the mug alone, with no way to change it, while the host gives
	 * each people its own set of vessels.
	 */
	private LOTRItemMug.Vessel[] drinkVessels = {LOTRItemMug.Vessel.MUG};

	public LOTRFoods(Item... items) {
		this.foods = new ItemStack[items.length];
		for(int i = 0; i < items.length; i++)
			this.foods[i] = new ItemStack(items[i]);
	}

	/** The vessels its drinks are served in. */
	public LOTRItemMug.Vessel[] getDrinkVessels() {
		return this.drinkVessels;
	}

	public ItemStack getRandomFood(Random random) {
		return this.foods[random.nextInt(this.foods.length)].func_77946_l();
	}
}
