/*
 * Defines the base Nan Ungol orc fighting for Mordor. It has a melee charge AI and a spawn roll
 * that gives a sword or, sometimes, a spear. On death it can drop house-chest loot and, rarely, a
 * named block stack. It also supplies speech, quest, bounty and kill-achievement hooks. Subclasses
 * call its spawn setup and then replace the gear it chose, so the idle item it sets is only a
 * default. The speech bank picks hostile, hired, friendly or neutral lines from isFriendly, the
 * hiring player and alignment.
 */
package galvaro.common.entities.faction.mordor.nanungol;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.npc.LOTREntityOrc;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.quest.GALVAROQuests;

/**
 * Base Nan Ungol orc of Mordor; the warrior, archer and captain run its spawn setup first.
 */
public class GALVAROEntityNanUngolOrc extends LOTREntityOrc
{
    /**
     * With one entry in each pool, nextInt(1) is always 0, so the pick is fixed. Adding stacks to
     * either array widens the roll with no other change.
     */
    private static ItemStack[] weapons = {new ItemStack(GALVARORegisterItem.addStandardWeapons.nanUngol.Sword)};
    private static ItemStack[] spears = {new ItemStack(GALVARORegisterItem.addStandardWeapons.nanUngol.Spear)};

    public GALVAROEntityNanUngolOrc(World world)
    {
        super(world);
        // The captain subclass calls this constructor first and then sets its own, larger size
        // values.
        func_70105_a(0.45F, 1.2F);
        isWeakOrc = false;
    }

    @Override
    public EntityAIBase createOrcAttackAI()
    {
        return new LOTREntityAIAttackOnCollide(this, 1.4, false);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        int i = field_70146_Z.nextInt(weapons.length);
        npcItemsInv.setMeleeWeapon(weapons[i].func_77946_l());
        // 1 in 6 swaps to a spear and keeps the weapon as its backup.
        if(field_70146_Z.nextInt(6) == 0)
        {
            npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
            i = field_70146_Z.nextInt(spears.length);
            npcItemsInv.setMeleeWeapon(spears[i].func_77946_l());
        }
        // Set last so the idle item is the final weapon, whether a sword or a spear.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        return data;
    }

    @Override
    public LOTRFaction getFaction()
    {
        return LOTRFaction.MORDOR;
    }

    @Override
    public float getAlignmentBonus()
    {
        return 1.0F;
    }

    @Override
    protected void dropOrcItems(boolean recentlyHit, int looting)
    {
        // One death in 6 drops house-chest loot. Its last argument grows with looting: looting 1
        // passes 2 + 1 = 3. Neither drop depends on recentlyHit.
        if(field_70146_Z.nextInt(6) == 0)
        {
            dropChestContents(GALVAROChestContents.NAN_UNGOL_HOUSE, 1, 2 + looting);
        }
        // A separate 1 in 4000 roll, so both drops can happen on the same death.
        if(field_70146_Z.nextInt(4000) == 0)
        {
            // The block stack is labelled with the shown text before it is dropped.
            ItemStack dirt = new ItemStack(Blocks.field_150346_d);
            dirt.func_151001_c("Such Wealth");
            func_70099_a(dirt, 0.0F);
        }
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer)
    {
        if(!isFriendly(entityplayer))
        {
            return "nanungol/orc/hostile";
        }
        // Checked before alignment, so the hiring player always hears hired lines. Any other
        // friendly player gets friendly lines at 100 or more and neutral ones below it, so 99.5 is
        // neutral.
        if(hiredNPCInfo.getHiringPlayer() == entityplayer)
        {
            return "nanungol/orc/hired";
        }
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0F ? "nanungol/orc/friendly" : "nanungol/orc/neutral";
    }

    @Override
    protected String getOrcSkirmishSpeech()
    {
        return "nanungol/orc/skirmish";
    }

    @Override
    public LOTRMiniQuest createMiniQuest()
    {
        // Quest creation and bounty-help speech both use the same Nan Ungol factory.
        return GALVAROQuests.NAN_UNGOL.createQuest(this);
    }

    @Override
    public LOTRMiniQuestFactory getBountyHelpSpeechDir()
    {
        return GALVAROQuests.NAN_UNGOL;
    }

    @Override
    protected LOTRAchievement getKillAchievement()
    {
        return GALVAROAchievement.killNanUngol;
    }

    @Override
    public ItemStack getHeldItemLeft()
    {
        // A bombardier holding a bomb shows it in the left hand. Otherwise, or when the bomb slot
        // is null, the parent's left-hand item is used.
        if(isOrcBombardier() && npcItemsInv.getBomb() != null)
        {
            return npcItemsInv.getBomb();
        }
        return super.getHeldItemLeft();
    }
}
