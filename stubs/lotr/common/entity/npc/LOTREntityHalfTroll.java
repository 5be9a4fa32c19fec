// Stand-in for the host mod: a half-troll: it seeks out its faction's foes.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * A 1.0 by 2.4 half-troll faction NPC with 30 max health and 4 attack damage.
 */
public class LOTREntityHalfTroll extends LOTREntityNPC {
	public LOTREntityHalfTroll(World world) {
		super(world);
		this.func_70105_a(1.0F, 2.4F);
		this.addNPCTasks(new LOTREntityAIAttackOnCollide(this, 1.7D, false), null, null);
		this.addTargetTasks(true);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.HALF_TROLL;
	}

	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		this.func_70062_b(0, mode == AttackMode.IDLE ? this.npcItemsInv.getIdleItem() : this.npcItemsInv.getMeleeWeapon());
	}
}
