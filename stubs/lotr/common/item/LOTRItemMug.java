// Stand-in for the host mod: a drink in its vessel. A brewed drink has a strength (1 to 3) and any
// drink may be poured into another kind of vessel; both are kept with the stack.
package lotr.common.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class LOTRItemMug extends Item {
	public enum Vessel {
		MUG, GOBLET_WOOD, GOBLET_COPPER, GOBLET_SILVER, SKULL, GLASS, SKIN, HORN, HORN_GOLD
	}

	public final boolean isBrewable;

	public LOTRItemMug(boolean brewable) {
		this.isBrewable = brewable;
		this.func_77625_d(1);
	}

	public static boolean isItemFullDrink(ItemStack stack) {
		return stack != null && stack.func_77973_b() instanceof LOTRItemMug;
	}

	public static void setStrengthMeta(ItemStack stack, int strength) {
		stack.func_77964_b(strength);
	}

	/** Pours the drink into the vessel; correct is whether the vessel suits the drink. */
	public static void setVessel(ItemStack stack, Vessel vessel, boolean correct) {
		if(stack.field_77990_d == null)
			stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74774_a("vessel", (byte) vessel.ordinal());
	}
}
