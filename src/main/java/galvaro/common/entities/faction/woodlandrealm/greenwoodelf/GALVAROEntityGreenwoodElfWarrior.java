/*
 * Configures the armed greenwood elf. The constructor registers the melee task, gives one elf in
 * four a riding horse and sets the shield. The overridden factory methods supply the ranged and
 * melee attack tasks, and follow range is raised to 24. Weapons and armour are rolled at spawn
 * after the parent's own roll, so any weapon this class does not set stays as the parent left it.
 */
package galvaro.common.entities.faction.woodlandrealm.greenwoodelf;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityGreenwoodElfWarrior extends GALVAROEntityGreenwoodElf
{
	public GALVAROEntityGreenwoodElfWarrior(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(2, meleeAttackAI);
		this.spawnRidingHorse = this.field_70146_Z.nextInt(4) == 0;
		this.npcShield = GALVAROShields.alignment_greenwood_elf;
	}
	
	@Override
    protected EntityAIBase createElfRangedAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.25, 25, 40, 24.0f);
	}
    
	@Override
    protected EntityAIBase createElfMeleeAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.5, false);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0D);
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Rolls 0 to 5: a 0 gives a sword and a 1 a spear. Rolls of 2 to 5, two chances in three,
		// keep whatever melee weapon the parent setup chose.
		int i = this.field_70146_Z.nextInt(6);
		if (i == 0) this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.greenwoodElf.Sword));
		else if (i == 1) this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.greenwoodElf.Spear));
		
		this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.raftelf.Bow));
		// One elf in five then stores its current melee weapon as the spear backup and wields a
		// spear. The idle item set next reflects that swap.
		if (field_70146_Z.nextInt(5) == 0) {
			this.npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.greenwoodElf.Spear));
		}
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.greenwoodElfCloak.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.greenwoodElfCloak.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.greenwoodElfCloak.Chestplate));
		// A roll of 0 leaves slot 4 unset here, so one warrior in ten gets no helmet from this
		// method.
		if (this.field_70146_Z.nextInt(10) != 0) {
			func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.greenwoodElfCloak.Helmet));
		}
		return data;
	}
	
	@Override
	public float getAlignmentBonus() {
		return 2.0F;
	}

}
