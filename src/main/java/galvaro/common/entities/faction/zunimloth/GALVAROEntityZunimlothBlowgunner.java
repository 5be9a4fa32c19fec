/*
 * Turns the Zunimloth warrior into a blowgun unit: it replaces the attack task with a ranged one,
 * and after the warrior's spawn setup it sets the blowgun as ranged weapon and idle item.
 */
package galvaro.common.entities.faction.zunimloth;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROItems;

public class GALVAROEntityZunimlothBlowgunner extends GALVAROEntityZunimlothWarrior {
	public GALVAROEntityZunimlothBlowgunner(World world) {
		super(world);
	}

	@Override
	protected EntityAIBase createHaradrimAttackAI() {
		return new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 16.0F);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setRangedWeapon(new ItemStack(GALVAROItems.zunimlothBlowgun));
		npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
		return data;
	}

	@Override
	public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
		// Idle shows the idle item, which spawn set to the blowgun, and every other mode shows the
		// blowgun, so this method puts the blowgun in hand in all modes.
		if (mode == LOTREntityNPC.AttackMode.IDLE) {
			func_70062_b(0, npcItemsInv.getIdleItem());
		} else {
			func_70062_b(0, npcItemsInv.getRangedWeapon());
		}
	}
}
