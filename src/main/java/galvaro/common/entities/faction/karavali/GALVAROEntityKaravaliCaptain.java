/*
 * A Karavali warrior that sells hired units and a warhorn invasion. It charges in melee, spawns
 * with a sword and full Karavali armour, and has raised health. canTradeWith decides both who may
 * hire from it and which speech line a friendly player hears. Each completed hire grants the
 * Karavali hire achievement.
 */
package galvaro.common.entities.faction.karavali;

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
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROInvasions;

public class GALVAROEntityKaravaliCaptain extends GALVAROEntityKaravaliWarrior implements LOTRUnitTradeable {
    public GALVAROEntityKaravaliCaptain(World world) {
        super(world);
        addTargetTasks(false);
        // The cape is set in the constructor, so every captain gets it whether or not spawn setup
        // runs.
        npcCape = GALVAROCapes.KARAVALI;
    }

    @Override
    protected EntityAIBase createEasterlingAttackAI() {
        // Melee task with a charge speed of 1.6, faster than the base man's 1.4.
        return new LOTREntityAIAttackOnCollide(this, 1.6D, true);
    }

    @Override
    protected void func_110147_ax() {
        // The parent runs first, so setting max health to 25 afterwards replaces the value it
        // assigned instead of being overwritten by it.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // Equipment is applied after the parent's setup, so the sword and armour replace whatever
        // it chose; slots 1 to 4 are boots, leggings, chestplate and helmet.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.karavali.Sword));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.karavali.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.karavali.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.karavali.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.karavali.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 5.0F;
    }

    @Override
    public LOTRUnitTradeEntries getUnits() {
        return GALVAROTrades.KARAVALI_HIRE;
    }

    @Override
    public LOTRInvasions getWarhorn() {
        return GALVAROInvasions.karavaliInvasion;
    }

    @Override
    public boolean canTradeWith(EntityPlayer player) {
        // Both conditions must hold: a friendly player at 149 alignment is refused, and so is any
        // unfriendly player whatever their alignment.
        return (LOTRLevelData.getData(player).getAlignment(getFaction()) >= 150.0F) && isFriendly(player);
    }

    @Override
    public void onUnitTrade(EntityPlayer player) {
        LOTRLevelData.getData(player).addAchievement(GALVAROAchievement.hireKaravali);
    }

    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer) {
        // Example: a friendly player at alignment 120 fails canTradeWith and gets the neutral
        // line; unfriendly players get the shared warrior hostile bank.
        if (isFriendly(entityplayer)) {
            if (canTradeWith(entityplayer)) {
                return "karavali/warlord/friendly";
            }
            return "karavali/warlord/neutral";
        }
        return "karavali/warrior/hostile";
    }
}
