// Stand-in for the host mod: a man of the Moredain: it fights with its attack task, eats and
// drinks, and leaves bones behind.
package lotr.common.entity.npc;

import lotr.common.LOTRFoods;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class LOTREntityMoredain extends LOTREntityMan {
	public LOTREntityMoredain(World world) {
		super(world);
		this.addNPCTasks(this.createHaradrimAttackAI(), LOTRFoods.MOREDAIN, LOTRFoods.MOREDAIN_DRINK);
		this.addTargetTasks(false);
	}

	/** The attack task, which a unit that fights otherwise (a thrower) gives its own of. */
	protected EntityAIBase createHaradrimAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORWAITH;
	}

	public void setupNPCGender() {
		this.familyInfo.setMale(this.field_70146_Z.nextBoolean());
	}

	public void setupNPCName() {
		this.familyInfo.setName(LOTRNames.getMoredainName(this.field_70146_Z, this.familyInfo.isMale()));
	}

	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		this.func_70062_b(0, mode == AttackMode.IDLE ? this.npcItemsInv.getIdleItem() : mode == AttackMode.RANGED ? this.npcItemsInv.getRangedWeapon() : this.npcItemsInv.getMeleeWeapon());
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		super.func_70628_a(recentlyHit, looting);
		for(int bones = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(looting + 1); bones > 0; bones--)
			this.func_145779_a(Items.field_151103_aS, 1);
	}
}
