// Stand-in for the host mod: an orc: it seeks out its faction's foes and fights with its attack
// task; it leaves bones and its people's drops behind. A weak orc is of the lesser kind.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class LOTREntityOrc extends LOTREntityNPC {
	public boolean isWeakOrc = true;

	public LOTREntityOrc(World world) {
		super(world);
		this.addNPCTasks(this.createOrcAttackAI(), null, null);
		this.addTargetTasks(true);
	}

	public EntityAIBase createOrcAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
	}

	/** An orc that throws bombs. */
	public boolean isOrcBombardier() {
		return false;
	}

	/** The speech bank for orcs fighting among themselves. */
	protected String getOrcSkirmishSpeech() {
		return null;
	}

	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		ItemStack held = mode == AttackMode.IDLE ? this.npcItemsInv.getIdleItem() : mode == AttackMode.RANGED ? this.npcItemsInv.getRangedWeapon() : this.npcItemsInv.getMeleeWeapon();
		this.func_70062_b(0, held);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		super.func_70628_a(recentlyHit, looting);
		for(int bones = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(looting + 1); bones > 0; bones--)
			this.func_145779_a(Items.field_151103_aS, 1);
		this.dropOrcItems(recentlyHit, looting);
	}

	protected void dropOrcItems(boolean recentlyHit, int looting) {
	}
}
