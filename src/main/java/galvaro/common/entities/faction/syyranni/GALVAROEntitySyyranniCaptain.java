/*
 * Defines the faction's captain: a non-hostile warrior variant with a cape, more health and a
 * sword with full armour. It sells hired units and a warhorn invasion. Hiring needs friendliness
 * and at least 150 alignment. The same test picks which speech bank the captain uses.
 */
package galvaro.common.entities.faction.syyranni;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROCapes;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROInvasions;

public class GALVAROEntitySyyranniCaptain extends GALVAROEntitySyyranniWarrior implements LOTRUnitTradeable
{
    public GALVAROEntitySyyranniCaptain(World world)
    {
        super(world);
        addTargetTasks(false);
        npcCape = GALVAROCapes.SYYRANNI;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets base max health to 25, replacing the 20 set in SyyranniMan.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);

        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.syyranni.Sword));
        // The sword doubles as the idle item, so it stays in hand out of combat.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Helmet));

        return data;
    }

    @Override
    public float getAlignmentBonus()
    {
        return 5.0F;
    }

    @Override
    public LOTRUnitTradeEntries getUnits()
    {
    	return GALVAROTrades.SYYRANNI_HIRE;
    }

    @Override
    public LOTRInvasions getWarhorn()
    {
        return GALVAROInvasions.syyranniInvasion;
    }

    @Override
    public boolean canTradeWith(EntityPlayer entityplayer)
    {
        // This threshold is higher than the traders' 100, so a player at 120 alignment can trade
        // with them but not hire here.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 150.0f && isFriendly(entityplayer);
    }

    @Override
    public void onUnitTrade(EntityPlayer entityplayer)
    {
        // Added on every hire, not only the first.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireSyyranni);
    }

    @Override
    public boolean shouldTraderRespawn()
    {
        return true;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer)
    {
        if (isFriendly(entityplayer))
        {
            // Reuses canTradeWith, so a friendly player below 150 alignment gets the neutral bank,
            // and an unfriendly one gets the generic hostile bank.
            if (canTradeWith(entityplayer))
            	return "morfalathrim/chieftain/friendly";
            else
				return "morfalathrim/chieftain/neutral";
        }
        else
        	return "morfalathrim/man/hostile";
    }
}
