/*
 * Bree bounder that also wears a leather hat, set in slot 4 after the bounder's dagger and
 * chestplate.
 */
package galvaro.common.entities.faction.bree.hobbit;

import lotr.common.LOTRMod;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GALVAROEntityBreeHobbitShirriff extends GALVAROEntityBreeHobbitBounder
{
	public GALVAROEntityBreeHobbitShirriff(World world)
	{
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		func_70062_b(4, new ItemStack(LOTRMod.leatherHat));
		return data;
	}
}
