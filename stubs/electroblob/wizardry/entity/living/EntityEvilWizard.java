// Stand-in for Electroblob's Wizardry: the evil wizard, whose ranged attack is a spell cast at its
// target. It seeks no target of its own.
package electroblob.wizardry.entity.living;

import electroblob.wizardry.spell.ForceOrb;
import electroblob.wizardry.spell.Spell;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.world.World;

public class EntityEvilWizard extends EntityCreature implements IRangedAttackMob {
	private final Spell spell = new ForceOrb();

	public EntityEvilWizard(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(3, new EntityAIArrowAttack(this, 0.5D, 30, 50, 15.0F));
	}

	public void func_82196_d(EntityLivingBase target, float power) {
		this.spell.cast(this.field_70170_p, this, target);
	}
}
