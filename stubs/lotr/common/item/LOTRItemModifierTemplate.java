// Stand-in for the host mod: a smith's template that carries a weapon modifier. Only the common
// kind is found here, as the host's modifiers are not modelled.
package lotr.common.item;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import lotr.common.LOTRMod;

public class LOTRItemModifierTemplate extends Item {
	public static ItemStack getRandomCommonTemplate(Random random) {
		return new ItemStack(LOTRMod.modTemplate);
	}
}
