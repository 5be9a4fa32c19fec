/*
 * Defines a male Khand warrior NPC that fights on foot with a randomly drawn melee weapon, wears
 * the full Khand armour set, and picks its dialogue from its relation to the player. The
 * constructor fixes behaviour flags and attribute setup raises ranged accuracy. The spawn-data
 * method chooses equipment after the parent's spawn logic has run, so its choices override
 * anything the parent put in the same slots.
 */
package galvaro.common.entities.faction.khand;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityKhandWarrior extends GALVAROEntityKhandMan {
    /**
     * Weighted weapon pool where the duplicates set the odds, so a uniform index gives spear 2/6,
     * pike 1/6 and battle axe 3/6.
     */
    private static ItemStack[] weaponsIron = new ItemStack[] {
        new ItemStack(GALVARORegisterItem.addStandardWeapons.khand.Spear),
        new ItemStack(GALVARORegisterItem.addStandardWeapons.khand.Spear),
        new ItemStack(GALVARORegisterItem.WeaponsSetPike.khand.Pike),
        new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.khand.BattleAxe),
        new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.khand.BattleAxe),
        new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.khand.BattleAxe)
    };
    private static int[] turbanColors = new int[] {0x191413, 0x604643, 0x6B0A02, 0x772922, 0x5B382B};

    public GALVAROEntityKhandWarrior(World world) {
        super(world);
        this.addTargetTasks(true);
        this.spawnRidingHorse = false;
        this.npcShield = null;
    }

    @Override
    public void setupNPCGender() {
        this.familyInfo.setMale(true);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(npcRangedAccuracy).func_111128_a(0.75D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData entityData) {
        entityData = super.func_110161_a(entityData);
        // Example: nextInt(6) returns 4, a battle axe; if nextInt(5) then returns 0 (one time in
        // five), the axe moves to the spear backup and a spear becomes the melee weapon.
        int i = this.field_70146_Z.nextInt(weaponsIron.length);
        this.npcItemsInv.setMeleeWeapon(weaponsIron[i].func_77946_l());
        if (this.field_70146_Z.nextInt(5) == 0) {
            this.npcItemsInv.setSpearBackup(this.npcItemsInv.getMeleeWeapon());
            this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.khand.Spear));
        }
        // The idle item is read after the possible swap, so it is the spear whenever the backup
        // was filled.
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.khand.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.khand.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.khand.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.khand.Helmet));
        return entityData;
    }

    @Override
    public float getAlignmentBonus() {
        return 2F;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer) {
        if (this.isFriendly(entityplayer)) {
            // The hiring check runs only for friendly players; any other player gets the hostile
            // bank even if they are the hirer.
            if (this.hiredNPCInfo.getHiringPlayer() == entityplayer) {
                return "khand/warrior/hired";
            }
            return "khand/warrior/friendly";
        }
        return "khand/warrior/hostile";
    }
}
