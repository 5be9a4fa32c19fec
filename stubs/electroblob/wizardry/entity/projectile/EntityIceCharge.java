// Stand-in for Electroblob's Wizardry: a charge of ice, a magic projectile of frost damage.
package electroblob.wizardry.entity.projectile;

import electroblob.wizardry.MagicDamage;

import net.minecraft.world.World;

public class EntityIceCharge extends EntityMagicProjectile {
	public EntityIceCharge(World world, double x, double y, double z) {
		super(world, x, y, z, MagicDamage.DamageType.FROST, 4.0F);
	}
}
