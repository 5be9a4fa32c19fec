// Stand-in for the host mod: a hobbit of the Shire: it runs from players of bad standing, stays out
// of fights but for striking back, and eats and drinks.
package lotr.common.entity.npc;

import lotr.common.LOTRFoods;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAINPCAvoidEvilPlayer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityHobbit extends LOTREntityNPC {
	public LOTREntityHobbit(World world) {
		super(world);
		this.func_70105_a(0.45F, 1.2F);
		this.addNPCTasks(new LOTREntityAIAttackOnCollide(this, 1.2D, false), LOTRFoods.ROHAN, LOTRFoods.ROHAN_DRINK);
		this.field_70714_bg.func_75776_a(2, new LOTREntityAINPCAvoidEvilPlayer(this, 8.0F, 1.2D, 1.5D));
		this.addTargetTasks(false);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.HOBBIT;
	}

	public void setupNPCGender() {
		this.familyInfo.setMale(this.field_70146_Z.nextBoolean());
	}

	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		this.func_70062_b(0, mode == AttackMode.IDLE ? this.npcItemsInv.getIdleItem() : this.npcItemsInv.getMeleeWeapon());
	}
}
