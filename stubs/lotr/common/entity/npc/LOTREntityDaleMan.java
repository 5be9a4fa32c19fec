// Stand-in for the host mod: a man of Dale: it fights with its attack task, eats and drinks.
package lotr.common.entity.npc;

import lotr.common.LOTRFoods;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityDaleMan extends LOTREntityMan {
	public LOTREntityDaleMan(World world) {
		super(world);
		this.addNPCTasks(new LOTREntityAIAttackOnCollide(this, 1.4D, false), LOTRFoods.ROHAN, LOTRFoods.ROHAN_DRINK);
		this.addTargetTasks(false);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.DALE;
	}

	public void setupNPCGender() {
		this.familyInfo.setMale(this.field_70146_Z.nextBoolean());
	}

	public void setupNPCName() {
		this.familyInfo.setName(LOTRNames.getRohirricName(this.field_70146_Z, this.familyInfo.isMale()));
	}

	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		this.func_70062_b(0, mode == AttackMode.IDLE ? this.npcItemsInv.getIdleItem() : this.npcItemsInv.getMeleeWeapon());
	}
}
