/*
 * Turns the wicked dwarf warrior into a crossbow unit: it swaps in a ranged attack task, sets
 * ranged accuracy to 0.75, gives the crossbow as both ranged weapon and idle item, routes ranged
 * attacks through the crossbow helper and adds bolts to its drops.
 */
package galvaro.common.entities.faction.wickeddwarf;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Ranged variant of the warrior, fighting and idling with its crossbow.
 */
public class GALVAROEntityWickedDwarfCrossbower extends GALVAROEntityWickedDwarfWarrior {
	public GALVAROEntityWickedDwarfCrossbower(World world) {
		super(world);
	}

	@Override
	public EntityAIBase getDwarfAttackAI() {
		return new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 16.0F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(npcRangedAccuracy).func_111128_a(0.75D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetCrossbow.wickedDwarves.CrossBow));
		npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
		return data;
	}

	@Override
	public void onAttackModeChange(AttackMode mode, boolean mounted) {
		// Any mode other than IDLE puts the crossbow in slot 0; since spawn also sets the idle
		// item to the crossbow, this method shows the crossbow in every mode.
		if (mode == AttackMode.IDLE) {
			func_70062_b(0, npcItemsInv.getIdleItem());
		} else {
			func_70062_b(0, npcItemsInv.getRangedWeapon());
		}
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f) {
		npcCrossbowAttack(target, f);
	}

	@Override
	protected void func_70628_a(boolean flag, int i) {
		super.func_70628_a(flag, i);
		dropNPCCrossbowBolts(i);
	}
}
