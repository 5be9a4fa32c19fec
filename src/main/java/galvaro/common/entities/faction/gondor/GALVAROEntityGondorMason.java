/*
 * Makes a Gondor man into a trader who spawns holding the blacksmith hammer and buys and sells
 * from the Gondor mason pools. Trade needs the player's alignment with getFaction() to be at least
 * 100, and the player must also be friendly. onPlayerTrade does nothing, and shouldTraderRespawn
 * returns true.
 */
package galvaro.common.entities.faction.gondor;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityGondorMan;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROTradesMason;

public class GALVAROEntityGondorMason extends LOTREntityGondorMan implements LOTRTradeable.Smith
{
	public GALVAROEntityGondorMason(World world)
	{
		super(world);
		// Set after super(world), so this false setting follows any target-task setup in the
		// Gondor man constructor.
		this.addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool()
	{
		return GALVAROTradesMason.GONDOR_MASON_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool()
	{
		return GALVAROTradesMason.GONDOR_MASON_SELL;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// The hammer serves as both melee weapon and idle item. Unlike the Erebor mason, no armor
		// is put on here.
		this.npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.blacksmithHammer));
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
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
		// The alignment test is evaluated first and isFriendly second. A player at 100.0 who is
		// friendly can trade, and one at 99 cannot.
		return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 100.0F && this.isFriendly(entityplayer);
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack)
	{
	}

	@Override
	public boolean shouldTraderRespawn()
	{
		return true;
	}
}
