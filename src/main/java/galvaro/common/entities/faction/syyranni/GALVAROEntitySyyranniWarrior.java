/*
 * Defines a male Syyranni warrior NPC that builds on the Syyranni man with a faster melee attack
 * AI, a faction shield and a one-in-ten chance of spawning mounted. At spawn, func_110161_a first
 * runs the parent's setup and then replaces the melee weapon through a chain of random rolls. It
 * may then swap that weapon for a spear, copies the final weapon into the idle slot and adds
 * armour. The speech path depends on whether the player is friendly and whether that player is the
 * one who hired this NPC.
 */
package galvaro.common.entities.faction.syyranni;

import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntitySyyranniWarrior extends GALVAROEntitySyyranniMan
{
    /**
     * Weighted pick list: the Syyranni Sword appears twice among these nine entries, so it is
     * drawn with odds 2/9 instead of 1/9.
     */
    private static ItemStack[] weaponsMoredain = new ItemStack[] {new ItemStack(LOTRMod.battleaxeMoredain), new ItemStack(GALVARORegisterItem.addStandardWeapons.syyranni.dagger), new ItemStack(GALVARORegisterItem.addStandardWeapons.syyranni.daggerPoisoned), new ItemStack(GALVARORegisterItem.addStandardWeapons.syyranni.Sword), new ItemStack(LOTRMod.clubMoredain), new ItemStack(GALVARORegisterItem.addStandardWeapons.syyranni.Spear), new ItemStack(LOTRMod.spearMoredain), new ItemStack(GALVARORegisterItem.addStandardWeapons.syyranni.Sword), new ItemStack(LOTRMod.swordMoredain)};
    private static ItemStack[] weaponsIron = new ItemStack[] {new ItemStack(LOTRMod.scimitarNearHarad), new ItemStack(LOTRMod.daggerNearHarad), new ItemStack(LOTRMod.poleaxeNearHarad), new ItemStack(LOTRMod.maceNearHarad), new ItemStack(LOTRMod.spearNearHarad)};
	private static ItemStack[] weaponsBronze = new ItemStack[] {new ItemStack(LOTRMod.swordHarad), new ItemStack(LOTRMod.daggerHarad), new ItemStack(LOTRMod.spearHarad)};

    public GALVAROEntitySyyranniWarrior(World world) 
    {
        super(world);
		this.npcShield = GALVAROShields.alignment_syyranni;
		// The random source gives true for one value in ten, so about 10% of warriors get the
		// spawnRidingHorse flag.
		this.spawnRidingHorse = field_70146_Z.nextInt(10) == 0;

    }

    @Override
    protected EntityAIBase createSyranniAttackAI()
    {
        // Replaces the parent's attack AI. The last argument is true, unlike the false that the
        // Taiyobu man passes.
        return new LOTREntityAIAttackOnCollide(this, 1.7D, true);
    }
    
    @Override
    public void setupNPCGender()
    {
        familyInfo.setMale(true);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // The parent's result is kept and returned, so any weapon it set is overwritten by the
        // rolls below.
        data = super.func_110161_a(data);
		// The rolls split like this: 1/5 takes the Near Harad lists, half iron and half bronze
		// (1/10 each), and the other 4/5 draws from weaponsMoredain. The Syyranni Sword, for
		// example, comes out with odds 4/5 × 2/9 = 8/45.
		if(field_70146_Z.nextInt(5) == 0)
		{
			if(field_70146_Z.nextBoolean())
			{
				int i = field_70146_Z.nextInt(weaponsIron.length);
				this.npcItemsInv.setMeleeWeapon(weaponsIron[i].func_77946_l());
			} else
			{
				int i = field_70146_Z.nextInt(weaponsBronze.length);
				this.npcItemsInv.setMeleeWeapon(weaponsBronze[i].func_77946_l());
			}
		} else
		{
			int i = field_70146_Z.nextInt(weaponsMoredain.length);
			this.npcItemsInv.setMeleeWeapon(weaponsMoredain[i].func_77946_l());
		}

		// In one case in three, the weapon just chosen goes to the spear backup and a Syyranni
		// Spear becomes the melee weapon.
		if(field_70146_Z.nextInt(3) == 0)
		{
			this.npcItemsInv.setSpearBackup(this.npcItemsInv.getMeleeWeapon());
			this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.syyranni.Spear));
		}

		// This runs after the spear swap, so the idle item is whichever weapon ended up as the
		// melee weapon.
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        
        // Slots 1 to 3 always get boots, leggings and chestplate. The slot-4 helmet is added with
        // a 1/3 chance.
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Chestplate));
		if (this.field_70146_Z.nextInt(3) == 0)
		{
			func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Helmet));
		}

        return data;
    }

    @Override
    public float getAlignmentBonus()
    {
        return 2.0F;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer)
    {
        // The hired check is only reached for friendly players. A hostile player who hired this
        // NPC still gets the hostile path.
        if (isFriendly(entityplayer))
        {
            if (this.hiredNPCInfo.getHiringPlayer() == entityplayer) 
            {
                return "morfalathrim/warrior/hired";
            }
            return "morfalathrim/warrior/friendly";
        }
        return "morfalathrim/warrior/hostile";
    }
}
