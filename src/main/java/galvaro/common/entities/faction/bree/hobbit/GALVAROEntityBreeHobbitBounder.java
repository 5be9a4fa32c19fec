/*
 * Armed Bree hobbit: target tasks on, an iron dagger as melee and idle item, and a hobbit
 * chestplate.
 */
package galvaro.common.entities.faction.bree.hobbit;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityBreeHobbit;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROItems;

/**
 * Bree hobbit who seeks out his faction's foes, dagger in hand.
 */
public class GALVAROEntityBreeHobbitBounder extends LOTREntityBreeHobbit
{
	public GALVAROEntityBreeHobbitBounder(World world)
	{
		super(world);
		addTargetTasks(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.daggerIron));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		// Only slot 3 is set; the other armour slots keep whatever the parent's setup left.
		func_70062_b(3, new ItemStack(GALVAROItems.breehobbitChestplate));
		return data;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 2.0F;
	}
}
