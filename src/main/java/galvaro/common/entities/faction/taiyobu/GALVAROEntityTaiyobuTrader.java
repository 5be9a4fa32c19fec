/*
 * A Taiyobu warrior that trades as a smith. At spawn it drops the warrior's random weapon for a
 * fixed poisoned dagger and full Taiyobu armour. Trading opens only to friendly players whose
 * alignment with this NPC's faction is at least 100, and each completed trade grants the Taiyobu
 * trade achievement.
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
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityTaiyobuTrader extends GALVAROEntityTaiyobuWarrior implements LOTRTradeable.Smith {
    /**
     * Runs after the warrior constructor's addTargetTasks(true), so for traders false is the value
     * applied last.
     */
    public GALVAROEntityTaiyobuTrader(World world) { super(world); addTargetTasks(false); }
    
    public LOTRTradeEntries getBuyPool() { return GALVAROTrades.TAIYOBU_TRADER_BUY; }
    
    public LOTRTradeEntries getSellPool() { return GALVAROTrades.TAIYOBU_TRADER_SELL; }
    
    @Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) 
    {
        // The warrior's random weapon roll runs first. The next lines overwrite its melee weapon
        // so every trader holds the poisoned dagger, which also serves as its idle item.
        data = super.func_110161_a(data);
        this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.taiyobu.daggerPoisoned));
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Helmet));
        return data;
    }
    
    @Override
    public float getAlignmentBonus() { return 2.0f; }
    
    @Override
    public boolean canTradeWith(EntityPlayer entityplayer) { return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 100f && this.isFriendly(entityplayer); }
    
    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) { LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeTaiyobu); }
    
    @Override
    public boolean shouldTraderRespawn() { return true; }
}
