// Stand-in for the host mod: a crossbow bolt in flight.
package lotr.common.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityCrossbowBolt extends LOTREntityProjectileBase {
	public LOTREntityCrossbowBolt(World world, EntityLivingBase shooter, EntityLivingBase target, ItemStack bolt, float speed, float inaccuracy) {
		super(world, shooter, target, bolt, speed, inaccuracy);
	}

	protected float getDamage() {
		return 6.0F;
	}
}
