/*
 * Builds on the Erebor dwarf warrior. getDwarfAttackAI supplies a ranged attack AI, and
 * func_110147_ax sets npcRangedAccuracy's base to 0.75. After the warrior's setup, func_110161_a
 * adds the Erebor throwing axe as the ranged and idle item without touching the melee slot.
 * func_82196_d then builds each LOTREntityThrowingAxe from the ranged slot and that accuracy
 * value.
 */
package galvaro.common.entities.faction.erebor;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.projectile.LOTREntityThrowingAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Ranged variant of the warrior: the attack AI, the held item and the attack all use the throwing
 * axe.
 */
public class GALVAROEntityEreborDwarfAxeThrower extends GALVAROEntityEreborDwarfWarrior {
	public GALVAROEntityEreborDwarfAxeThrower(World world) {
		super(world);
	}

	@Override
	public EntityAIBase getDwarfAttackAI() {
		return new LOTREntityAIRangedAttack(this, 1.25D, 40, 12.0F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(npcRangedAccuracy).func_111128_a(0.75D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.erebor.ThrowingAxe));
		npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
		return data;
	}

	@Override
	public void onAttackModeChange(AttackMode mode, boolean mounted) {
		// Because the idle item is the axe, both branches put the axe in slot 0 unless a slot is
		// changed later; the melee weapon never goes there.
		if (mode == AttackMode.IDLE) {
			func_70062_b(0, npcItemsInv.getIdleItem());
		} else {
			func_70062_b(0, npcItemsInv.getRangedWeapon());
		}
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f) {
		ItemStack axeItem = npcItemsInv.getRangedWeapon();
		// A cleared ranged slot still throws a fresh axe.
		if (axeItem == null) {
			axeItem = new ItemStack(GALVARORegisterItem.WeaponsSetThrowingAxe.erebor.ThrowingAxe);
		}
		LOTREntityThrowingAxe axe = new LOTREntityThrowingAxe(field_70170_p, this, target, axeItem, 1.0F, (float)func_110148_a(npcRangedAccuracy).func_111126_e());
		// Pitch is 1 / (r * 0.4 + 0.8) with r in [0, 1), so it runs from 1.25 at r = 0 down toward
		// about 0.83.
		func_85030_a("random.bow", 1.0F, 1.0F / (field_70146_Z.nextFloat() * 0.4F + 0.8F));
		field_70170_p.func_72838_d(axe);
		func_71038_i();
	}
}
