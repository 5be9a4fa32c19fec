// Stand-in for the host mod: the host's enchantments on an item, kept in its tag by name. A weapon
// found or made may get one at random, more likely from a skilful hand.
package lotr.common.enchant;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;

public class LOTREnchantmentHelper {
	public static boolean hasEnchant(ItemStack stack, LOTREnchantment enchant) {
		if(stack == null || stack.field_77990_d == null)
			return false;
		NBTTagList list = stack.field_77990_d.func_150295_c("LOTREnch", 8);
		for(int i = 0; i < list.func_74745_c(); i++)
			if(list.func_150307_f(i).equals(enchant.enchantName))
				return true;
		return false;
	}

	public static void setHasEnchant(ItemStack stack, LOTREnchantment enchant) {
		if(hasEnchant(stack, enchant))
			return;
		if(stack.field_77990_d == null)
			stack.field_77990_d = new NBTTagCompound();
		NBTTagList list = stack.field_77990_d.func_150295_c("LOTREnch", 8);
		list.func_74742_a(new NBTTagString(enchant.enchantName));
		stack.field_77990_d.func_74782_a("LOTREnch", list);
	}

	public static void applyRandomEnchantments(ItemStack stack, Random random, boolean skilful, boolean keepBad) {
		if(stack.func_77973_b() instanceof ItemSword && random.nextInt(skilful ? 2 : 4) == 0)
			setHasEnchant(stack, LOTREnchantment.allEnchantments.get(random.nextInt(LOTREnchantment.allEnchantments.size())));
	}
}
