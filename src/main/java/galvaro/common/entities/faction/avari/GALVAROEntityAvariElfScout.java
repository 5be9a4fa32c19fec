/*
 * Avari warrior variant that keeps the warrior's rolled weapons and changes only the idle item and
 * the armour.
 */
package galvaro.common.entities.faction.avari;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Avari warrior in the Avari cloak, holding its bow when idle.
 */
public class GALVAROEntityAvariElfScout extends GALVAROEntityAvariElfWarrior
{
	public GALVAROEntityAvariElfScout(World world)
	{
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// The ranged weapon read here is the bow the warrior setup has just given, since super
		// runs first. Reading it before super would pick up a different item or none.
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getRangedWeapon());
		// All four slots are set, so the cloak set replaces the warrior's Avari armour and the
		// helmet is always present.
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.avariCloak.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.avariCloak.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.avariCloak.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.avariCloak.Helmet));
		return data;
	}
}
