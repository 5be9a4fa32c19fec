/*
 * Blue Mountains dwarf warrior turned crossbowman: it swaps the dwarf attack AI for a ranged one,
 * gives a crossbow as both ranged and idle item, fires through the host's crossbow attack and adds
 * crossbow bolts to its drops. onAttackModeChange only ever puts the idle or ranged item in slot
 * 0, so any melee weapon from the parent's setup is never shown by it.
 */
package galvaro.common.entities.faction.bluemountains;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityBlueDwarfWarrior;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityBlueDwarfCrossbower extends LOTREntityBlueDwarfWarrior {
	public GALVAROEntityBlueDwarfCrossbower(World world) {
		super(world);
	}

	@Override
	protected EntityAIBase getDwarfAttackAI() {
		return new LOTREntityAIRangedAttack(this, 1.25, 30, 50, 16.0F);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// The crossbow is also the idle item, so slot 0 holds it in every attack mode.
		this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetCrossbow.blueDwarven.CrossBow));
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getRangedWeapon());
		return data;
	}

	@Override
	public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
		if (mode == LOTREntityNPC.AttackMode.IDLE) {
			this.func_70062_b(0, this.npcItemsInv.getIdleItem());
		} else {
			this.func_70062_b(0, this.npcItemsInv.getRangedWeapon());
		}
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f) {
		this.npcCrossbowAttack(target, f);
	}

	@Override
	protected void func_70628_a(boolean flag, int i) {
		super.func_70628_a(flag, i);
		// Runs after the parent's drops and passes the same i on, so bolts come on top of the
		// normal loot.
		this.dropNPCCrossbowBolts(i);
	}
}
