// Stand-in for the host mod: a man of the south: it swims, stays when told, fights with its attack
// task, follows its hiring player; it eats and drinks its people's food, and leaves bones and its
// people's drops behind.
package lotr.common.entity.npc;

import lotr.common.LOTRFoods;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIFollowHiringPlayer;
import lotr.common.entity.ai.LOTREntityAIHiredRemainStill;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public abstract class LOTREntityNearHaradrimBase extends LOTREntityMan {
	public LOTREntityNearHaradrimBase(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
		this.field_70714_bg.func_75776_a(2, this.createHaradrimAttackAI());
		this.field_70714_bg.func_75776_a(3, new LOTREntityAIFollowHiringPlayer(this));
	}

	protected EntityAIBase createHaradrimAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
	}

	protected LOTRFoods getHaradrimFoods() {
		return LOTRFoods.SOUTHRON;
	}

	protected LOTRFoods getHaradrimDrinks() {
		return LOTRFoods.SOUTHRON_DRINK;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		super.func_70628_a(recentlyHit, looting);
		for(int bones = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(looting + 1); bones > 0; bones--)
			this.func_145779_a(Items.field_151103_aS, 1);
		this.dropHaradrimItems(recentlyHit, looting);
	}

	protected void dropHaradrimItems(boolean recentlyHit, int looting) {
	}
}
