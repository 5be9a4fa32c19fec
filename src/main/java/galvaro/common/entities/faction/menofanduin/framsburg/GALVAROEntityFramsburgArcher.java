/*
 * Arms the Framsburg warrior with a bow on top of its melee kit and armour. The bow is held idle
 * and in every non-idle mode, the attack hook returns a ranged task, and death adds arrows to the
 * warrior's drops.
 */
package galvaro.common.entities.faction.menofanduin.framsburg;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Ranged variant of the warrior: it keeps the warrior's armour but fights and idles with a bow.
 */
public class GALVAROEntityFramsburgArcher extends GALVAROEntityFramsburgWarrior {
	public GALVAROEntityFramsburgArcher(World world) {
		super(world);
	}

	@Override
	protected EntityAIBase createRohanAttackAI() {
		// This replaces the warrior's 1.45 collide attack wherever createRohanAttackAI is used.
		return new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 16F);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.framsburg.Bow));
		npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
		return data;
	}

	@Override
	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		if (mode == AttackMode.IDLE) {
			func_70062_b(0, npcItemsInv.getIdleItem());
		} else {
			func_70062_b(0, npcItemsInv.getRangedWeapon());
		}
	}

	@Override
	protected void func_70628_a(boolean flag, int i) {
		super.func_70628_a(flag, i);
		// i is passed on after super, so arrows come on top of the inherited drops.
		dropNPCArrows(i);
	}
}
