/*
 * Makes a Wainrider a captain that hires out units. It sets health to 25, gives a fixed sword and
 * the extra Wainrider armour set on spawn, and fights with a faster melee task. canTradeWith
 * serves both hiring and getSpeechBank, so the single 150 alignment threshold decides whether a
 * player may hire and which greeting they hear. A hire calls onUnitTrade, which grants the hire
 * achievement, and the warhorn returns the Wainrider invasion.
 */
package galvaro.common.entities.faction.wainriders;

import lotr.common.LOTRLevelData;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROInvasions;

/**
 * Warrior that hires out units and sounds a warhorn; its spawn setup replaces the warrior's gear.
 */
public class GALVAROEntityWainriderCaptain extends GALVAROEntityWainriderWarrior implements LOTRUnitTradeable {
    public GALVAROEntityWainriderCaptain(World world) {
        super(world);
        // Comes after the parent constructor, so whatever target setup the parent chose is
        // followed by this false call last.
        addTargetTasks(false);
    }

    @Override
    protected EntityAIBase createEasterlingAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.6, false);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Set after super, so 25 replaces any maximum health base the parent gave.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.wainriders.Sword));
        // The idle item follows the sword, so the sword stays in hand outside combat too.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetExtra.wainriders.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetExtra.wainriders.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetExtra.wainriders.Chestplate));
        // All four armour slots are filled here with the extra set, replacing whatever the parent
        // put in them.
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetExtra.wainriders.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        // Higher than the trader's 2 and the man's 1.
        return 5.0f;
    }

    public LOTRUnitTradeEntries getUnits() {
        return GALVAROTrades.WAINRIDERS_HIRE;
    }

    public LOTRInvasions getWarhorn() {
        return GALVAROInvasions.wainridersInvasion;
    }

    public boolean canTradeWith(EntityPlayer entityplayer) {
        // Both conditions must hold: a friendly player at 149.9 alignment fails, and so does an
        // unfriendly one at 200.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 150.0f && isFriendly(entityplayer);
    }

    public void onUnitTrade(EntityPlayer entityplayer) {
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireWainrider);
    }

    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer) {
        if (isFriendly(entityplayer)) {
            // A friendly player under 150 gets the neutral bank, while an unfriendly one gets the
            // same hostile bank as the plain man.
            return canTradeWith(entityplayer) ? "wainrider/chieftain/friendly" : "wainrider/chieftain/neutral";
        }
        return "wainrider/man/hostile";
    }
}
