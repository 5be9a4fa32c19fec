// Stand-in for Electroblob's Wizardry: a bomb of poison, a magic projectile of magic damage.
package electroblob.wizardry.entity.projectile;

import electroblob.wizardry.MagicDamage;

import net.minecraft.world.World;

public class EntityPoisonBomb extends EntityMagicProjectile {
	public EntityPoisonBomb(World world, double x, double y, double z) {
		super(world, x, y, z, MagicDamage.DamageType.MAGIC, 5.0F);
	}
}
