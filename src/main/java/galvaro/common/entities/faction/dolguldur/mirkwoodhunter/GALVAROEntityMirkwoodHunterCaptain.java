/*
 * Defines a Mirkwood hunter captain that builds on the warrior type. At spawn it equips an orc
 * skull staff and three pieces of mirkwood hunter armour, and it acts as a unit trader for the
 * MIRKWOOD_HUNTER_HIRE entries. Hiring and getSpeechBank both go through canTradeWith, which needs
 * a friendly player with at least 150 alignment with this NPC's faction. Each hire awards
 * hireMirkwoodHunter, and getWarhorn points at mirkwoodHunterInvasion.
 */
package galvaro.common.entities.faction.dolguldur.mirkwoodhunter;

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

public class GALVAROEntityMirkwoodHunterCaptain extends GALVAROEntityMirkwoodHunterWarrior implements LOTRUnitTradeable {
    public GALVAROEntityMirkwoodHunterCaptain(World world) {
        super(world);
        func_70105_a(0.6F, 1.8F);
        addTargetTasks(false);
        isWeakOrc = false;
    }

    @Override
    protected void func_110147_ax() {
        // The superclass call runs first so the inherited attribute setup is in place before this
        // class sets the field_111267_a base to 25.0.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // Starts from the warrior's spawn equipment and then overrides it. The staff replaces the
        // melee weapon and is also made the idle item, so the captain holds it when not fighting.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.orcSkullStaff));
        this.npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Chestplate));
        // Indexes 1 to 3 get boots, leggings and chestplate, while index 4 is cleared with null;
        // the smith puts the helmet at index 4 instead.
        this.func_70062_b(4, (ItemStack)null);
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 5.0F;
    }

    @Override
    public LOTRUnitTradeEntries getUnits() {
        return GALVAROTrades.MIRKWOOD_HUNTER_HIRE;
    }

    @Override
    public LOTRInvasions getWarhorn() {
        return GALVAROInvasions.mirkwoodHunterInvasion;
    }

    @Override
    public boolean canTradeWith(EntityPlayer player) {
        return LOTRLevelData.getData(player).getAlignment(this.getFaction()) >= 150F && this.isFriendly(player);
    }

    @Override
    public void onUnitTrade(EntityPlayer player) {
        LOTRLevelData.getData(player).addAchievement(GALVAROAchievement.hireMirkwoodHunter);
    }

    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }

    @Override
    public String getSpeechBank(EntityPlayer player) {
        // Example: a friendly player at alignment 120 fails the 150 threshold in canTradeWith and
        // gets the neutral chieftain bank. An unfriendly player gets the orc hostile bank rather
        // than a chieftain one.
        if (this.isFriendly(player)) {
            if (this.canTradeWith(player)) {
                return "mirkwoodhunter/chieftain/friendly";
            }
            return "mirkwoodhunter/chieftain/neutral";
        }
        return "mirkwoodhunter/orc/hostile";
    }
}
