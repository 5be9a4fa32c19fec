/*
 * Makes a Taiyobu warrior into a smith-type trader. It has Taiyobu mason buy and sell pools, a
 * fixed poisoned dagger and a full Taiyobu armour set. Trading requires the player to be friendly
 * and to have at least 100 alignment with the NPC's faction. Each trade grants the Taiyobu trade
 * achievement, and the trader is marked to respawn.
 */
package galvaro.common.entities.faction.taiyobu;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROTradesMason;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityTaiyobuMason extends GALVAROEntityTaiyobuWarrior implements LOTRTradeable.Smith
{
	public GALVAROEntityTaiyobuMason(World world)
	{
		super(world);
		// addTargetTasks(false) is already called by the Taiyobu man constructor, which also runs
		// for this class.
		this.addTargetTasks(false);
	}
	
	@Override
	public LOTRTradeEntries getBuyPool()
	{
		return GALVAROTradesMason.TAIYOBU_MASON_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool()
	{
		return GALVAROTradesMason.TAIYOBU_MASON_SELL;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// The weapon chosen by the parent's spawn setup is replaced just below by the poisoned
		// dagger, so every mason spawns with the same weapon.
		data = super.func_110161_a(data);
		this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.taiyobu.daggerPoisoned));
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		
		// Unlike the Syyranni warrior's random helmet, all four slots 1 to 4 are always filled
		// here.
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Helmet));
		
		return data;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 2.0F;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer)
	{
		// Both conditions must hold. For example, a friendly player with 99.5 alignment is
		// refused, and so is an unfriendly player with 150.
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100F && isFriendly(entityplayer);
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack)
	{
		// The achievement is added on every trade, whatever the trade type or item.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeTaiyobu);
	}

	@Override
	public boolean shouldTraderRespawn()
	{
		return true;
	}
}
