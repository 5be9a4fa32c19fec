/*
 * An Aenurin officer that players can hire units from and use as a source of invasions. It spawns
 * with a sword and noble armour and has a base health of 25. A player may trade only if friendly
 * and with an alignment to its faction of at least 200, and the same test chooses between friendly
 * and neutral speech. Each unit trade grants the Aenurin hire achievement.
 */
package galvaro.common.entities.faction.aenurin;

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

public class GALVAROEntityAenurinCaptain extends GALVAROEntityAenurinWarrior implements LOTRUnitTradeable {
    public GALVAROEntityAenurinCaptain(World world) {
        super(world);
        this.addTargetTasks(false);
        this.npcCape = GALVAROCapes.AENURIN;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base max health is raised to 25 once super has set up the inherited attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.aenurin.Sword));
        // The sword doubles as the idle item, so the captain stays armed even when not fighting.
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        // Slots 1 to 4 hold boots, leggings, chestplate and helmet, and the head slot takes the
        // noble set's second helmet.
        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetTwoHelmets.aenurinNoble.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetTwoHelmets.aenurinNoble.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetTwoHelmets.aenurinNoble.Chestplate));
        this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetTwoHelmets.aenurinNoble.SecondHelmet));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 5.0F;
    }

    public LOTRUnitTradeEntries getUnits() {
        return GALVAROTrades.AENURIN_HIRE;
    }

    public LOTRInvasions getWarhorn() {
        return GALVAROInvasions.aenurinInvasion;
    }

    public boolean canTradeWith(EntityPlayer entityplayer) {
        // Both checks must pass. Alignment 150 fails even for a friendly player, and alignment 250
        // fails if the player is not friendly.
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 200.0F && this.isFriendly(entityplayer);
    }

    public void onUnitTrade(EntityPlayer entityplayer) {
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireAenurin);
    }

    public boolean shouldTraderRespawn() {
        return true;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer) {
        if (this.isFriendly(entityplayer)) {
            // Friendly players with enough alignment get the chieftain's friendly lines, and other
            // friendly players get the neutral lines.
            return this.canTradeWith(entityplayer) ? "aeornthrim/chieftain/friendly" : "aeornthrim/chieftain/neutral";
        } else {
            // Hostile players hear the warrior's hostile lines rather than a chieftain set.
            return "aeornthrim/warrior/hostile";
        }
    }
}
