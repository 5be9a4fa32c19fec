/*
 * Defines a male Khand guard that rolls a random spear, pike or battle axe at spawn, sometimes
 * holding a fresh spear while keeping the rolled weapon as a backup, and wears the guard armour
 * set; its dialogue distinguishes the player who hired it from other friendly players.
 */
package galvaro.common.entities.faction.khand;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROCapes;
import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityKhandGuard extends GALVAROEntityKhandWarrior
{
	/**
	 * Duplicates act as weights: 2 of the 6 entries are spears, 1 a pike and 3 battle axes, so a
	 * nextInt(6) roll gives a battle axe half the time.
	 */
	private static ItemStack[] weaponsIron = { new ItemStack(GALVARORegisterItem.addStandardWeapons.khand.Spear),
											   new ItemStack(GALVARORegisterItem.addStandardWeapons.khand.Spear),
											   new ItemStack(GALVARORegisterItem.WeaponsSetPike.khand.Pike),
											   new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.khand.BattleAxe),
											   new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.khand.BattleAxe),
											   new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.khand.BattleAxe) };

	private static int[] turbanColors = { 1643539, 6309443, 7014914, 7809314, 5978155 };

	public GALVAROEntityKhandGuard(World world) {
		super(world);
		addTargetTasks(true);
		spawnRidingHorse = false;
		npcShield = GALVAROShields.alignment_khand_guard;
		npcCape = GALVAROCapes.KHAND_WARRIOR;
	}

	@Override
	public void setupNPCGender() {
		familyInfo.setMale(true);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets the base of npcRangedAccuracy to 0.75 on top of the inherited attribute values.
		func_110148_a(npcRangedAccuracy).func_111128_a(0.75);
	}

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        int weaponIndex = this.field_70146_Z.nextInt(weaponsIron.length);
        // The shared static stack is not handed over itself; func_77946_l is called on it first.
        this.npcItemsInv.setMeleeWeapon(this.weaponsIron[weaponIndex].func_77946_l());
		// One roll in five moves the rolled weapon to the spear backup and arms a new spear; if
		// the roll was already a spear, both slots hold spears.
		if(this.field_70146_Z.nextInt(5) == 0) {
		    npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.khand.Spear));
		}
        // Set after the possible swap so the idle item is the final melee weapon.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.khandGuard.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.khandGuard.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.khandGuard.Chestplate));
        this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.khandGuard.Helmet));
        return data;
    }

	@Override
	public float getAlignmentBonus() {
		return 2.0F;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityPlayer) {
		if (isFriendly(entityPlayer)) {
			// Identity comparison: only the exact player object registered as hirer gets the hired
			// lines; other friendly players get the friendly bank.
			if (hiredNPCInfo.getHiringPlayer() == entityPlayer) {
				return "khand/warrior/hired";
			}
			return "khand/warrior/friendly";
		}
		return "khand/warrior/hostile";
	}

}
