// Stand-in for the host mod: the task of seeking out the nearest foe within follow range: for an
// NPC or a creature the host's registry gives a faction, whoever its faction holds to be a foe; for
// another creature, any entity of the class.
package lotr.common.entity.ai;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAINearestAttackableTargetBasic extends EntityAIBase {
	protected final EntityCreature taskOwner;
	private final Class targetClass;
	private final int chance;
	private EntityLivingBase target;

	/**
	 * The checkSight argument is ignored in this stub, so targets are picked with no line-of-sight
	 * test; the host mod's class passes it to Minecraft's EntityAITarget, which then passes over
	 * targets the owner cannot see.
	 */
	public LOTREntityAINearestAttackableTargetBasic(EntityCreature owner, Class targetClass, int chance, boolean checkSight) {
		this.taskOwner = owner;
		this.targetClass = targetClass;
		this.chance = chance;
		this.func_75248_a(1);
	}

	protected double range() {
		return this.taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	protected boolean isSuitableTarget(EntityLivingBase entity) {
		if(entity == this.taskOwner || !entity.func_70089_S())
			return false;
		if(this.taskOwner instanceof LOTREntityNPC)
			return ((LOTREntityNPC) this.taskOwner).isEnemy(entity);
		LOTRFaction faction = LOTRMod.getNPCFaction(this.taskOwner);
		return faction == LOTRFaction.UNALIGNED || LOTREntityNPC.isEnemy(faction, entity);
	}

	public boolean func_75250_a() {
		if(this.chance > 0 && this.taskOwner.field_70146_Z.nextInt(this.chance) != 0)
			return false;
		double range = this.range();
		this.target = null;
		for(Object object : this.taskOwner.field_70170_p.func_72872_a(this.targetClass, this.taskOwner.field_70121_D.func_72314_b(range, 4.0D, range))) {
			EntityLivingBase entity = (EntityLivingBase) object;
			if(this.isSuitableTarget(entity) && (this.target == null || this.taskOwner.func_70032_d(entity) < this.taskOwner.func_70032_d(this.target)))
				this.target = entity;
		}
		return this.target != null;
	}

	public boolean func_75253_b() {
		Entity current = this.taskOwner.func_70638_az();
		return current != null && current.func_70089_S() && this.taskOwner.func_70032_d(current) <= this.range();
	}

	public void func_75249_e() {
		this.taskOwner.func_70624_b(this.target);
	}

	public void func_75251_c() {
		this.taskOwner.func_70624_b(null);
	}
}
