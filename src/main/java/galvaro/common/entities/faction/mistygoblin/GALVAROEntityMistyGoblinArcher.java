/*
 * Turns the Misty Goblin warrior into a bowman. The attack hook returns a ranged task, spawn adds
 * a bow held idle on top of the warrior's setup, and death adds arrows to the warrior's drops.
 */
package galvaro.common.entities.faction.mistygoblin;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityMistyGoblinArcher extends GALVAROEntityMistyGoblinWarrior {
	public GALVAROEntityMistyGoblinArcher(World world) {
		super(world);
	}

	@Override
	public EntityAIBase createOrcAttackAI() {
		return new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 16.0F);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.mistyGoblins.Bow));
		// This replaces whatever idle item the warrior set.
		npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
		return data;
	}

	@Override
	protected void func_70628_a(boolean flag, int i) {
		super.func_70628_a(flag, i);
		dropNPCArrows(i);
	}
}
