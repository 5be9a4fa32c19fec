/*
 * Nurn orc captain that hires out Nurn orc units and gives the Nurn orc invasion as its warhorn.
 * Hiring and the friendly speech both need alignment of at least 150 and friendliness. Each hire
 * records the Nurn orc hiring achievement for the hiring player.
 */
package galvaro.common.entities.faction.mordor.nurnorc;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROInvasions;

/**
 * Hire-unit trader on the base orc, so the warrior's gear roll and shield are not inherited.
 */
public class GALVAROEntityNurnOrcCaptain extends GALVAROEntityNurnOrc implements LOTRUnitTradeable
{
    public GALVAROEntityNurnOrcCaptain(World world)
    {
        super(world);
        func_70105_a(0.6F, 1.8F);
        addTargetTasks(false);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // This comes after the super call, so 25 replaces whatever the base orc set for this
        // attribute.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // The staff is both the combat and the idle item, so the captain always holds it.
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.orcSkullStaff));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Chestplate));
        // Slot 4 is cleared, so the captain has no helmet even if the base orc gave it one.
        func_70062_b(4, null);
        return data;
    }

    @Override
    public float getAlignmentBonus()
    {
        return 5.0F;
    }

    public LOTRUnitTradeEntries getUnits()
    {
        return GALVAROTrades.NURN_ORC_HIRE;
    }

    public LOTRInvasions getWarhorn()
    {
        return GALVAROInvasions.nurnOrcInvasion;
    }

    public boolean canTradeWith(EntityPlayer entityplayer)
    {
        // Both checks must pass: alignment 149.9 with a friendly player fails, and so does 200
        // with an unfriendly one.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 150.0F && isFriendly(entityplayer);
    }

    public void onUnitTrade(EntityPlayer entityplayer)
    {
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireNurnOrc);
    }

    @Override
    public boolean shouldTraderRespawn()
    {
        return true;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer)
    {
        // Hostile players get the plain orc bank. Friendly players get the chieftain bank: the
        // friendly lines only when canTradeWith also passes, otherwise the neutral lines.
        if(!isFriendly(entityplayer))
        {
            return "nurnorc/orc/hostile";
        }
        return canTradeWith(entityplayer) ? "nurnorc/chieftain/friendly" : "nurnorc/chieftain/neutral";
    }
}
