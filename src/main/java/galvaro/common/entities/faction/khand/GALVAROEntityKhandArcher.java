/*
 * Turns the Khand warrior into an archer. The Haradrim attack AI is replaced with a ranged one, it
 * spawns with the Khand bow held as its idle item, and it drops arrows along with its other loot.
 */
package galvaro.common.entities.faction.khand;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityKhandArcher extends GALVAROEntityKhandWarrior {
	public GALVAROEntityKhandArcher(World world) {
		super(world);
	}

	@Override
	protected EntityAIBase createHaradrimAttackAI() {
		return new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 16.0F);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.khand.Bow));
		npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
		return data;
	}

	@Override
	public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
		// Slot 0 gets the idle item in IDLE mode and the bow in every other mode. The mounted flag
		// is not read, and this method never puts the melee weapon there.
		if (mode == LOTREntityNPC.AttackMode.IDLE) {
			func_70062_b(0, npcItemsInv.getIdleItem());
		} else {
			func_70062_b(0, npcItemsInv.getRangedWeapon());
		}
	}

	@Override
	protected void func_70628_a(boolean flag, int i) {
		super.func_70628_a(flag, i);
		dropNPCArrows(i);
	}
}
