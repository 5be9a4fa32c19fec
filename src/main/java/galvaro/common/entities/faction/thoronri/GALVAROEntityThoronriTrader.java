/*
 * A Thoronri warrior that trades as a smith. At spawn it is re-equipped with a Tauredain dagger,
 * held both in combat and at rest, and full Thoronri armour in slots 1 to 4. Buying and selling
 * use the Thorthrim trade pools. Trading needs a friendly player with at least 100 alignment, half
 * the captain's threshold, and each trade grants the Thoronri trade achievement.
 */
package galvaro.common.entities.faction.thoronri;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityThoronriTrader extends GALVAROEntityThoronriWarrior implements LOTRTradeable.Smith
{
	/**
	 * This comes after the warrior constructor, so false is the last target-task setting applied.
	 */
	public GALVAROEntityThoronriTrader(World world) { super(world); addTargetTasks(false); }

    @Override
	public LOTRTradeEntries getBuyPool() { return GALVAROTrades.THORTHRIM_TRADER_BUY; }

    @Override
	public LOTRTradeEntries getSellPool() { return GALVAROTrades.THORTHRIM_TRADER_SELL; }
    
    @Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// The warrior's own setup runs first, and the lines below replace its melee and idle
		// items.
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.daggerTauredain));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Helmet));
		return data;
	}
    
    @Override
    public float getAlignmentBonus() { return 2.0F; }
    
    @Override
	public boolean canTradeWith(EntityPlayer entityplayer) { return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100f && isFriendly(entityplayer); }

    @Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) { LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeThoronri); }

    @Override
	public boolean shouldTraderRespawn() { return true; }
}
