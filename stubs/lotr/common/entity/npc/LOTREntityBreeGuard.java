// Stand-in for the host mod: a guard of Bree, who seeks out his faction's foes.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityBreeGuard extends LOTREntityMan {
	public LOTREntityBreeGuard(World world) {
		super(world);
		this.addNPCTasks(new LOTREntityAIAttackOnCollide(this, 1.4D, false), null, null);
		this.addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.BREE;
	}

	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		this.func_70062_b(0, mode == AttackMode.IDLE ? this.npcItemsInv.getIdleItem() : mode == AttackMode.RANGED ? this.npcItemsInv.getRangedWeapon() : this.npcItemsInv.getMeleeWeapon());
	}
}
