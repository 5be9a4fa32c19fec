// Stand-in for the host mod: a balrog of Utumno: huge and strong, it seeks out its faction's foes.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class LOTREntityBalrog extends LOTREntityNPC {
	public LOTREntityBalrog(World world) {
		super(world);
		this.func_70105_a(2.4F, 5.0F);
		this.addNPCTasks(new LOTREntityAIAttackOnCollide(this, 1.6D, false), null, null);
		this.addTargetTasks(true);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.UTUMNO;
	}
}
