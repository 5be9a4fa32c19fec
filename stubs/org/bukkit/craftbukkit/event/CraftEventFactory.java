// Stand-in for CraftBukkit: makes the Bukkit events of the game's happenings and calls the plugins.
package org.bukkit.craftbukkit.event;

import org.bukkit.Bukkit;
import org.bukkit.event.entity.EntityShootBowEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;

public class CraftEventFactory {
	public static EntityShootBowEvent callEntityShootBowEvent(EntityLivingBase who, ItemStack bow, EntityArrow arrow, float force) {
		EntityShootBowEvent event = new EntityShootBowEvent(who.getBukkitEntity(), arrow.getBukkitEntity(), force);
		Bukkit.getPluginManager().callEvent(event);
		return event;
	}
}
