// Stand-in for CraftBukkit: the Bukkit side of a Minecraft entity.
package org.bukkit.craftbukkit.entity;

import net.minecraft.entity.Entity;

public class CraftEntity {
	private final Entity entity;

	public CraftEntity(Entity entity) {
		this.entity = entity;
	}

	public void remove() {
		this.entity.func_70106_y();
	}
}
