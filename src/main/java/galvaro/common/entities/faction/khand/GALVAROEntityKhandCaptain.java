/*
 * Defines a Khand captain NPC that hires out units and is linked to a warhorn invasion. It builds
 * on the guard, then replaces the cape, attack AI, one base attribute and the whole gear set with
 * its own. Access hinges on canTradeWith, which getSpeechBank also consults, so the 150-alignment
 * threshold decides which dialogue a friendly player hears. Each unit hire grants the hireKhand
 * achievement through onUnitTrade.
 */
package galvaro.common.entities.faction.khand;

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
import galvaro.common.items.GALVAROCapes;
import galvaro.common.items.GALVAROShields;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROInvasions;

public class GALVAROEntityKhandCaptain extends GALVAROEntityKhandGuard implements LOTRUnitTradeable
{
    public GALVAROEntityKhandCaptain(World world) {
        super(world);
        // Runs after the guard constructor's own addTargetTasks(true) call, so this false-flag
        // call is the last one made for a captain.
        addTargetTasks(false);
        // Replaces the cape the guard constructor just assigned; the shield value is the same one
        // the guard already set.
        npcCape = GALVAROCapes.KHAND;
        npcShield = GALVAROShields.alignment_khand_guard;
    }
    
    @Override
    public EntityAIBase createHaradrimAttackAI() {
        // Speed 1.6 instead of the plain Khand man's 1.5, and false for the last argument where
        // the Khand man passes true.
        return new LOTREntityAIAttackOnCollide(this, 1.6, false);
    }

    @Override
    protected void func_110147_ax()	{
        super.func_110147_ax();
        // Applied after the superclass values, so the base of field_111267_a ends at 25 for
        // captains.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // Runs the guard setup first, then replaces its melee weapon, idle item and all four
        // armour slots; a spear backup chosen by the guard is not reset here.
        data = super.func_110161_a(data);
        this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.khand.Sword));
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.khandCaptain.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.khandCaptain.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.khandCaptain.Chestplate));
        this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.khandCaptain.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 5.0F;
    }

    public LOTRUnitTradeEntries getUnits() {
        return GALVAROTrades.KHAND_HIRE;
    }

    public LOTRInvasions getWarhorn() {
        return  GALVAROInvasions.khandInvasion;
    }

    public boolean canTradeWith(EntityPlayer entityplayer) {
        // Example: a friendly player at 149.9 alignment fails and one at 150 passes; an unfriendly
        // player fails at any alignment.
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 150.0F && this.isFriendly(entityplayer);
    }

    @Override
    public void onUnitTrade(EntityPlayer entityplayer) {
        // Called for every hire, so the achievement is offered each time, not just the first.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireKhand);
    }
    
    @Override
    public boolean shouldTraderRespawn() {
		return true;
	}

    @Override
    public String getSpeechBank(EntityPlayer entityplayer) {
        // Three outcomes: friendly with at least 150 alignment gets the warlord friendly lines,
        // friendly below 150 gets warlord neutral, and anyone unfriendly gets the warrior hostile
        // bank.
        if (this.isFriendly(entityplayer)) {
            if (this.canTradeWith(entityplayer)) {
                return "khand/warlord/friendly";
            }
            return "khand/warlord/neutral";
        }
        return "khand/warrior/hostile";
    }
}
