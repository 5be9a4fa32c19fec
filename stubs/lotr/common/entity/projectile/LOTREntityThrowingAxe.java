// Stand-in for the host mod: a thrown axe; it hits as hard as its material allows.
package lotr.common.entity.projectile;

import lotr.common.item.LOTRItemThrowingAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityThrowingAxe extends LOTREntityProjectileBase {
	public LOTREntityThrowingAxe(World world, EntityLivingBase thrower, EntityLivingBase target, ItemStack axe, float speed, float inaccuracy) {
		super(world, thrower, target, axe, speed, inaccuracy);
	}

	protected float getDamage() {
		ItemStack axe = this.getProjectileItem();
		return 4.0F + (axe.func_77973_b() instanceof LOTRItemThrowingAxe ? ((LOTRItemThrowingAxe) axe.func_77973_b()).getAxeMaterial().func_78000_c() : 0.0F);
	}
}
