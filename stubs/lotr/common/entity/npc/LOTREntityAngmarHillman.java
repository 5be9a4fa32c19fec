// Stand-in for the host mod: a hillman of Angmar, who seeks out his faction's foes with
// the attack task his kind makes.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

public class LOTREntityAngmarHillman extends LOTREntityMan {
	public LOTREntityAngmarHillman(World world) {
		super(world);
		this.addNPCTasks(this.getHillmanAttackAI(), null, null);
		this.addTargetTasks(true);
	}

	public EntityAIBase getHillmanAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.ANGMAR;
	}

	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		this.func_70062_b(0, mode == AttackMode.IDLE ? this.npcItemsInv.getIdleItem() : mode == AttackMode.RANGED ? this.npcItemsInv.getRangedWeapon() : this.npcItemsInv.getMeleeWeapon());
	}
}
