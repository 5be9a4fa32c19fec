// Stand-in for the host mod: a troll of Angmar: big and strong, it seeks out its faction's foes.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

public class LOTREntityTroll extends LOTREntityNPC {
	/** Whether it may spawn in the dark, underground. */
	public boolean spawnsInDarkness;

	public LOTREntityTroll(World world) {
		super(world);
		this.func_70105_a(1.6F, 3.2F);
		this.addNPCTasks(this.getTrollAttackAI(), null, null);
		this.addTargetTasks(true);
	}

	protected EntityAIBase getTrollAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 2.0D, false);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.ANGMAR;
	}

	public float getAlignmentBonus() {
		return 3.0F;
	}
}
