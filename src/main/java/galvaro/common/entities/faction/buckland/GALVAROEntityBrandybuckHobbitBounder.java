/*
 * Brandybuck hobbit with target tasks on and a fixed dagger.
 */
package galvaro.common.entities.faction.buckland;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROItems;

/**
 * Brandybuck hobbit who seeks out his faction's foes, dagger in hand.
 */
public class GALVAROEntityBrandybuckHobbitBounder extends GALVAROEntityBrandybuckHobbit
{
	public GALVAROEntityBrandybuckHobbitBounder(World world)
	{
		super(world);
		addTargetTasks(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// Overrides the parent's roll so every bounder has the dagger, and unlike the parent holds
		// it when idle; the sling and armour stay.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVAROItems.brandybuckDagger));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 2.0F;
	}
}
