// Stand-in for Electroblob's Wizardry: a bomb of sparks, a magic projectile of magic damage.
package electroblob.wizardry.entity.projectile;

import electroblob.wizardry.MagicDamage;

import net.minecraft.world.World;

public class EntitySparkBomb extends EntityMagicProjectile {
	public EntitySparkBomb(World world, double x, double y, double z) {
		super(world, x, y, z, MagicDamage.DamageType.MAGIC, 6.0F);
	}
}
