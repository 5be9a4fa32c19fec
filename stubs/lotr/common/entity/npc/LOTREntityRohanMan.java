// Stand-in for the host mod: a man of Rohan: he fights with the attack task his kind makes, eats
// and drinks, and bears a Rohirric name.
package lotr.common.entity.npc;

import lotr.common.LOTRFoods;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

public class LOTREntityRohanMan extends LOTREntityMan {
	public LOTREntityRohanMan(World world) {
		super(world);
		this.addNPCTasks(this.createRohanAttackAI(), LOTRFoods.ROHAN, LOTRFoods.ROHAN_DRINK);
		this.addTargetTasks(false);
	}

	protected EntityAIBase createRohanAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.ROHAN;
	}

	public void setupNPCGender() {
		this.familyInfo.setMale(this.field_70146_Z.nextBoolean());
	}

	public void setupNPCName() {
		this.familyInfo.setName(LOTRNames.getRohirricName(this.field_70146_Z, this.familyInfo.isMale()));
	}

	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		this.func_70062_b(0, mode == AttackMode.IDLE ? this.npcItemsInv.getIdleItem() : mode == AttackMode.RANGED ? this.npcItemsInv.getRangedWeapon() : this.npcItemsInv.getMeleeWeapon());
	}
}
