// Stand-in for Electroblob's Wizardry: an orb of force, a magic projectile of blast damage.
package electroblob.wizardry.entity.projectile;

import electroblob.wizardry.MagicDamage;

import net.minecraft.world.World;

public class EntityForceOrb extends EntityMagicProjectile {
	public EntityForceOrb(World world, double x, double y, double z) {
		super(world, x, y, z, MagicDamage.DamageType.BLAST, 4.0F);
	}
}
