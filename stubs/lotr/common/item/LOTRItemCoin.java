// Stand-in for the host mod: the silver coin, the money of trade. Its damage gives its worth: 1,
// 10, 100, 1000, 10000 or 100000 coins. Payments take a player's coins and give back the change.
package lotr.common.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import lotr.common.LOTRMod;

public class LOTRItemCoin extends Item {
	public static final int[] values = {1, 10, 100, 1000, 10000, 100000};

	public static int getStackValue(ItemStack stack) {
		return stack != null && stack.func_77973_b() == LOTRMod.silverCoin ? values[stack.func_77960_j()] * stack.field_77994_a : 0;
	}

	public static int getInventoryValue(EntityPlayer player) {
		int coins = 0;
		for(int i = 0; i < player.field_71071_by.field_70462_a.length; i++)
			coins += getStackValue(player.field_71071_by.field_70462_a[i]);
		return coins;
	}

	/** Takes the coins from the player, who must have them, giving back the change. */
	public static void takeCoins(int coins, EntityPlayer player) {
		int held = getInventoryValue(player);
		for(int i = 0; i < player.field_71071_by.field_70462_a.length; i++)
			if(getStackValue(player.field_71071_by.field_70462_a[i]) > 0)
				player.field_71071_by.field_70462_a[i] = null;
		giveCoins(held - coins, player);
	}

	/** Gives the player coins to that worth, in as few coins as can be; what does not fit is dropped. */
	public static void giveCoins(int coins, EntityPlayer player) {
		for(int i = values.length - 1; i >= 0 && coins > 0; i--) {
			int count = coins / values[i];
			coins -= count * values[i];
			while(count > 0) {
				ItemStack stack = new ItemStack(LOTRMod.silverCoin, Math.min(count, 64), i);
				count -= stack.field_77994_a;
				if(!player.field_71071_by.func_70441_a(stack))
					player.func_70099_a(stack, 0.0F);
			}
		}
	}
}
