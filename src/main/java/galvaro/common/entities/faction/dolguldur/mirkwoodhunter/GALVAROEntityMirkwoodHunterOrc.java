/*
 * Defines a Dol Guldur orc that fights with a collision melee AI and picks a mirkwood hunter
 * weapon at spawn, sometimes swapping to a spear. On death it rolls extra loot. getSpeechBank
 * chooses among hostile, hired, friendly and neutral banks from friendliness, hiring and
 * alignment. Mini quests and bounty help both come from the DOL_GULDUR factory.
 */
package galvaro.common.entities.faction.dolguldur.mirkwoodhunter;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.npc.LOTREntityOrc;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityMirkwoodHunterOrc extends LOTREntityOrc {
    public GALVAROEntityMirkwoodHunterOrc(World world) {
        super(world);
        isWeakOrc = false;
    }

    @Override
    public EntityAIBase createOrcAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // The bound comes from weapons.length, which is 1, so i is always 0. Both arrays must stay
        // non-empty because nextInt rejects a bound of 0.
        int i = this.field_70146_Z.nextInt(weapons.length);
        npcItemsInv.setMeleeWeapon(weapons[i].func_77946_l());
        // On one roll in six, the sword is kept as the spear backup and a random spear goes into
        // the melee slot. The idle item is set afterwards so it matches whichever weapon ended up
        // there.
        if (this.field_70146_Z.nextInt(6) == 0) {
            npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
            i = this.field_70146_Z.nextInt(spears.length);
            npcItemsInv.setMeleeWeapon(spears[i].func_77946_l());
        }
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        return data;
    }

    @Override
    public LOTRFaction getFaction() {
        return LOTRFaction.DOL_GULDUR;
    }

    @Override
    public float getAlignmentBonus() {
        return 1.0F;
    }

    @Override
    protected void dropOrcItems(boolean flag, int i) {
        // A 1 in 6 roll drops DOL_GULDUR_TOWER chest contents, passing 1 and 2 + i as the
        // remaining arguments, so i = 3 passes 5.
        if(this.field_70146_Z.nextInt(6) == 0) {
            this.dropChestContents(LOTRChestContents.DOL_GULDUR_TOWER, 1, (2 + i));
        }
        // Independently of the roll above, a 1 in 4000 roll drops the stack named dirt, carrying
        // the string "Such Wealth".
        if(this.field_70146_Z.nextInt(4000) == 0) {
            ItemStack dirt = new ItemStack(Blocks.field_150346_d);
            dirt.func_151001_c("Such Wealth");
            this.func_70099_a(dirt, 0.0F);
        }
    }

    @Override
    public String getSpeechBank(EntityPlayer player) {
        // Checks run in order. An unfriendly player always gets hostile. Otherwise the player who
        // hired this orc gets hired before alignment is looked at. Then alignment of at least 100
        // gives friendly, and anything lower, such as 99.5, gives neutral.
        return (!this.isFriendly(player)) ? "mirkwoodhunter/orc/hostile" : (this.hiredNPCInfo.getHiringPlayer() == player) ? "mirkwoodhunter/orc/hired" : (LOTRLevelData.getData(player).getAlignment(this.getFaction()) >= 100F) ? "mirkwoodhunter/orc/friendly" : "mirkwoodhunter/orc/neutral";
    }

    @Override
    protected String getOrcSkirmishSpeech() {
        return "mirkwoodhunter/orc/skirmish";
    }

    @Override
    public LOTRMiniQuest createMiniQuest() {
        return LOTRMiniQuestFactory.DOL_GULDUR.createQuest(this);
    }

    @Override
    public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
        return LOTRMiniQuestFactory.DOL_GULDUR;
    }

    @Override
    public ItemStack getHeldItemLeft() {
        // The bomb replaces the normal left-hand item only while this orc is a bombardier and
        // actually has a bomb; otherwise the superclass result is used.
        return isOrcBombardier() && npcItemsInv.getBomb() != null ? this.npcItemsInv.getBomb() : super.getHeldItemLeft();
    }

    @Override
    protected LOTRAchievement getKillAchievement() {
        return GALVAROAchievement.killMirkwoodHunter;
    }

    private static ItemStack[] weapons = new ItemStack[] {new ItemStack(GALVARORegisterItem.addStandardWeapons.mirkwoodHunter.Sword)};

    private static ItemStack[] spears = new ItemStack[] {new ItemStack(GALVARORegisterItem.addStandardWeapons.mirkwoodHunter.Spear)};
}
