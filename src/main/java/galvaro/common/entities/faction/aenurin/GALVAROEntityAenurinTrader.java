/*
 * Defines an Aenurin trader NPC on top of the warrior. It serves buy and sell pools from the
 * general trade tables and spawns with a fixed poisoned dagger and full standard armour. It trades
 * only with friendly players whose alignment is high enough. Its spawn setup runs the warrior's
 * random rolls first and then overwrites their choices.
 */
package galvaro.common.entities.faction.aenurin;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityAenurinTrader extends GALVAROEntityAenurinWarrior implements LOTRTradeable.Smith
{
	
	
	public GALVAROEntityAenurinTrader(World world)
	{super(world);
		// Called after the warrior constructor's addTargetTasks(true).
		addTargetTasks(false);
	}
	
	@Override
	public LOTRTradeEntries getBuyPool()
	{return GALVAROTrades.AEORNTRHIM_TRADER_BUY;}
	
	@Override
	public LOTRTradeEntries getSellPool()
	{return GALVAROTrades.AEORNTRHIM_TRADER_SELL;}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		
		// Replaces the warrior's random weapon; the idle item is copied from it so the two match.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.aenurin.daggerPoisoned));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());

			func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.aenurin.Boots));


			func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.aenurin.Leggings));

			func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.aenurin.Chestplate));


			// Always sets the helmet, overriding the warrior's four-in-five roll.
			func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.aenurin.Helmet));

return data;}


	@Override
	public float getAlignmentBonus()
	{return 2f;}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer)
	{return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0f && isFriendly(entityplayer);}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack)
	{LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeAenurin);
	}

	@Override
	public boolean shouldTraderRespawn()
	{return true;}

	
}
