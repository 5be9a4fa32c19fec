// Stand-in for Electroblob's Wizardry: the force orb spell: a force orb set off a block from the
// caster flies at the target.
package electroblob.wizardry.spell;

import electroblob.wizardry.entity.projectile.EntityForceOrb;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ForceOrb extends Spell {
	public boolean cast(World world, EntityLiving caster, EntityLivingBase target) {
		if(world.field_72995_K)
			return true;
		double dx = target.field_70165_t - caster.field_70165_t, dz = target.field_70161_v - caster.field_70161_v;
		double length = Math.max(1.0D, Math.sqrt(dx * dx + dz * dz));
		EntityForceOrb orb = new EntityForceOrb(world, caster.field_70165_t + dx / length, caster.field_70163_u + caster.field_70131_O * 0.6F, caster.field_70161_v + dz / length);
		orb.directTowards(target, 1.5F);
		world.func_72838_d(orb);
		caster.func_71038_i();
		return true;
	}
}
