// Stand-in for Electroblob's Wizardry: a bomb of smoke, a magic projectile of magic damage.
package electroblob.wizardry.entity.projectile;

import electroblob.wizardry.MagicDamage;

import net.minecraft.world.World;

public class EntitySmokeBomb extends EntityMagicProjectile {
	public EntitySmokeBomb(World world, double x, double y, double z) {
		super(world, x, y, z, MagicDamage.DamageType.MAGIC, 3.0F);
	}
}
