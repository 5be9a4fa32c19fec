// Stand-in for Minecraft 1.7.10 with Forge: the bow. Letting go of it posts ArrowLooseEvent;
// unless a listener cancels that, an arrow leaves as fast as the bow was drawn (a full draw is 20
// ticks). Arrows in the inventory are not counted.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;

public class ItemBow extends Item {
	public ItemBow() {
		this.func_77625_d(1);
	}

	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount) {
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, this.func_77626_a(stack) - itemInUseCount);
		if(MinecraftForge.EVENT_BUS.post(event))
			return;
		float draw = event.charge / 20.0F;
		draw = Math.min((draw * draw + draw * 2.0F) / 3.0F, 1.0F);
		if(draw >= 0.1F && !world.field_72995_K)
			world.func_72838_d(new EntityArrow(world, player, draw * 2.0F));
	}
}
