// Stand-in for Minecraft 1.7.10: the task of opening the doors on the entity's way (and closing
// them behind it). The ways here are straight lines that pass no doors, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	private final EntityLiving entity;
	private final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		this.entity = entity;
		this.closeDoor = closeDoor;
	}

	public boolean func_75250_a() {
		return false;
	}
}
