/*
 * Turns LOTREntityHorse into a smaller ridden ram that takes armour only from
 * GALVAROItemMountArmor items and charges into entities ahead of it. Attribute setup gives each
 * ram its own speed and health drawn from fixed ranges, plus a fixed jump value. Each living
 * update on the server sets the running flag from horizontal speed. With a living rider and a
 * speed of at least 0.32, the update also damages and knocks back living entities in a box in
 * front of the ram. Mobs that were targeting the ram are switched to the rider, and one sound
 * plays if anything was hit.
 */
package galvaro.common.entities;

import java.util.List;
import java.util.UUID;

import lotr.common.LOTRMod;
import lotr.common.LOTRReflection;
import lotr.common.entity.LOTRRandomSkinEntity;
import lotr.common.entity.animal.LOTREntityHorse;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import galvaro.common.items.item.GALVAROItemMountArmor;

public class GALVAROEntityDwarvenRam extends LOTREntityHorse implements LOTRRandomSkinEntity {

	public static ResourceLocation saddleTexture;
	private float prevRearingAmount;

	public GALVAROEntityDwarvenRam(World world) {
		super(world);
		// Called after super so that this 1.3 by 1.3 size replaces whatever the parent constructor
		// set.
		this.func_70105_a(1.3f, 1.3f);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Each ram draws its own base values with field_70146_Z: between 0.12 and 0.15 for
		// field_111263_d and between 30 and 40 for field_111267_a. Setting them after super
		// overwrites the parent's bases.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(MathHelper.func_82716_a(field_70146_Z, 0.12D, 0.15D));
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MathHelper.func_82716_a(field_70146_Z, 30.0D, 40.0D));
		func_110148_a(LOTRReflection.getHorseJumpStrength()).func_111126_e();
		// The jump attribute base is the same fixed 15 for every ram.
		func_110148_a(LOTRReflection.getHorseJumpStrength()).func_111128_a(15.0D);
	}

	@Override
	public void setUniqueID(UUID id) {
		this.field_96093_i = id;
	}

	/**
	 * True only for a non-null stack whose item is a GALVAROItemMountArmor that accepts this ram
	 * through isValid; every other item is rejected.
	 */
	public boolean isMountArmorValid(ItemStack itemstack) {
		if (itemstack != null && (itemstack.func_77973_b() instanceof GALVAROItemMountArmor)) {
			GALVAROItemMountArmor armor = (GALVAROItemMountArmor) itemstack.func_77973_b();
			return armor.isValid(this);
		}
		return false;
	}

	/**
	 * Returns null when nothing is equipped or when the item is not GALVAROItemMountArmor, so
	 * callers must handle null.
	 */
	public String getMountArmorTexture() {
		ItemStack armor = getMountArmor();
		if (armor != null && armor.func_77973_b() instanceof GALVAROItemMountArmor) {
			GALVAROItemMountArmor mountArmor = (GALVAROItemMountArmor) armor.func_77973_b();
			return mountArmor.getArmorTexture();
		}
		return null;
	}

	@Override
	public int func_70658_aO() {
		// Reads slot 1 of the horse inventory through LOTRReflection; an empty slot or any other
		// item class yields 0.
		ItemStack itemstack = LOTRReflection.getHorseInv(this).func_70301_a(1);
		if (itemstack != null && itemstack.func_77973_b() instanceof GALVAROItemMountArmor) {
			GALVAROItemMountArmor armor = (GALVAROItemMountArmor) itemstack.func_77973_b();
			return armor.getDamageReduceAmount();
		}
		return 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// All sprint changes and all ramming happen only where field_72995_K is false.
		if (!this.field_70170_p.field_72995_K) {
			if (this.field_70153_n instanceof EntityLivingBase) {
				EntityLivingBase rhinoRider = (EntityLivingBase) this.field_70153_n;
				float momentum = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);//horizontal speed
				// Example: motions of 0.15 and 0.2 give a momentum of 0.25, so the ram runs but
				// stays below the 0.32 charge threshold.
				if (momentum > 0.2F) {//if moving quickly...
					this.func_70031_b(true);//set running
				} else {
					this.func_70031_b(false);
				}
				if (momentum >= 0.32F) {//if it starts moving faster...
					// At exactly 0.32 the strength is 1.6. At 0.4 it is 2.0, and the knockback
					// below becomes 0.1.
					float strength = momentum * 5.0F;//proportional to speed
					Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					Vec3 look = this.func_70040_Z();//get forward line of sight 
					float sightWidth = 1.0F;
					double range = 0.5D;
					// The search box starts from the hitbox passed through func_72331_e with 1s,
					// then func_72321_a with the look vector scaled by range 0.5, and finally
					// func_72314_b with sightWidth 1.
					List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72331_e(1.0D, 1.0D, 1.0D).func_72321_a(look.field_72450_a * range, look.field_72448_b * range, look.field_72449_c * range).func_72314_b(sightWidth, sightWidth, sightWidth));
					boolean hitAnyEntities = false;
					for (int i = 0; i < list.size(); ++i) {
						Entity obj = (Entity) list.get(i);
						if (obj instanceof EntityLivingBase) {
							EntityLivingBase entity = (EntityLivingBase) obj;
							// The rider is never hit. Player and NPC riders only hit entities that
							// LOTRMod lets them attack, and a rider that is neither passes both
							// checks.
							if (entity != rhinoRider // does not affect the rider
									&& (!(rhinoRider instanceof EntityPlayer) || LOTRMod.canPlayerAttackEntity((EntityPlayer) rhinoRider,
											entity, false)) // riding players cannot attack ally
									&& (!(rhinoRider instanceof EntityCreature) || LOTRMod.canNPCAttackEntity((EntityCreature) rhinoRider,
											entity, false))) // riding NPCs cannot attack ally
							{
								// The damage source names the ram rather than the rider, and
								// knockback and retargeting only follow when func_70097_a returns
								// true.
								boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), strength);
								if (flag) {
									float knockback = strength * 0.05F;
									// The push follows field_70177_z converted from degrees to
									// radians. With field_70177_z at 0 and knockback 0.1, the
									// target moves 0 on x, 0.1 up and 0.1 on z.
									entity.func_70024_g(-MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F) * knockback,
											knockback, MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F) * knockback);
									hitAnyEntities = true;//sound effect
									if (entity instanceof EntityLiving) {//mobs targeting the mount switch to the rider
										EntityLiving entityliving = (EntityLiving) entity;
										// Only mobs whose current target is the ram are
										// redirected, and func_75499_g is called on their
										// navigator before the rider becomes the new target.
										if (entityliving.func_70638_az() == this) // target rider
										{
											entityliving.func_70661_as().func_75499_g();
											entityliving.func_70624_b(rhinoRider);
										}
									}
								}
							}
						}
					}
					// One sound covers all hits in a tick, with a pitch between 0.8 and 1.2 taken
					// from the difference of two random floats.
					if (hitAnyEntities) {//sound effect if hits anything
						this.field_70170_p.func_72956_a(this, "lotr:troll.ologHai_hammer", 1.0F,
								(this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
					}
				}
			} else if (this.func_70638_az() != null) {
				float momentum = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
				if (momentum > 0.2F) {
					this.func_70031_b(true);//running if targeting by AI
				} else {
					this.func_70031_b(false);
				}
			} else {
				this.func_70031_b(false);
			}
		}
	}

}
