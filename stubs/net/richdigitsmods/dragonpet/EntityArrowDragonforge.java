// Stand-in for the dragon pet mod: its arrow forged against dragons.
package net.richdigitsmods.dragonpet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityArrowDragonforge extends EntityArrow {
	public EntityArrowDragonforge(World world, EntityLivingBase shooter, float speed) {
		super(world, shooter, speed);
	}
}
