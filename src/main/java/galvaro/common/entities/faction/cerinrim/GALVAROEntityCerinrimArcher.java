/*
 * Turns the Cerinrim warrior into a bow-using NPC. It swaps the melee attack task for a ranged
 * one, always makes the NPC male, raises one base attribute to 24, and arms it with the Cerinrim
 * bow at spawn. The bow is both the ranged weapon and the idle item, so slot 0 holds the bow in
 * every attack mode. Deaths also drop arrows on top of the parent's drops.
 */
package galvaro.common.entities.faction.cerinrim;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityCerinrimArcher extends GALVAROEntityCerinrimWarrior
{
	public GALVAROEntityCerinrimArcher(World world)
	{
		super(world);
		addTargetTasks(true);
	}

	/**
	 * The base constructor calls this while it builds the task list, before this class's
	 * constructor body runs, so it must not read fields set there.
	 */
	@Override
	public EntityAIBase createHaradrimAttackAI()
	{
		return new LOTREntityAIRangedAttack(this, 1.5D, 10, 30, 16.0F);
	}

	@Override
	public void setupNPCGender()
	{
		familyInfo.setMale(true);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.cerinrim.Bow));
		npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
		return data;
	}

	@Override
	public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted)
	{
		if (mode == LOTREntityNPC.AttackMode.IDLE)
        {
			func_70062_b(0, npcItemsInv.getIdleItem());
        }
        else
        {
            func_70062_b(0, npcItemsInv.getRangedWeapon());
        }
	}

	@Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        super.func_70628_a(recentlyHit, looting);
        dropNPCArrows(looting);
    }
}
