/*
 * Turns the Taiyobu warrior into a bowman. It swaps the attack AI for a ranged one and adds a bow
 * after the parent's spawn equipment. The held item switches between the idle item and the bow as
 * the attack mode changes, and arrows are added to the death drops.
 */
package galvaro.common.entities.faction.taiyobu;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityTaiyobuArcher extends GALVAROEntityTaiyobuWarrior
{
    public GALVAROEntityTaiyobuArcher(World world)
    {
        super(world);
    }

    @Override
	protected EntityAIBase createEasterlingAttackAI() 
	{
		// The parent constructor calls this while filling its task list, so the ranged AI takes
		// priority 2 in place of the melee AI.
		return new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 16F);
	}

    @Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// Runs after the parent's setup, so the parent's melee weapon stays in the inventory. The
		// idle item is overwritten with the bow.
		this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.japan.Bow));
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getRangedWeapon());
		return data;
	}

    @Override
	public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted)
	{
		if(mode == LOTREntityNPC.AttackMode.IDLE) {
			this.func_70062_b(0, this.npcItemsInv.getIdleItem());
		} else {
			// Every non-idle mode shows the ranged weapon, so the melee weapon from the parent is
			// never put in hand here.
			this.func_70062_b(0, this.npcItemsInv.getRangedWeapon());
		}
	}

    @Override
	protected void func_70628_a(boolean flag, int i) 
	{
		super.func_70628_a(flag, i);
		// Arrows are dropped on top of everything the parent drops, using the same i value.
		this.dropNPCArrows(i);
	}
}
