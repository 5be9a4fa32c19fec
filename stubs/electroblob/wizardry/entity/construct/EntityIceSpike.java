// Stand-in for Electroblob's Wizardry: an ice spike that stands for its lifetime and hurts, once,
// each creature it meets other than its caster with frost.
package electroblob.wizardry.entity.construct;

import java.util.HashSet;
import java.util.Set;

import electroblob.wizardry.MagicDamage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityIceSpike extends Entity {
	private final EntityLivingBase caster;
	private final int lifetime;
	private final float damageMultiplier;
	private final Set<Entity> hit = new HashSet<Entity>();

	public EntityIceSpike(World world, double x, double y, double z, EntityLivingBase caster, int lifetime, float damageMultiplier) {
		super(world);
		this.func_70105_a(0.5F, 1.0F);
		this.func_70107_b(x, y, z);
		this.caster = caster;
		this.lifetime = lifetime;
		this.damageMultiplier = damageMultiplier;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		for(Object object : this.field_70170_p.func_72839_b(this, this.field_70121_D))
			if(object instanceof EntityLivingBase && object != this.caster && this.hit.add((Entity) object))
				((Entity) object).func_70097_a(MagicDamage.causeIndirectEntityMagicDamage(this, this.caster, MagicDamage.DamageType.FROST), 5.0F * this.damageMultiplier);
		if(this.field_70173_aa > this.lifetime)
			this.func_70106_y();
	}
}
