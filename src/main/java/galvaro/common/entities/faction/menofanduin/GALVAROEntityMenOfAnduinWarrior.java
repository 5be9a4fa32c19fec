/*
 * Base melee soldier for the Men of Anduin, which the archer, banner bearer and trader extend. At
 * construction it rolls a one-in-three chance of spawning on a horse and sets the faction shield.
 * The spawn hook then randomly picks weapons and puts on full armour. onAttackModeChange swaps the
 * held item between idle and weapon items, using separate mounted versions when riding.
 */
package galvaro.common.entities.faction.menofanduin;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityMenOfAnduinWarrior extends GALVAROEntityMenOfAnduinMan
{
	public GALVAROEntityMenOfAnduinWarrior(World world) {
		super(world);
        addTargetTasks(true);
        spawnRidingHorse = field_70146_Z.nextInt(3) == 0;
        npcShield = GALVAROShields.alignment_anduin_men;
    }
	
    @Override
    public EntityAIBase createAnduinAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.45D, false);
    }

    @Override
    public void setupNPCGender() {
        familyInfo.setMale(true);
    }
    
	@Override
	protected void func_110147_ax() {
		// Base values are set after the superclass registers its attributes, so these numbers
		// replace its defaults.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		func_110148_a(npcRangedAccuracy).func_111128_a(0.75D);
		func_110148_a(horseAttackSpeed).func_111128_a(2D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
        if (field_70146_Z.nextInt(3) == 0)
        {
        	npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.anduinMan.Sword));
        }
        else
        {
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.anduinMan.Sword));
        }
        // A one-in-four chance gives a pole for mounted combat; otherwise the mounted weapon is
        // the sword. This is decided before the spear roll, so the spear is never the mounted
        // weapon.
        if (field_70146_Z.nextInt(4) == 0)
        {
            npcItemsInv.setMeleeWeaponMounted(new ItemStack(GALVARORegisterItem.WeaponsSetPole.menOfAnduin.Pole));
        }
        else
        {
            npcItemsInv.setMeleeWeaponMounted(npcItemsInv.getMeleeWeapon());
        }
        if (field_70146_Z.nextInt(4) == 0)
        {
        	// The backup must read the current weapon before it is overwritten; swapping these two
        	// lines would store the spear as its own backup.
        	npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
        	npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.anduinMan.Spear));
        }
        // Idle items are copied after all rolls, so an NPC that got the spear also idles holding
        // it.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        npcItemsInv.setIdleItemMounted(npcItemsInv.getMeleeWeaponMounted());
        // Slots 1 to 4 take boots, leggings, chestplate and helmet; slot 0 is the held item that
        // onAttackModeChange changes.
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.menOfAnduin.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.menOfAnduin.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.menOfAnduin.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.menOfAnduin.Helmet));
        return data;
    }

	@Override
	protected void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        if (mode == LOTREntityNPC.AttackMode.IDLE)
        {
            if (mounted)
            {
                func_70062_b(0, npcItemsInv.getIdleItemMounted());
            }
            else
            {
                func_70062_b(0, npcItemsInv.getIdleItem());
            }
        }
        else if (mounted)
        {
            func_70062_b(0, npcItemsInv.getMeleeWeaponMounted());
        }
        else
        {
            func_70062_b(0, npcItemsInv.getMeleeWeapon());
        }
    }

    @Override
    public float getAlignmentBonus() {
        return 2;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer) {
        if (isFriendly(entityplayer)) {
            // The hired check sits only inside the friendly branch, so a hiring player who is not
            // friendly gets the hostile lines.
            if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
                return "greenwoodman/warrior/hired";
            }
            return "greenwoodman/warrior/friendly";
        }
        return "greenwoodman/warrior/hostile";
    }
}
