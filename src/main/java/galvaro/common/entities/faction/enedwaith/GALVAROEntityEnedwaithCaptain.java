/*
 * Defines an Enedwaith captain that builds on the warrior type and wears the ENEDWAITH cape. At
 * spawn it gets an Enedwaith sword and three armour pieces, and it hires out ENEDWAITH_HIRE units.
 * canTradeWith needs a friendly player with at least 100 alignment with this NPC's faction, and
 * the same check picks the lord speech bank. Hiring awards hireEnedwaith, and the warhorn points
 * at enedwaithInvasion.
 */
package galvaro.common.entities.faction.enedwaith;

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

public class GALVAROEntityEnedwaithCaptain extends GALVAROEntityEnedwaithWarrior implements LOTRUnitTradeable {

    public GALVAROEntityEnedwaithCaptain(World world) {
        super(world);
        this.addTargetTasks(false);
        npcCape = GALVAROCapes.ENEDWAITH;
    }

    @Override
    protected void func_110147_ax() {
        // The superclass call runs first so the inherited attributes are set up before
        // field_111267_a is set to 25.0, the same value the mirkwood hunter captain uses.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.enedwaith.Sword));
        this.npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.enedwaith.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.enedwaith.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.enedwaith.Chestplate));
        // Index 4 is set to null after the warrior's own spawn setup, so no item is left there.
        this.func_70062_b(4, (ItemStack)null);
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 5.0F;
    }

    @Override
    public LOTRUnitTradeEntries getUnits() {
        return GALVAROTrades.ENEDWAITH_HIRE;
    }

    @Override
    public LOTRInvasions getWarhorn() {
        return GALVAROInvasions.enedwaithInvasion;
    }

    @Override
    public boolean canTradeWith(EntityPlayer player) {
        return LOTRLevelData.getData(player).getAlignment(this.getFaction()) >= 100F && this.isFriendly(player);
    }

    @Override
    public void onUnitTrade(EntityPlayer player) {
        LOTRLevelData.getData(player).addAchievement(GALVAROAchievement.hireEnedwaith);
    }

    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }

    @Override
    public String getSpeechBank(EntityPlayer player) {
        // Example: a friendly player at alignment 80 gets lord/neutral, and a friendly player at
        // 100 gets lord/friendly. Any unfriendly player gets lord/hostile regardless of alignment.
        if(this.isFriendly(player)) {
            if(canTradeWith(player)) {
                return "enedwaith/lord/friendly";
            }
            return "enedwaith/lord/neutral";
        }
        return "enedwaith/lord/hostile";
    }
}
