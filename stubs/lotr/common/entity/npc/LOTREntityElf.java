// Stand-in for the host mod: an elf: it seeks out its faction's foes, shooting from afar and taking
// up its melee attack when they close in (its attack task changes with its attack mode); it leaves
// its people's drops behind.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class LOTREntityElf extends LOTREntityNPC {
	public EntityAIBase meleeAttackAI;
	public EntityAIBase rangedAttackAI;

	public LOTREntityElf(World world) {
		super(world);
		this.meleeAttackAI = this.createElfMeleeAttackAI();
		this.rangedAttackAI = this.createElfRangedAttackAI();
		this.addNPCTasks(this.rangedAttackAI, null, null);
		this.addTargetTasks(true);
	}

	protected EntityAIBase createElfMeleeAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
	}

	protected EntityAIBase createElfRangedAttackAI() {
		return new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 16.0F);
	}

	/** Whether the place suits an elf; elves here are not choosy. */
	public boolean canElfSpawnHere() {
		return true;
	}

	public boolean func_70601_bi() {
		return super.func_70601_bi() && this.canElfSpawnHere();
	}

	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		ItemStack held = this.npcItemsInv.getIdleItem();
		if(mode != AttackMode.IDLE) {
			EntityAIBase attack = mode == AttackMode.MELEE ? this.meleeAttackAI : this.rangedAttackAI;
			this.field_70714_bg.func_85156_a(this.meleeAttackAI);
			this.field_70714_bg.func_85156_a(this.rangedAttackAI);
			this.field_70714_bg.func_75776_a(2, attack);
			held = mode == AttackMode.MELEE ? this.npcItemsInv.getMeleeWeapon() : this.npcItemsInv.getRangedWeapon();
		}
		this.func_70062_b(0, held);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		super.func_70628_a(recentlyHit, looting);
		this.dropElfItems(recentlyHit, looting);
	}

	protected void dropElfItems(boolean recentlyHit, int looting) {
	}
}
