// Stand-in for the host mod: now and then (1 in chance each tick), out of a fight, an NPC eats
// something of its people's food, which heals it.
package lotr.common.entity.ai;

import lotr.common.LOTRFoods;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;

public class LOTREntityAIEat extends EntityAIBase {
	protected final LOTREntityNPC npc;
	protected final LOTRFoods foods;
	private final int chance;
	private ItemStack held;
	private int time;

	public LOTREntityAIEat(LOTREntityNPC npc, LOTRFoods foods, int chance) {
		this.npc = npc;
		this.foods = foods;
		this.chance = chance;
	}

	public boolean func_75250_a() {
		return this.npc.func_70638_az() == null && this.npc.field_70146_Z.nextInt(this.chance) == 0;
	}

	public boolean func_75253_b() {
		return this.time > 0 && this.npc.func_70638_az() == null;
	}

	public void func_75249_e() {
		this.held = this.npc.func_71124_b(0);
		this.npc.func_70062_b(0, this.foods.getRandomFood(this.npc.field_70146_Z));
		this.time = 32;
	}

	public void func_75246_d() {
		if(--this.time == 0)
			this.npc.func_70691_i(2.0F);
	}

	public void func_75251_c() {
		this.npc.func_70062_b(0, this.held);
		this.time = 0;
	}
}
