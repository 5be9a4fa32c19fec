/*
 * A dragon built on the stock boss dragon that replaces its flight, target choice, part damage and
 * removal. It records a home point from spawn data or on first save, stores it under "homepos",
 * and either roams around that point or chases a nearby player chosen in setNewTarget. Each
 * func_70636_d call steers and moves the body, lays out its parts, and, when field_72995_K is
 * false and field_70737_aN is zero, runs the push, head-hit and breath effects. Attack state lives
 * in field_70180_af slots 20 (a flag bit) and 21 (a target id), which func_82196_d sets and
 * getBreathAttack and setNewTarget read and clear.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.EnumParticleType;
import electroblob.wizardry.MagicDamage;
import electroblob.wizardry.Wizardry;
import electroblob.wizardry.WizardryUtilities;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityDragonPart;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.richdigitsmods.dragonpet.EntityArrowDragonforge;
import net.richdigitsmods.dragonpet.EntityPlaceholder;

public class GALVAROEntityDragonCommon extends EntityDragon
implements IMob, IAnimals, IRangedAttackMob {
 /**
  * Home point: set by func_110161_a, filled from the current position on a save if still null, or
  * restored from "homepos". setNewTarget and func_70106_y read it.
  */
 Vec3 spawnLocation;
 /**
  * Held weakly, so this reference alone does not keep the entity it points to alive.
  */
 private WeakReference<EntityLivingBase> caster;
 /**
  * Declared above aiArrowAttack, so it already holds 0.5 when that field's initializer reads it.
  */
 private double AISpeed = 0.5;
 /**
  * Counts toward 2000 in steps of 10 in collideWithEntities. It starts at 100 and resets to 0
  * after each firing. Multiples of ten stay exact in a double, so the == test still matches.
  */
 private double collideTime = 100.0D;
 private int hittingOrStrafing = 0;
 private boolean canDoStrafing = true;
 
 public GALVAROEntityDragonCommon(World world) {
  super(world);
  // Divides both dimensions from the superclass by 1.5; for example a width of 6 becomes 4.
  this.func_70105_a(this.field_70130_N / 1.5F, this.field_70131_O / 1.5F);
  this.field_70178_ae = true;
  // aiArrowAttack is already built here, because field initializers run after super(world) returns
  // and before this body.
  this.field_70714_bg.func_75776_a(1, this.aiArrowAttack);
 }
	
 /**
  * Passes this object as the IRangedAttackMob, so the task calls back into func_82196_d.
  */
 private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack((IRangedAttackMob)this, this.AISpeed, 1, 1, 15.0f);
 @Override
 public IEntityLivingData func_110161_a(IEntityLivingData data) {
  // The cast goes through Object; data that is not null and not an EntityLivingBase throws
  // ClassCastException, and null yields a reference to null.
  this.caster = new WeakReference<EntityLivingBase>((EntityLivingBase)(Object)data);
  this.spawnLocation = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
  return super.func_110161_a(data);
 }

 @Override
 protected void func_70088_a() {
  super.func_70088_a();
  // Slots 20 and 21 must be registered here before getIsAttacking, setAttacking or the target id
  // accessors touch them.
  this.field_70180_af.func_75682_a(16, new Byte((byte)0));
  this.field_70180_af.func_75682_a(20, new Byte((byte)0));
  this.field_70180_af.func_75682_a(21, new Integer(0));
 }
 protected void func_70609_aI() {
  ++this.field_70995_bG;
  // From tick 180 to 200 inclusive, each call adds one effect at a random offset within ±4
  // horizontally and ±2 vertically around a point 2 above the dragon.
  if (this.field_70995_bG >= 180 && this.field_70995_bG <= 200) {
   float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
   float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
   float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
   this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + (double)f, this.field_70163_u + 2.0D + (double)f1, this.field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);
  }
  this.func_70091_d(0.0D, (double)0.1f, 0.0D);
  // Chained assignment: field_70177_z gains 20 and the result is copied into field_70761_aq.
  this.field_70761_aq = this.field_70177_z += 20.0f;
  if (this.field_70995_bG == 200 && !this.field_70170_p.field_72995_K) {
   // nextDouble is in [0, 1), so the total is 2000 to 5999.
   int i2 = 2000 + (int)(4000.0D * this.field_70146_Z.nextDouble());
   while (i2 > 0) {
    // Splits the remainder into orb sizes from EntityXPOrb.func_70527_a and stops once nothing is
    // left.
    int j2 = EntityXPOrb.func_70527_a(i2);
    i2 -= j2;
    this.field_70170_p.func_72838_d((Entity)new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j2));
   }
   // The result is discarded; the call only advances the random generator.
   this.field_70146_Z.nextDouble();
   // This is this class's func_70106_y, so a placeholder is left at home.
   this.func_70106_y();
  }
 }
 @Override
 public void func_70014_b(NBTTagCompound compound) {
  super.func_70014_b(compound);
  // Guarantees that "homepos" is always written.
  if (this.spawnLocation == null) {
   this.spawnLocation = Vec3.func_72443_a((double)this.field_70165_t, (double)this.field_70163_u, (double)this.field_70161_v);
  }
  // Casting to int truncates toward zero; 10.7 becomes 10 and -3.4 becomes -3.
  compound.func_74783_a("homepos", new int[] { (int)this.spawnLocation.field_72450_a, (int)this.spawnLocation.field_72448_b, (int)this.spawnLocation.field_72449_c });
 }

 @Override
 public void func_70037_a(NBTTagCompound compound) {
  super.func_70037_a(compound);
  // Without the key, spawnLocation keeps whatever value it had. The array is read as at least
  // three entries.
  if (compound.func_74764_b("homepos")) {
   int[] pos = compound.func_74759_k("homepos");
   this.spawnLocation = Vec3.func_72443_a((double)pos[0], (double)pos[1], (double)pos[2]);
  }
 }
 @Override
 protected void func_110147_ax() {
  super.func_110147_ax();
  this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500.0D);
  this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(25.0D);
 }
 /**
  * Empty, so calls with any number of seconds do nothing here, including the call from
  * func_82196_d when the victim is one of these dragons.
  */
 @Override
 public void func_70015_d(int seconds) {
 }
 @Override
 public void func_70106_y() {
  if (!this.field_70170_p.field_72995_K) {
   // leaves a placeholder at the home position when the dragon is removed
   EntityPlaceholder placeholder = new EntityPlaceholder(this.field_70170_p);
   // Uses spawnLocation as the spot, so the placeholder is spawned before super removes the
   // dragon.
   placeholder.func_70107_b(this.spawnLocation.field_72450_a, this.spawnLocation.field_72448_b, this.spawnLocation.field_72449_c);
   this.field_70170_p.func_72838_d((Entity)placeholder);
  }
  super.func_70106_y();
 }
 public boolean func_70965_a(EntityDragonPart dragonPart, DamageSource source, float damage) {
  if (dragonPart != this.field_70986_h) {
   // Parts other than field_70986_h take a quarter plus one; 20 becomes 6.
   damage = damage / 4.0f + 1.0f;
  }
  if (source.func_76346_g() instanceof EntityArrow && (Object)source.func_76346_g() instanceof EntityArrowDragonforge) {
   // Dividing by 0.5 doubles the damage. This test and the one below check both source entities,
   // so an arrow reported by both is applied twice, for four times the damage.
   damage /= 0.5F;
   this.field_70170_p.func_72869_a("explode", source.func_76346_g().field_70165_t, source.func_76346_g().field_70163_u, source.func_76346_g().field_70161_v, 0.0D, 0.0D, 0.0D);
  }
  if (source.func_76364_f() instanceof EntityArrow && (Object)source.func_76364_f() instanceof EntityArrowDragonforge) {
   damage /= 0.5F;
   this.field_70170_p.func_72869_a("explode", source.func_76364_f().field_70165_t, source.func_76364_f().field_70163_u, source.func_76364_f().field_70161_v, 0.0D, 0.0D, 0.0D);
  }
  float f15 = this.field_70177_z * (float)Math.PI / 180.0F;
  float f1 = MathHelper.func_76126_a(f15);
  float f2 = MathHelper.func_76134_b(f15);
  // Each hit sends the steering point about 5 blocks ahead along the yaw with ±1 of scatter, 1 to
  // 4 blocks up, and drops the current target, so the dragon veers after being struck.
  this.field_70980_b = this.field_70165_t + (double)(f1 * 5.0f) + (double)((this.field_70146_Z.nextFloat() - 0.5f) * 2.0f);
  this.field_70981_c = this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * 3.0f) + 1.0;
  this.field_70978_d = this.field_70161_v - (double)(f2 * 5.0f) + (double)((this.field_70146_Z.nextFloat() - 0.5f) * 2.0f);
  this.field_70993_bI = null;
  // Damage lands only from players or when func_94541_c is true. Indirect sources get ×1.25 and
  // others ×0.5; a player's 20 on a non-head part becomes 6, then 3.
  if (source.func_76346_g() instanceof EntityPlayer || source.func_94541_c()) {
   if (source instanceof EntityDamageSourceIndirect) {
    damage *= 1.25f;
   } else {
    damage *= 0.5f;
   }
   this.func_82195_e(source, damage);
  }
  
  // Returns true even when no damage was applied.
  return true;
 }
 public void func_70636_d() {
  if (!this.field_70170_p.field_72995_K) {
   // Searches one block beyond the bounding box on every side. The list holds boxes, and each one
   // is judged by the material at its minimum corner.
   AxisAlignedBB leaves = this.field_70121_D.func_72314_b(1.0D, 1.0D, 1.0D);
   List block = this.field_70170_p.func_72945_a((Entity)this, leaves);
   if (!block.isEmpty()) {
    // Reset before the scan. The last box examined decides the result unless a field_151575_d
    // block ends the scan early. Any non-empty list sets field_70181_x to 0.2.
    this.field_70145_X = false;
    for (Iterator iterator = block.iterator(); iterator.hasNext(); ) {
     AxisAlignedBB b = (AxisAlignedBB)iterator.next();
     if (this.field_70170_p.func_147439_a((int)b.field_72340_a, (int)b.field_72338_b, (int)b.field_72339_c).func_149688_o() == Material.field_151575_d) {
      this.field_70145_X = false;
      this.field_70181_x = 0.2D;
      break;
     } 
     if (this.field_70170_p.func_147439_a((int)b.field_72340_a, (int)b.field_72338_b, (int)b.field_72339_c).func_149688_o() != Material.field_151584_j) {
      this.field_70145_X = false;
      this.field_70181_x = 0.2D;
      continue;
     } 
     // only leaves can be flown through
     this.field_70145_X = true;
     this.field_70181_x = 0.2D;
    } 
   } 
  } 
  // Heading of the horizontal motion in degrees: motion (0, 1) on x, z gives 0 and (1, 0) gives
  // -90.
  this.field_70712_bm = -((float)Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / 3.1415927F;
  if (this.field_70170_p.field_72995_K) {
   float f = MathHelper.func_76134_b(this.field_70988_bD * 3.1415927F * 2.0F);
   float f1 = MathHelper.func_76134_b(this.field_70991_bC * 3.1415927F * 2.0F);
   // Plays the sound once each time the cosine rises through -0.3 between the previous value and
   // this one. The copy below must follow this test, or no crossing would ever be seen.
   if (f1 <= -0.3F && f >= -0.3F) {
    this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "mob.enderdragon.wings", 5.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.3F, false);
   }
  } 
  this.field_70991_bC = this.field_70988_bD;
  // At zero health only scattered effects appear; steering, parts and attacks below are skipped.
  if (this.func_110143_aJ() <= 0.0F) {
   float f3 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
   float f4 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
   float f5 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
   this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + (double)f3, this.field_70163_u + 2.0D + (double)f4, this.field_70161_v + (double)f5, 0.0D, 0.0D, 0.0D);
  } else {
   // Flap speed is 0.2 / (10 × horizontal speed + 1), scaled by 2 to the power of field_70181_x.
   // At rest and level it is 0.2; at a horizontal speed of 0.1 it is 0.1.
   float f3 = 0.2f / (MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 10.0f + 1.0f);
   f3 *= (float)Math.pow(2.0D, this.field_70181_x);
   if (this.field_70994_bF) {
    this.field_70988_bD += f3 * 0.5F;
   } else {
    this.field_70988_bD += f3;
   } 
   this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);
   // A negative index means the ring of (yaw, y) samples is empty, so every slot is filled with
   // current values before the first real write. func_70974_a later reads these samples at
   // offsets.
   if (this.field_70976_f < 0) {
    for (int i = 0; i < this.field_70979_e.length; i++) {
     this.field_70979_e[i][0] = this.field_70177_z;
     this.field_70979_e[i][1] = this.field_70163_u;
    } 
   } 
   if (++this.field_70976_f == this.field_70979_e.length) {
    this.field_70976_f = 0;
   }
   this.field_70979_e[this.field_70976_f][0] = this.field_70177_z;
   this.field_70979_e[this.field_70976_f][1] = this.field_70163_u;
   if (this.field_70170_p.field_72995_K) {
    if (this.field_70716_bi > 0) {
     // Moves 1/field_70716_bi of the way toward the stored position and angles; with 3 steps left
     // it covers a third, then the count drops.
     double d5 = this.field_70165_t + (this.field_70709_bj - this.field_70165_t) / this.field_70716_bi;
     double d0 = this.field_70163_u + (this.field_70710_bk - this.field_70163_u) / this.field_70716_bi;
     double d1 = this.field_70161_v + (this.field_110152_bk - this.field_70161_v) / this.field_70716_bi;
     double d2 = MathHelper.func_76138_g(this.field_70712_bm - this.field_70177_z);
     this.field_70177_z = (float)(this.field_70177_z + d2 / this.field_70716_bi);
     this.field_70125_A = (float)(this.field_70125_A + (this.field_70705_bn - this.field_70125_A) / this.field_70716_bi);
     this.field_70716_bi--;
     func_70107_b(d5, d0, d1);
     func_70101_b(this.field_70177_z, this.field_70125_A);
    } 
   } else {
    double d1 = this.field_70980_b - this.field_70165_t;
    double d3 = this.field_70981_c - this.field_70163_u;
    // The steering point is treated as 5 blocks higher for both the distance test and the climb.
    d3 += 5.0D;
    double d5 = this.field_70978_d - this.field_70161_v;
    // Squared distance to the previous steering point, taken before the target updates below.
    double d7 = d1 * d1 + d3 * d3 + d5 * d5;
    if (this.field_70993_bI != null) {
     this.field_70980_b = this.field_70993_bI.field_70165_t;
     this.field_70978_d = this.field_70993_bI.field_70161_v;
     double d8 = this.field_70980_b - this.field_70165_t;
     double d9 = this.field_70978_d - this.field_70161_v;
     double d10 = Math.sqrt(d8 * d8 + d9 * d9);
     // Hover height above the target's box bottom: 0.4 + distance/80 − 1. At 80 blocks it is 0.4,
     // at 40 it is -0.1, and it caps at 10 from 848 blocks out.
     double d11 = 0.4000000059604645D + d10 / 80.0D - 1.0D;
     if (d11 > 10.0D) {
      d11 = 10.0D;
     }
     this.field_70981_c = this.field_70993_bI.field_70121_D.field_72338_b + d11;
    } else {
     // Without a target the point drifts by a Gaussian step with a spread of 2 on each horizontal
     // axis.
     this.field_70980_b += this.field_70146_Z.nextGaussian() * 2.0D;
     this.field_70978_d += this.field_70146_Z.nextGaussian() * 2.0D;
    } 
    // Retargets when field_70989_bE is set, when the point is closer than 10 or farther than 150
    // blocks (100 and 22500 squared), or when either collision flag is set.
    if (this.field_70989_bE || d7 < 100.0D || d7 > 22500.0D || this.field_70123_F || this.field_70124_G) {
     setNewTarget();
    }
    // Climb ratio is vertical offset over horizontal distance, capped at ±0.6; a tenth of it is
    // added to field_70181_x. 10 up over 20 across gives 0.5, so +0.05.
    d3 /= MathHelper.func_76133_a(d1 * d1 + d5 * d5);
    float f6 = 0.6F;
    if (d3 < -f6) {
     d3 = -f6;
    }
    if (d3 > f6) {
     d3 = f6;
    }
    this.field_70181_x += d3 * 0.10000000149011612D;
    this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);
    // Yaw toward the point; the wrapped difference from the current yaw is capped at ±50 degrees
    // per call.
    double d6 = 180.0D - Math.atan2(d1, d5) * 180.0D / Math.PI;
    double d2 = MathHelper.func_76138_g(d6 - this.field_70177_z);
    if (d2 > 50.0D) {
     d2 = 50.0D;
    }
    if (d2 < -50.0D) {
     d2 = -50.0D;
    }
    Vec3 vec3 = Vec3.func_72443_a(this.field_70980_b - this.field_70165_t, this.field_70981_c - this.field_70163_u, this.field_70978_d - this.field_70161_v).func_72432_b();
    Vec3 vec4 = Vec3.func_72443_a(MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F), this.field_70181_x, -MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F)).func_72432_b();
    // Alignment between facing (with field_70181_x as its y) and the direction to the point. A dot
    // product of 1 gives 1, and -0.5 or less gives 0.
    float f7 = (float)(vec4.func_72430_b(vec3) + 0.5D) / 1.5F;
    if (f7 < 0.0F) {
     f7 = 0.0F;
    }
    this.field_70704_bt *= 0.8F;
    float f8 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 1.0F + 1.0F;
    double d12 = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 1.0D + 1.0D;
    if (d12 > 40.0D) {
     d12 = 40.0D;
    }
    // The turn rate decays by 0.8 and gains d2 × 0.7 / d12 / f8, where both divisors are
    // horizontal speed + 1. At rest, d2 = 50 adds 35, turning 3.5 degrees this call.
    this.field_70704_bt = (float)(this.field_70704_bt + d2 * (0.699999988079071D / d12 / f8));
    this.field_70177_z += this.field_70704_bt * 0.1F;
    float f9 = (float)(2.0D / (d12 + 1.0D));
    float f10 = 0.06F;
    // Thrust is 0.06 × (f7·f9 + 1 − f9) with f9 = 2/(d12 + 1). At rest f9 is 1, so thrust follows
    // alignment fully; at higher speed alignment matters less.
    func_70060_a(0.0F, -1.0F, f10 * (f7 * f9 + (1.0F - f9)));
    if (this.field_70994_bF) {
     func_70091_d(this.field_70159_w * 0.800000011920929D, this.field_70181_x * 0.800000011920929D, this.field_70179_y * 0.800000011920929D);
    } else {
     func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    } 
    Vec3 vec41 = Vec3.func_72443_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72432_b();
    // Horizontal drag ranges from ×0.8 when moving opposite the facing to ×0.95 when moving along
    // it; vertical motion always keeps 0.91.
    float f11 = (float)(vec41.func_72430_b(vec4) + 1.0D) / 2.0F;
    f11 = 0.8F + 0.15F * f11;
    this.field_70159_w *= f11;
    this.field_70179_y *= f11;
    this.field_70181_x *= 0.9100000262260437D;
   } 
   this.field_70761_aq = this.field_70177_z;
   // Part sizes are reassigned on every call, so sizes set elsewhere do not persist.
   this.field_70986_h.field_70131_O = 3.0F;
   this.field_70986_h.field_70130_N = 3.0F;
   this.field_70985_j.field_70131_O = 2.0F;
   this.field_70985_j.field_70130_N = 2.0F;
   this.field_70984_by.field_70131_O = 2.0F;
   this.field_70984_by.field_70130_N = 2.0F;
   this.field_70982_bz.field_70131_O = 2.0F;
   this.field_70982_bz.field_70130_N = 2.0F;
   this.field_70987_i.field_70131_O = 3.0F;
   this.field_70987_i.field_70130_N = 5.0F;
   this.field_70983_bA.field_70131_O = 2.0F;
   this.field_70983_bA.field_70130_N = 4.0F;
   this.field_70990_bB.field_70131_O = 3.0F;
   this.field_70990_bB.field_70130_N = 4.0F;
   // Tilt from ten times the y difference between samples 5 and 10, in degrees then radians. f2
   // and f13 bend the head and tail offsets.
   float f12 = (float)(func_70974_a(5, 1.0F)[1] - func_70974_a(10, 1.0F)[1]) * 10.0F / 180.0F * 3.1415927F;
   float f2 = MathHelper.func_76134_b(f12);
   float f13 = -MathHelper.func_76126_a(f12);
   float f14 = this.field_70177_z * 3.1415927F / 180.0F;
   float f15 = MathHelper.func_76126_a(f14);
   float f16 = MathHelper.func_76134_b(f14);
   this.field_70987_i.func_70071_h_();
   // The body part sits half a block ahead. The next two parts go 4.5 blocks to each side,
   // perpendicular to the yaw, and 2 up.
   this.field_70987_i.func_70012_b(this.field_70165_t + (f15 * 0.5F), this.field_70163_u, this.field_70161_v - (f16 * 0.5F), 0.0F, 0.0F);
   this.field_70983_bA.func_70071_h_();
   this.field_70983_bA.func_70012_b(this.field_70165_t + (f16 * 4.5F), this.field_70163_u + 2.0D, this.field_70161_v + (f15 * 4.5F), 0.0F, 0.0F);
   this.field_70990_bB.func_70071_h_();
   this.field_70990_bB.func_70012_b(this.field_70165_t - (f16 * 4.5F), this.field_70163_u + 2.0D, this.field_70161_v - (f15 * 4.5F), 0.0F, 0.0F);
   if (!this.field_70170_p.field_72995_K && this.field_70737_aN == 0) {
    // Each side part's box is widened 10, 4, 10 and shifted 3 down. Both calls share collideTime,
    // so only one list is handled per firing.
    collideWithEntities(this.field_70170_p.func_72839_b((Entity)this, this.field_70983_bA.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D).func_72317_d(0.0D, -3.0D, 0.0D)));
    collideWithEntities(this.field_70170_p.func_72839_b((Entity)this, this.field_70990_bB.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D).func_72317_d(0.0D, -3.0D, 0.0D)));
    // The head box is widened 6 each way; the breath effect then aims at field_70993_bI.
    attackEntitiesInList(this.field_70170_p.func_72839_b((Entity)this, this.field_70986_h.field_70121_D.func_72314_b(6.0D, 6.0D, 6.0D)));
    getBreathAttack(this.field_70993_bI);
   } 
   double[] adouble1 = func_70974_a(5, 1.0F);
   double[] adouble = func_70974_a(0, 1.0F);
   // f3 is reused here as the sine of the yaw, pulled back slightly by the turn rate.
   f3 = MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F - this.field_70704_bt * 0.01F);
   float f17 = MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F - this.field_70704_bt * 0.01F);
   this.field_70986_h.func_70071_h_();
   // The head goes 5.5 blocks ahead, bent by the tilt and raised by the sample height difference.
   this.field_70986_h.func_70012_b(this.field_70165_t + (f3 * 5.5F * f2), this.field_70163_u + (adouble[1] - adouble1[1]) * 1.0D + (f13 * 5.5F), this.field_70161_v - (f17 * 5.5F * f2), 0.0F, 0.0F);
   for (int j = 0; j < 3; j++) {
    EntityDragonPart entitydragonpart15 = null;
    if (j == 0) {
     entitydragonpart15 = this.field_70985_j;
    }
    if (j == 1) {
     entitydragonpart15 = this.field_70984_by;
    }
    if (j == 2) {
     entitydragonpart15 = this.field_70982_bz;
    }
    // Tail segments read older samples (12, 14, 16) and sit at 3.5, 5.5 and 7.5 blocks back, so
    // the tail lags behind turns.
    double[] adouble2 = func_70974_a(12 + j * 2, 1.0F);
    float f18 = this.field_70177_z * 3.1415927F / 180.0F + simplifyAngle(adouble2[0] - adouble1[0]) * 3.1415927F / 180.0F * 1.0F;
    float f19 = MathHelper.func_76126_a(f18);
    float f20 = MathHelper.func_76134_b(f18);
    float f21 = 1.5F;
    float f22 = ((j + 1) * 2.0F);
    entitydragonpart15.func_70071_h_();
    entitydragonpart15.func_70012_b(this.field_70165_t - ((f15 * f21 + f19 * f22) * f2), this.field_70163_u + (adouble2[1] - adouble1[1]) * 1.0D - ((f22 + f21) * f13) + 1.5D, this.field_70161_v + ((f16 * f21 + f20 * f22) * f2), 0.0F, 0.0F);
   } 
  } 
 }
 public void getBreathAttack(Entity target) {
  // Draws only while the slot-20 flag is set, and clears it at the end, so each func_82196_d call
  // yields one burst.
  if (getIsAttacking()) {
   int oneOrTwo = 2;
   // Result discarded; this only advances the generator.
   this.field_70146_Z.nextInt(oneOrTwo);
   if (target != null) {
    // Unit direction from the eye height to the middle of the target's height, found by dividing
    // by the distance.
    double x = (target.field_70165_t - this.field_70165_t) / func_70032_d(target);
    double y = (WizardryUtilities.getEntityFeetPos(target) + (target.field_70131_O / 2.0F) - (this.field_70163_u + func_70047_e())) / func_70032_d(target);
    double z = (target.field_70161_v - this.field_70161_v) / func_70032_d(target);
    for (int i = 0; i < 20; i++) {
     // Step i/2 places 20 pairs from 0 to 9.5 blocks along the direction, starting near the head
     // with ±0.1 jitter.
     double x1 = this.field_70986_h.field_70165_t + func_70040_Z().field_72450_a * 0.7D + x * i / 2.0D + (this.field_70146_Z.nextFloat() * 0.2D) - 0.10000000149011612D;
     double y1 = this.field_70986_h.field_70163_u + 1.75D + y * i / 2.0D + (this.field_70146_Z.nextFloat() / 5.0F) - 0.10000000149011612D;
     double z1 = this.field_70986_h.field_70161_v + func_70040_Z().field_72449_c * 0.7D + z * i / 2.0D + (this.field_70146_Z.nextFloat() * 0.2D) - 0.10000000149011612D;
     // The integer argument is 2 / (r × 0.8 + 0.2) truncated, so it ranges from 2 to 10.
     Wizardry.proxy.spawnParticle(EnumParticleType.MAGIC_FIRE, this.field_70170_p, x1, y1, z1, x, y, z, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 2.0F, 0.0F, 0.0F);
     Wizardry.proxy.spawnParticle(EnumParticleType.MAGIC_FIRE, this.field_70170_p, x1, y1, z1, x, y, z, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 2.0F, 0.0F, 0.0F);
    } 
   } 
  } 
  if (getIsAttacking())
   setAttacking(false); 
 }
 private void sethittingOrStrafing(int status) {
  this.hittingOrStrafing = status;
 }
 private int gethittingOrStrafing(int status) {
  // Returns the field whatever status is passed.
  return this.hittingOrStrafing;
 }
 private float simplifyAngle(double angle) {
  return (float)MathHelper.func_76138_g(angle);
 }
 // hides the vanilla dragon's target field
 protected Entity field_70993_bI = null;
 private void setNewTarget() {
  // Cleared first, so the flag triggers only one retarget.
  this.field_70989_bE = false;
  // Players inside a box extended 60 blocks on each axis around the bounding box.
  List list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));
  // Half the time, if any player is within 60 blocks, a player becomes the target. A second random
  // pick replaces the first. If the second pick fails the func_73083_d check, the target is
  // cleared and the rest is skipped.
  if (this.field_70146_Z.nextInt(2) == 0 && !list.isEmpty()) {
   Entity firstPick = (Entity)list.get(this.field_70146_Z.nextInt(list.size()));
   this.field_70993_bI = firstPick;
   Entity entityTempTarget = (Entity)list.get(this.field_70146_Z.nextInt(list.size()));
   if (entityTempTarget == null) {
    return;
   }
   if (entityTempTarget instanceof EntityPlayerMP) {
    EntityPlayerMP player = (EntityPlayerMP)entityTempTarget;
    if (player.field_71134_c.func_73083_d()) {
     this.field_70993_bI = null;
     return; 
    }
    this.field_70993_bI = entityTempTarget;
   } else {
    this.field_70993_bI = entityTempTarget;
   } 
   boolean mobGriefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
   // Only when the "mobGriefing" rule is on, field_72995_K is false, and a roll above 0.9
   // succeeds, about one time in ten.
   if (mobGriefing && !this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextDouble() > 0.9D) {
    double dx = this.field_70993_bI.field_70165_t - this.field_70165_t;
    double dy = this.field_70993_bI.field_70121_D.field_72338_b + this.field_70993_bI.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
    double dz = this.field_70993_bI.field_70161_v - this.field_70161_v;
    double reach = 4.0D;
    func_70676_i(1.0F);
    if (!this.field_70170_p.field_72995_K && getIsAttacking()) {
     // Looks up the entity whose id func_82196_d stored in slot 21.
     Entity target = this.field_70170_p.func_73045_a(getTargetId());
     if (target != null)
      getDragonAttackType(target); 
    } 
    if (func_70638_az() != null && func_70638_az().field_70725_aQ > 0)
     this.field_70724_aR = 60; 
    if (getIsAttacking())
     setAttacking(false); 
   } 
  } else {
   boolean flag = false;
   // Picks a point around home: x and z within ±60 of the home point, y from 70 to 120. Repeats
   // until the point is more than 10 blocks from the dragon, so it ends only when a roll lands far
   // enough away.
   do {
    this.field_70980_b = this.spawnLocation.field_72450_a;
    this.field_70981_c = (70.0F + this.field_70146_Z.nextFloat() * 50.0F);
    this.field_70978_d = this.spawnLocation.field_72449_c;
    this.field_70980_b += (this.field_70146_Z.nextFloat() * 120.0F - 60.0F);
    this.field_70978_d += (this.field_70146_Z.nextFloat() * 120.0F - 60.0F);
    double diffX = this.field_70165_t - this.field_70980_b;
    double diffY = this.field_70163_u - this.field_70981_c;
    double diffZ = this.field_70161_v - this.field_70978_d;
    flag = (diffX * diffX + diffY * diffY + diffZ * diffZ > 100.0D);
   } while (!flag);
   // Roaming always ends with no target.
   this.field_70993_bI = null;
  } 
 }
 protected void getDragonAttackType(Entity target) {
  // Prints both heights to standard output on every call.
  System.out.println("target.getY: " + target.field_70163_u);
  System.out.println("THISFUCKINGDRAGON.getY: " + this.field_70163_u);
  double x = (target.field_70165_t - this.field_70165_t) / func_70032_d(target);
  double y = (WizardryUtilities.getEntityFeetPos(target) + (target.field_70131_O / 2.0F) - (this.field_70163_u + func_70047_e())) / func_70032_d(target);
  double z = (target.field_70161_v - this.field_70161_v) / func_70032_d(target);
  // Like getBreathAttack but 40 pairs, reaching 19.5 blocks, and it neither checks nor clears the
  // flag.
  for (int i = 0; i < 40; i++) {
   double x1 = this.field_70986_h.field_70165_t + func_70040_Z().field_72450_a * 0.7D + x * i / 2.0D + (this.field_70146_Z.nextFloat() * 0.2D) - 0.10000000149011612D;
   double y1 = this.field_70986_h.field_70163_u + 1.75D + y * i / 2.0D + (this.field_70146_Z.nextFloat() / 5.0F) - 0.10000000149011612D;
   double z1 = this.field_70986_h.field_70161_v + func_70040_Z().field_72449_c * 0.7D + z * i / 2.0D + (this.field_70146_Z.nextFloat() * 0.2D) - 0.10000000149011612D;
   Wizardry.proxy.spawnParticle(EnumParticleType.MAGIC_FIRE, this.field_70170_p, x1, y1, z1, x, y, z, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 2.0F, 0.0F, 0.0F);
   Wizardry.proxy.spawnParticle(EnumParticleType.MAGIC_FIRE, this.field_70170_p, x1, y1, z1, x, y, z, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 2.0F, 0.0F, 0.0F);
  } 
 }
 /**
  * Empty, so calls do nothing here.
  */
 protected void func_70623_bb() {
 }
 protected boolean func_70692_ba() {
  // Always false.
  return false;
 }
 public int getDeathTime() {
  return this.field_70725_aQ;
 }
 public int getMaxDeathTime() {
  // A constant; it is not linked to the 200 used in func_70609_aI.
  return 120;
 }
 private void collideWithEntities(List entities) {
  // Pushes are measured from the horizontal centre of field_70987_i's box.
  double centerX = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d) / 2.0D;
  double centerZ = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f) / 2.0D;
  // The first firing is on the 191st call (100 + 190 × 10). The reset call adds nothing, so the
  // next firing comes 201 calls later, and firings alternate between the two side-part lists.
  if (this.collideTime == 2000.0D) {
   for (Iterator iterator = entities.iterator(); iterator.hasNext(); ) {
    Entity entity = (Entity)iterator.next();
    if (entity instanceof EntityLivingBase) {
     System.out.println("collideTime: " + this.collideTime);
     double relX = entity.field_70165_t - centerX;
     double relZ = entity.field_70161_v - centerZ;
     double distSq = relX * relX + relZ * relZ;
     if (entity instanceof EntityPlayerMP) {
      // Players take 0.25 damage and are not pushed.
      entity.func_70097_a(DamageSource.func_76358_a(this), 0.25F);
      continue;
     } 
     if (entity instanceof EntityThrowable || entity instanceof EntityDragon)
      continue; 
     // Push strength falls with squared distance: 2 blocks off on x gives 2, 4 blocks gives 1; the
     // upward push is fixed at 0.2.
     entity.func_70024_g(relX / distSq * 4.0D, 0.20000000298023224D, relZ / distSq * 4.0D);
    } 
   } 
   this.collideTime = 0.0D;
  } else {
   this.collideTime += 10.0D;
  } 
 }
 private void attackEntitiesInList(List entities) {
  for (int i = 0; i < entities.size(); i++) {
   Entity entity = (Entity)entities.get(i);
   if (entity instanceof EntityLivingBase) {
    // Non-player living entities take 2 damage; players take none here.
    if (!(entity instanceof EntityPlayerMP))
     entity.func_70097_a(DamageSource.func_76358_a(this), 2.0F); 
    // Only the first entry can start an attack, and only if it is living.
    if (i == 0)
     func_82196_d((EntityLivingBase)entity, 1.0F); 
   } 
  } 
 }
 public boolean getIsAttacking() {
  // Tests bit 0 of slot 20.
  return ((this.field_70180_af.func_75683_a(20) & 0x1) != 0);
 }
 public void setAttacking(boolean attacking) {
  byte b0 = this.field_70180_af.func_75683_a(20);
  if (attacking) {
   b0 = (byte)(b0 | 0x1);
  } else {
   // The mask keeps every bit except bit 0; 0b11 becomes 0b10.
   b0 = (byte)(b0 & 0xFFFFFFFE);
  } 
  this.field_70180_af.func_75692_b(20, Byte.valueOf(b0));
 }
 public void setTargetId(int id) {
  this.field_70180_af.func_75692_b(21, Integer.valueOf(id));
 }
 public int getTargetId() {
  return this.field_70180_af.func_75679_c(21);
 }
 public void func_82196_d(EntityLivingBase victim, float amount) {
  // Returns early only for values 1 to 60; a value such as 200 set by an earlier call does not
  // block.
  if (this.field_70724_aR > 0 && this.field_70724_aR <= 60)
   return; 
  setAttacking(true);
  // 200 lies outside the blocking window above.
  this.field_70724_aR = 200;
  setTargetId(victim.func_145782_y());
  EntityLivingBase entity = victim;
  if (!MagicDamage.isEntityImmune(MagicDamage.DamageType.FIRE, entity)) {
   // Victims that MagicDamage does not list as fire-immune get func_70015_d(1).
   entity.func_70015_d(1);
   double motionX = entity.field_70159_w;
   double motionY = entity.field_70181_x;
   double motionZ = entity.field_70179_y;
   entity.field_70159_w = motionX;
   entity.field_70181_x = motionY;
   entity.field_70179_y = motionZ;
  } 
  // The sound plays only when field_70173_aa is a multiple of 16; 32 plays it, 33 does not.
  if (this.field_70173_aa % 16 == 0) {
   this.field_70170_p.func_72956_a((Entity)this, "wizardry:flameray", 0.5F, 1.0F);
  } 
 }
}
