// Stand-in for the host mod: a man of Gondor: he fights with his attack task and strikes back when struck.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityGondorMan extends LOTREntityMan {
	public LOTREntityGondorMan(World world) {
		super(world);
		this.addNPCTasks(new LOTREntityAIAttackOnCollide(this, 1.4D, false), null, null);
		this.addTargetTasks(false);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.GONDOR;
	}

	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		this.func_70062_b(0, mode == AttackMode.IDLE ? this.npcItemsInv.getIdleItem() : mode == AttackMode.RANGED ? this.npcItemsInv.getRangedWeapon() : this.npcItemsInv.getMeleeWeapon());
	}
}
