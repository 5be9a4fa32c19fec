/*
 * Flying multipart hostile mob that patrols around a saved home point, chases targets it picks by
 * faction and type, and hits nearby entities with its body parts. Each tick func_70636_d steers
 * toward the waypoint held in field_70980_b, field_70981_c and field_70978_d, or toward the entity
 * in field_70993_bI. It calls setNewTarget when the waypoint is reached, too far off or blocked,
 * then repositions the parts and, on the server, runs collision and melee checks. Incoming hits
 * arrive through func_70965_a, which scales the damage by part and source and moves the waypoint.
 * spawnLocation is set at spawn or read from NBT, and is filled from the current position whenever
 * it is still null.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.MagicDamage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.boss.EntityDragonPart;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.richdigitsmods.dragonpet.EntityArrowDragonforge;

public class GALVAROEntityFellbeast extends GALVAROEntityDragonCommonStrafe implements IMob, IAnimals, IRangedAttackMob {
  /**
   * Home point for patrolling. It is set in func_110161_a, restored from the "homepos" NBT tag, or
   * taken from the current position when still null. Patrol waypoints stay within 60 blocks of it
   * horizontally, and straying more than 160 blocks steers the mob back.
   */
  Vec3 spawnLocation;
  private WeakReference<EntityLivingBase> caster;

  public GALVAROEntityFellbeast(World world) {
    super(world);
    // Shrinks the dimensions set by the superclass constructor, dividing width by 2.5 and height
    // by 3.5.
    this.func_70105_a(this.field_70130_N / 2.5F, this.field_70131_O / 3.5F);
    this.field_70178_ae = true;
    // aiArrowAttack is already built here because field initializers run after super(world) and
    // before this body. For the same reason AISpeed holds 0.5 when the task is created.
    this.field_70714_bg.func_75776_a(1, this.aiArrowAttack);

  }
  private double AISpeed = 0.5D;
  private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, AISpeed, 1, 1, 15.0F);
  @Override
  public IEntityLivingData func_110161_a(IEntityLivingData data) {
    // The argument is cast to EntityLivingBase. A non-null value of another type throws
    // ClassCastException here, while null gives a reference that yields null.
    this.caster = new WeakReference((EntityLivingBase) (Object) data);
    // Records the spawn position as the home point before the superclass handles the data.
    spawnLocation = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);

    return super.func_110161_a(data);
  }

  protected void func_70088_a() {
    super.func_70088_a();
  }
  /**
   * Runs once per call while the mob is dying and advances field_70995_bG by one each time. Calls
   * 180 through 200 add explosion particles scattered up to 4 blocks on x and z and 2 blocks
   * vertically, centred 2 blocks above the mob. Call 200 drops experience and removes the entity.
   */
  protected void func_70609_aI() {
    this.field_70995_bG++;
    if (this.field_70995_bG >= 180 && this.field_70995_bG <= 200) {
      float dx = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
      float dz = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
      float dA = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
      this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + dx, this.field_70163_u + 2.0D + dz, this.field_70161_v + dA, 0.0D, 0.0D, 0.0D);
    }

    // Each call lifts the body 0.1 block and turns it 20 degrees, so it rises and spins while
    // dying.
    this.func_70091_d(0.0D, 0.10000000149011612D, 0.0D);
    this.field_70761_aq = (this.field_70177_z += 20.0F);
    if (this.field_70995_bG == 200 && !this.field_70170_p.field_72995_K) {
      // Total experience lies between 2000 and 5999. For example, a roll of 0.5 gives 2000 + 2000
      // = 4000.
      int i = 2000 + (int) (4000.0D * this.field_70146_Z.nextDouble());

      // EntityXPOrb.func_70527_a picks each orb's share of the remainder, and the loop subtracts
      // it until nothing is left, so the orbs together hold the whole total.
      while (i > 0) {
        int j = EntityXPOrb.func_70527_a(i);
        i -= j;
        this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
      }
      this.field_70146_Z.nextDouble();
      this.func_70106_y();

    }

  }


  public void func_70014_b(NBTTagCompound nbt) {
    super.func_70014_b(nbt);
    // Falls back to the current position so that a mob saved before spawnLocation was set still
    // writes a home point.
    if (this.spawnLocation == null) {
      this.spawnLocation = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    // Coordinates are cast to int, which truncates toward zero. A home at (10.7, 64.9, -3.2) is
    // stored as (10, 64, -3).
    nbt.func_74783_a("homepos", new int[] {(int) this.spawnLocation.field_72450_a, (int) this.spawnLocation.field_72448_b, (int) this.spawnLocation.field_72449_c});
  }

  public void func_70037_a(NBTTagCompound nbt) {
    super.func_70037_a(nbt);
    // Without the tag, spawnLocation stays null and the next update sets it to wherever the mob
    // is.
    if (nbt.func_74764_b("homepos")) {
      int[] homePos = nbt.func_74759_k("homepos");
      this.spawnLocation = Vec3.func_72443_a((double) homePos[0], (double) homePos[1], (double) homePos[2]);
    }
  }



  protected void func_110147_ax() {
    super.func_110147_ax();
    // Sets two base attribute values, 500 and 25, after the superclass has registered its
    // attributes.
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(25.0D);

  }

  public void func_70015_d(int par1) {
  }

  public void func_70106_y() {
    if (!this.field_70170_p.field_72995_K) {
    }

    super.func_70106_y();
  }

  /**
   * Every hit on any part passes through here, and the method always returns true. The damage is
   * first scaled by part and by arrow type. The waypoint then moves about 5 blocks ahead along the
   * current yaw with up to 1 block of random spread, and the chase target is dropped. Only the
   * adjusted amount is applied, through func_82195_e.
   */
  public boolean func_70965_a(EntityDragonPart par1EntityDragonPart, DamageSource source, float damage) {

    if (par1EntityDragonPart != this.field_70986_h) {
      // Parts other than field_70986_h take a quarter of the damage plus one. For example, 12
      // becomes 4.
      damage = damage / 4.0F + 1.0F;
    }
    if (source.func_76346_g() instanceof EntityArrow && (Object) source.func_76346_g() instanceof EntityArrowDragonforge) {
      // Dividing by 0.5 doubles the damage. The same check is made on func_76364_f below, so a hit
      // that matches both checks is multiplied by four.
      damage /= 0.5f;

      this.field_70170_p.func_72869_a("explode", source.func_76346_g().field_70165_t, source.func_76346_g().field_70163_u, source.func_76346_g().field_70161_v, 0, 0, 0);

    }

    if (source.func_76364_f() instanceof EntityArrow && (Object) source.func_76364_f() instanceof EntityArrowDragonforge) {
      damage /= 0.5f;
      this.field_70170_p.func_72869_a("explode", source.func_76364_f().field_70165_t, source.func_76364_f().field_70163_u, source.func_76364_f().field_70161_v, 0, 0, 0);

    }
    float ys = MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F);

    float yc = MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F);
    this.field_70980_b = (this.field_70165_t + ys * 5.0F + (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F);
    this.field_70981_c = (this.field_70163_u + this.field_70146_Z.nextFloat() * 3.0F + 1.0D);
    this.field_70978_d = (this.field_70161_v - yc * 5.0F + (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F);
    this.field_70993_bI = null;

    // A source whose func_76346_g is not a player and whose func_94541_c is false deals damage
    // only when func_76346_g is a GALVAROEntityDragonCommonHitAndStrafe. That case is a fixed
    // 0.25, and every other such source deals nothing.
    if (!(source.func_76346_g() instanceof EntityPlayer) && !source.func_94541_c()) {

      if (source.func_76346_g() instanceof GALVAROEntityDragonCommonHitAndStrafe) {
        damage = 0.25F;
        this.func_82195_e(source, damage);
      }

    } else {

      // Player or func_94541_c sources: EntityDamageSourceIndirect hits are raised by a quarter
      // and all other hits are halved. For example, a non-head hit of 12 becomes 4 and is applied
      // as 5 if indirect, or 2 otherwise.
      if (source instanceof EntityDamageSourceIndirect) {
        damage *= 1.25F;
      } else {
        damage *= 0.5F;
      }
      this.func_82195_e(source, damage);

    }

    return true;
  }


  private int hittingOrStrafing = 0;
  private boolean canDoStrafing = true;


  /**
   * Per-tick movement and body update. It runs in this order: block handling and the homeward
   * pull, wing phase and sound, then steering on the server or interpolation on the client, then
   * part sizes and positions, then server-side contact damage.
   */
  public void func_70636_d() {

    if (!this.field_70170_p.field_72995_K) {
      // Looks for collision boxes within 1 block around the body. Each box sets upward motion to
      // 0.2, so nearby terrain pushes the mob up.
      AxisAlignedBB leaves = this.field_70121_D.func_72314_b(1.0D, 1.0D, 1.0D);

      List block = this.field_70170_p.func_72945_a(this, leaves);
      if (!block.isEmpty()) {
        this.field_70145_X = false;
        Iterator t = block.iterator();

        while (t.hasNext()) {
          AxisAlignedBB z = (AxisAlignedBB) t.next();
          // A block of material field_151575_d ends the scan with field_70145_X false. Otherwise
          // the last box scanned decides the flag: true only when its material is field_151584_j.
          if (this.field_70170_p.func_147439_a((int) z.field_72340_a, (int) z.field_72338_b, (int) z.field_72339_c).func_149688_o() == Material.field_151575_d) {
            this.field_70145_X = false;
            this.field_70181_x = 0.2D;
            break;
          }
          if (this.field_70170_p.func_147439_a((int) z.field_72340_a, (int) z.field_72338_b, (int) z.field_72339_c).func_149688_o() != Material.field_151584_j) {
            this.field_70145_X = false;
            this.field_70181_x = 0.2D;
          } else {
            this.field_70145_X = true;
            this.field_70181_x = 0.2D;
          }
        }
      }
    }

    // Guards the distance check below, and setNewTarget, which reads spawnLocation when it picks a
    // waypoint.
    if (this.spawnLocation == null) {
      this.spawnLocation = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    // Beyond 160 blocks from home the target is dropped, and both the waypoint and the navigator
    // are pointed back at the home point.
    if (this.spawnLocation.func_72438_d(Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v)) > 160.0D) {
      this.field_70993_bI = null;
      this.field_70980_b = this.spawnLocation.field_72450_a;
      this.field_70981_c = this.spawnLocation.field_72448_b;
      this.field_70978_d = this.spawnLocation.field_72449_c;
      this.func_70661_as().func_75492_a(this.spawnLocation.field_72450_a, this.spawnLocation.field_72448_b, this.spawnLocation.field_72449_c, 0.75);

    }
    // Yaw implied by the horizontal motion, in degrees. The client interpolation below turns
    // toward it.
    this.field_70712_bm = -((float) Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / 3.1415927F;
    float f5;
    float f6;
    if (this.field_70170_p.field_72995_K) {
      f5 = MathHelper.func_76134_b(this.field_70988_bD * 3.1415927F * 2.0F);
      f6 = MathHelper.func_76134_b(this.field_70991_bC * 3.1415927F * 2.0F);
      // The sound plays when the cosine of the wing phase rises through -0.3 between the previous
      // value (field_70991_bC) and the current one, so it plays about once per flap cycle.
      if (f6 <= -0.3F && f5 >= -0.3F) {
        this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "mob.enderdragon.wings", 5.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.3F, false);

      }
    }
    this.field_70991_bC = this.field_70988_bD;
    if (this.func_110143_aJ() <= 0.0F) {
      float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
      f6 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
      f5 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
      this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + f1, this.field_70163_u + 2.0D + f6, this.field_70161_v + f5, 0.0D, 0.0D, 0.0D);
    } else {
      // The flap phase step is 0.2 / (horizontal speed × 10 + 1), scaled by 2 raised to the
      // vertical motion. Hovering at rest gives 0.2, and climbing at motion 1 gives 0.4. The step
      // is halved when field_70994_bF is set.
      float f13 = 0.2F / (MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 10.0F + 1.0F);

      f13 = (float) ((double) f13 * Math.pow(2.0D, this.field_70181_x));
      if (this.field_70994_bF) {
        this.field_70988_bD += f13 * 0.5F;
      } else {
        this.field_70988_bD += f13;
      }

      this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);
      byte b0 = 5;
      double d1;
      // A negative index means the yaw and height history is unfilled, so every slot gets the
      // current values. This keeps later reads from seeing zeros.
      if (this.field_70976_f < 0) {
        for (int d8 = 0; d8 < this.field_70979_e.length; ++d8) {
          this.field_70979_e[d8][0] = (double) this.field_70177_z;
          this.field_70979_e[d8][1] = this.field_70163_u;
        }
      }

      // The history is a ring buffer, so the index wraps to 0 at the end of the array before the
      // newest yaw and height are stored.
      if (++this.field_70976_f == this.field_70979_e.length) {
        this.field_70976_f = 0;
      }

      this.field_70979_e[this.field_70976_f][0] = (double) this.field_70177_z;
      this.field_70979_e[this.field_70976_f][1] = this.field_70163_u;
      double d21;
      double d12;
      double d13;
      double d6;
      double d7;
      double d14;
      float f15;
      if (this.field_70170_p.field_72995_K) {
        if (this.field_70716_bi > 0) {
          // Client-side smoothing covers the remaining distance to the server position and the
          // remaining angle in field_70716_bi equal steps, one step per tick.
          d14 = this.field_70165_t + (this.field_70709_bj - this.field_70165_t) / (double) this.field_70716_bi;
          d21 = this.field_70163_u + (this.field_70710_bk - this.field_70163_u) / (double) this.field_70716_bi;
          d12 = this.field_70161_v + (this.field_110152_bk - this.field_70161_v) / (double) this.field_70716_bi;
          d1 = MathHelper.func_76138_g((double) (this.field_70712_bm - this.field_70177_z));
          this.field_70177_z = (float) ((double) this.field_70177_z + d1 / (double) this.field_70716_bi);
          this.field_70125_A = (float) ((double) this.field_70125_A + (this.field_70705_bn - (double) this.field_70125_A) / (double) this.field_70716_bi);
          --this.field_70716_bi;
          this.func_70107_b(d14, d21, d12);
          this.func_70101_b(this.field_70177_z, this.field_70125_A);
        }
      } else {
        d14 = this.field_70980_b - this.field_70165_t;
        d21 = this.field_70981_c - this.field_70163_u;
        // Aims one block below the waypoint height.
        d21 -= 1.0D;
        d12 = this.field_70978_d - this.field_70161_v;
        d1 = d14 * d14 + d21 * d21 + d12 * d12;
        if (this.field_70993_bI != null) {
          this.field_70980_b = this.field_70993_bI.field_70165_t;
          this.field_70978_d = this.field_70993_bI.field_70161_v;
          d6 = this.field_70980_b - this.field_70165_t;
          d7 = this.field_70978_d - this.field_70161_v;
          double d2 = Math.sqrt(d6 * d6 + d7 * d7);
          // Cruising height over a chased entity is its box bottom plus 0.4 + horizontal distance
          // / 80 - 1, capped at 10. At 80 blocks away this is 0.4 above, right beside it it is 0.6
          // below, and the cap is reached beyond 848 blocks.
          double d3 = 0.4000000059604645D + d2 / 80.0D - 1.0D;
          if (d3 > 10.0D) {
            d3 = 10.0D;
          }

          this.field_70981_c = this.field_70993_bI.field_70121_D.field_72338_b + d3;
        } else {
          // With no target the waypoint drifts by a Gaussian step of about 2 blocks each tick, so
          // the flight path wanders.
          this.field_70980_b += this.field_70146_Z.nextGaussian() * 2.0D;
          this.field_70978_d += this.field_70146_Z.nextGaussian() * 2.0D;
        }

        // A new target or waypoint is chosen when field_70989_bE is set, when the waypoint is
        // within 10 blocks (squared distance under 100) or beyond 150 blocks (over 22500), or when
        // either collision flag is set.
        if (this.field_70989_bE || d1 < 100.0D || d1 > 22500.0D || this.field_70123_F || this.field_70124_G) {
          this.setNewTarget();
        }
        // The climb rate is the height difference over the horizontal distance, clamped to ±0.6,
        // and a tenth of it is added to vertical motion. For example, 20 blocks up at 40 blocks
        // away gives 0.5, which adds 0.05.
        d21 /= (double) MathHelper.func_76133_a(d14 * d14 + d12 * d12);
        f15 = 0.6F;
        if (d21 < (double) (-f15)) {
          d21 = (double) (-f15);
        }

        if (d21 > (double) f15) {
          d21 = (double) f15;
        }

        this.field_70181_x += d21 * 0.10000000149011612D;
        this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);
        // Converts the horizontal offset to the waypoint into a yaw in degrees. The wrapped
        // difference from the current yaw is clamped to ±50 degrees.
        d6 = 180.0D - Math.atan2(d14, d12) * 180.0D / 3.141592653589793D;
        d7 = MathHelper.func_76138_g(d6 - (double) this.field_70177_z);
        if (d7 > 50.0D) {
          d7 = 50.0D;
        }

        if (d7 < -50.0D) {
          d7 = -50.0D;
        }

        Vec3 vec3 = Vec3.func_72443_a(this.field_70980_b - this.field_70165_t, this.field_70981_c - this.field_70163_u, this.field_70978_d - this.field_70161_v).func_72432_b();
        Vec3 vec31 = Vec3.func_72443_a((double) MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F), this.field_70181_x, (double) (-MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F))).func_72432_b();
        // Alignment between the heading (with vertical motion) and the direction to the waypoint.
        // A dot product of 1 gives 1, and -0.5 or less gives 0, so thrust falls off when facing
        // away.
        f6 = (float) (vec31.func_72430_b(vec3) + 0.5D) / 1.5F;
        if (f6 < 0.0F) {
          f6 = 0.0F;
        }

        // The turn rate keeps 80% of its value each tick. It then gains the clamped yaw error
        // scaled by 0.7 / d4 / f15, where both terms grow with horizontal speed and d4 is capped
        // at 40, so fast flight turns more slowly.
        this.field_70704_bt *= 0.8F;
        f15 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 1.0F + 1.0F;
        double d4 = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 1.0D + 1.0D;
        if (d4 > 40.0D) {
          d4 = 40.0D;
        }

        this.field_70704_bt = (float) ((double) this.field_70704_bt + d7 * (0.699999988079071D / d4 / (double) f15));
        this.field_70177_z += this.field_70704_bt * 0.1F;
        // f16 = 2 / (d4 + 1) is 1 at rest, which makes thrust depend fully on alignment. It
        // shrinks with speed, so the thrust tends toward the full 0.06 whatever the facing.
        float f16 = (float) (2.0D / (d4 + 1.0D));
        float f17 = 0.06F;
        this.func_70060_a(0.0F, -1.0F, f17 * (f6 * f16 + (1.0F - f16)));
        if (this.field_70994_bF) {
          // With field_70994_bF set, the move uses 80% of the motion. Otherwise horizontal motion
          // is applied at 1.5 times its value.
          this.func_70091_d(this.field_70159_w * 0.800000011920929D, this.field_70181_x * 0.800000011920929D, this.field_70179_y * 0.800000011920929D);
        } else {
          this.func_70091_d(this.field_70159_w * 1.5D, this.field_70181_x, this.field_70179_y * 1.5D);
        }

        Vec3 vec32 = Vec3.func_72443_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72432_b();
        // Horizontal damping ranges from 0.8 when the velocity opposes the heading to 0.95 when
        // they are aligned. Vertical motion always keeps 91%.
        float f9 = (float) (vec32.func_72430_b(vec31) + 1.0D) / 2.0F;
        f9 = 0.8F + 0.15F * f9;
        this.field_70159_w *= (double) f9;
        this.field_70179_y *= (double) f9;
        this.field_70181_x *= 0.9100000262260437D;
      }

      this.field_70761_aq = this.field_70177_z;
      // Part sizes are reset every tick. Three parts are 2 blocks square, field_70986_h is 3
      // blocks square, and the other three use separate width and height.
      this.field_70986_h.field_70131_O = this.field_70986_h.field_70130_N = 3.0F;
      this.field_70985_j.field_70131_O = this.field_70985_j.field_70130_N = 2.0F;
      this.field_70984_by.field_70131_O = this.field_70984_by.field_70130_N = 2.0F;
      this.field_70982_bz.field_70131_O = this.field_70982_bz.field_70130_N = 2.0F;
      this.field_70987_i.field_70131_O = 3.0F;
      this.field_70987_i.field_70130_N = 5.0F;
      this.field_70983_bA.field_70131_O = 2.0F;
      this.field_70983_bA.field_70130_N = 4.0F;
      this.field_70990_bB.field_70131_O = 3.0F;
      this.field_70990_bB.field_70130_N = 4.0F;
      // Height difference between two history entries, converted to an angle in radians with each
      // unit worth 10 degrees. Its cosine and negated sine then scale the forward reach and lift
      // of the head and tail parts.
      float f10 = (float) (this.func_70974_a(b0, 1.0F)[1] - this.func_70974_a(10, 1.0F)[1]) * 10.0F / 180.0F * 3.1415927F;
      f6 = MathHelper.func_76134_b(f10);
      float f18 = -MathHelper.func_76126_a(f10);

      float f7 = MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F);
      float f2 = MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F);
      float f11 = 1.0F;
      this.field_70987_i.func_70071_h_();
      this.field_70987_i.func_70012_b(this.field_70165_t + (double) (f7 * 0.5F * f11), this.field_70163_u, this.field_70161_v - (double) (f2 * 0.5F * f11), 0.0F, 0.0F);
      this.field_70983_bA.func_70071_h_();
      // The two parts at 4.5 blocks on either side of the body, 2 blocks up, are mirror images
      // across the heading.
      this.field_70983_bA.func_70012_b(this.field_70165_t + (double) (f2 * 4.5F * f11), this.field_70163_u + 2.0D, this.field_70161_v + (double) (f7 * 4.5F * f11), 0.0F, 0.0F);
      this.field_70990_bB.func_70071_h_();
      this.field_70990_bB.func_70012_b(this.field_70165_t - (double) (f2 * 4.5F * f11), this.field_70163_u + 2.0D, this.field_70161_v - (double) (f7 * 4.5F * f11), 0.0F, 0.0F);

      // Contact checks run only on the server, and only while field_70737_aN is 0. The two side
      // parts sweep boxes widened by 10 blocks horizontally and 4 vertically, then lowered 3
      // blocks. field_70986_h uses a box 6 blocks wider in every direction, both for knockback and
      // for direct hits.
      if (!this.field_70170_p.field_72995_K && this.field_70737_aN == 0) {
        this.collideWithEntities(this.field_70170_p.func_72839_b(this, this.field_70983_bA.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D).func_72317_d(0.0D, -3.0D, 0.0D)));
        this.collideWithEntities(this.field_70170_p.func_72839_b(this, this.field_70990_bB.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D).func_72317_d(0.0D, -3.0D, 0.0D)));
        this.collideWithEntities(this.field_70170_p.func_72839_b(this, this.field_70986_h.field_70121_D.func_72314_b(6.0D, 6.0D, 6.0D)));
        this.attackEntitiesInList(this.field_70170_p.func_72839_b(this, this.field_70986_h.field_70121_D.func_72314_b(6.0D, 6.0D, 6.0D)));
      }

      double[] adouble = this.func_70974_a(b0, 1.0F);
      double[] adouble1 = this.func_70974_a(0, 1.0F);
      float f12 = MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F - this.field_70704_bt * 0.01F);
      float f19 = MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F - this.field_70704_bt * 0.01F);
      float f3 = 5.5F;
      this.field_70986_h.func_70071_h_();
      // Places field_70986_h 5.5 blocks ahead along the yaw, adjusted slightly by the current turn
      // rate. It is raised by the history height difference plus f18 × 5.5.
      this.field_70986_h.func_70012_b(this.field_70165_t + (double) (f12 * 5.5F * f6), this.field_70163_u + (adouble1[1] - adouble[1]) * 1.0D + (double) (f18 * f3), this.field_70161_v - (double) (f19 * 5.5F * f6), 0.0F, 0.0F);

      // Three parts trail behind at distances 1.5 + 2, 4 and 6 blocks. Each bends by the yaw
      // difference recorded in older history entries (12, 14 and 16), so the tail follows the
      // recent flight path.
      for (int l = 0; l < 3; ++l) {

        EntityDragonPart entitydragonpart = null;
        if (l == 0) {
          entitydragonpart = this.field_70985_j;
        }

        if (l == 1) {
          entitydragonpart = this.field_70984_by;
        }

        if (l == 2) {
          entitydragonpart = this.field_70982_bz;
        }

        double[] adouble2 = this.func_70974_a(12 + l * 2, 1.0F);
        float f14 = this.field_70177_z * 3.1415927F / 180.0F + this.simplifyAngle(adouble2[0] - adouble[0]) * 3.1415927F / 180.0F * 1.0F;
        float f21 = MathHelper.func_76126_a(f14);
        float f22 = MathHelper.func_76134_b(f14);
        float f23 = 1.5F;
        float f24 = (float) (l + 1) * 2.0F;
        entitydragonpart.func_70071_h_();
        entitydragonpart.func_70012_b(this.field_70165_t - (double) ((f7 * f23 + f21 * f24) * f11 * f6), this.field_70163_u + (adouble2[1] - adouble[1]) * 1.0D - (double) ((f24 + f23) * f18) + 1.5D, this.field_70161_v + (double) ((f2 * f23 + f22 * f24) * f11 * f6), 0.0F, 0.0F);
      }
    }
  }

  private void sethittingOrStrafing(int s) {
    this.hittingOrStrafing = s;
  }

  private int gethittingOrStrafing(int s) {
    return this.hittingOrStrafing;
  }

  /**
   * Wraps an angle in degrees through MathHelper.func_76138_g and narrows it to float.
   */
  private float simplifyAngle(double d) {
    return (float) MathHelper.func_76138_g(d);
  }

  /**
   * Entity being chased. Null means the mob flies toward its waypoint. Besides setNewTarget, it is
   * cleared by func_70965_a and by the homeward pull.
   */
  protected Entity field_70993_bI = null;
  private Entity entity;


  /**
   * Checks within 60 blocks in this order: hit-and-strafe dragons, then great eagles, then
   * players, then NPCs. Eagles, players and NPCs each win only on a 50% roll. Once a dragon is
   * found, the eagle, player and NPC branches are skipped.
   */
  private void setNewTarget() {
    // Clears the flag that forces retargeting in func_70636_d, so one request triggers one search.
    this.field_70989_bE = false;
    // A target that is still alive is kept unless a later branch replaces it. A dead one is
    // cleared first.
    if (this.field_70993_bI != null && !this.field_70993_bI.func_70089_S()) {
      this.field_70993_bI = null;
    }
    List listDragons = new ArrayList();
    List listEagles = new ArrayList();
    List listPlayers = new ArrayList();
    List listPlayersActual = new ArrayList();
    List listNPCs = new ArrayList();
    List enemylistNPCs = new ArrayList();
    List entityLiving = new ArrayList();

    List list3 = new ArrayList();

    // Every search uses a copy of the body box grown by 60 blocks on each axis.
    listDragons = this.field_70170_p.func_72872_a(GALVAROEntityDragonCommonHitAndStrafe.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));

    if (listDragons.size() > 0) {
      this.field_70993_bI = (Entity) listDragons.get(this.field_70146_Z.nextInt(listDragons.size()));
    } else {
      listEagles = this.field_70170_p.func_72872_a(GALVAROEntityGreatEagleCommon.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));

    }

    if (listEagles.size() > 0) {
      if (this.field_70146_Z.nextInt(2) == 0) {
        this.field_70993_bI = (Entity) listEagles.get(this.field_70146_Z.nextInt(listEagles.size()));
      }
    } else if (listDragons.isEmpty()) {
      listPlayers = this.field_70170_p.func_72872_a(EntityPlayerMP.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));

      if (listPlayers.size() > 0) {
        Iterator pl = listPlayers.iterator();

        while (pl.hasNext()) {
          EntityPlayerMP play = (EntityPlayerMP) pl.next();
          if (!play.field_71134_c.func_73083_d()) {
            // A player qualifies when func_73083_d is false and their Mordor alignment is zero or
            // below.
            if (this instanceof GALVAROEntityFellbeast && LOTRLevelData.getData(play).getAlignment(LOTRFaction.MORDOR) <= 0.0F) {
              listPlayersActual.add(play);
            }
          }
        }
        if (listPlayersActual.size() > 0) {
          if (this.field_70146_Z.nextInt(2) == 0) {
            if (!listPlayersActual.isEmpty()) {
              this.field_70993_bI = (Entity) listPlayersActual.get(this.field_70146_Z.nextInt(listPlayersActual.size()));
            }
          }
        }
      }
      // NPCs are considered only when no player qualified. If players qualified but the 50% roll
      // failed, no NPC search happens this call.
      if (listPlayersActual.size() == 0) {
        listNPCs = this.field_70170_p.func_72872_a(LOTREntityNPC.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));

        if (listNPCs.size() > 0) {
          Iterator n = listNPCs.iterator();

          while (n.hasNext()) {
            LOTREntityNPC lotrEnt = (LOTREntityNPC) n.next();

            if (this instanceof GALVAROEntityFellbeast) {

              // An NPC qualifies when its faction is not in good relation with Mordor.
              if (!LOTRFaction.MORDOR.isGoodRelation(LOTRMod.getNPCFaction(lotrEnt))) {
                enemylistNPCs.add(lotrEnt);
              }
            }
          }
          if (enemylistNPCs.size() > 0) {
            if (this.field_70146_Z.nextInt(2) == 0) {
              if (!enemylistNPCs.isEmpty()) {
                this.field_70993_bI = (Entity) enemylistNPCs.get(this.field_70146_Z.nextInt(enemylistNPCs.size()));
              }
            }
          }
        }
      }
      // The last resort is any EntityLiving in range except this mob, again on a 50% roll. It is
      // reached only when no target is set and at least one enemy NPC was seen.
      if (this.field_70993_bI == null) {
        if (enemylistNPCs.size() > 0) {
          entityLiving = this.field_70170_p.func_72872_a(EntityLiving.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));
          entityLiving.remove(this);
          if (entityLiving.size() > 0) {
            if (this.field_70146_Z.nextInt(2) == 0) {
              if (!entityLiving.isEmpty()) {
                this.field_70993_bI = (Entity) entityLiving.get(this.field_70146_Z.nextInt(entityLiving.size()));
              }
            }
          }
        }
      }
    }
    if (this.field_70993_bI != null && !this.field_70170_p.field_72995_K) {

      double d5 = this.field_70993_bI.field_70165_t - this.field_70165_t;
      double d6 = this.field_70993_bI.field_70121_D.field_72338_b + (double) (this.field_70993_bI.field_70131_O / 2.0F) - (this.field_70163_u + (double) (this.field_70131_O / 2.0F));
      double d7 = this.field_70993_bI.field_70161_v - this.field_70161_v;
      double d8 = 4.0D;
      this.func_70676_i(1.0F);
      if (!this.field_70170_p.field_72995_K) {

        // If the attacking flag is set, func_73045_a is called with the stored target id and the
        // flag is cleared.
        if (this.getIsAttacking())
          this.field_70170_p.func_73045_a(this.getTargetId());
      }
      if (this.getIsAttacking()) {
        this.setAttacking(false);
      }
      // Setting field_70724_aR to 60 puts it inside the window where func_82196_d returns early,
      // so no ranged attack starts while func_70638_az is dying.
      if (this.func_70638_az() != null && this.func_70638_az().field_70725_aQ > 0) {
        this.field_70724_aR = 60;
      }

    } else {

      // No target: pick a random point high above the home area, at least 10 blocks away
      boolean flag = false;

      // The waypoint is redrawn until it lies more than 10 blocks away (squared distance over
      // 100). Its height is 170 to 220, and it lies within 60 blocks of home on x and z.
      do {
        this.field_70980_b = this.spawnLocation.field_72450_a;
        this.field_70981_c = (float) 170 + this.field_70146_Z.nextFloat() * 50.0F;
        this.field_70978_d = this.spawnLocation.field_72449_c;
        this.field_70980_b += this.field_70146_Z.nextFloat() * 120.0F - 60.0F;
        this.field_70978_d += this.field_70146_Z.nextFloat() * 120.0F - 60.0F;
        double dx = this.field_70165_t - this.field_70980_b;
        double dy = this.field_70163_u - this.field_70981_c;
        double dz = this.field_70161_v - this.field_70978_d;
        flag = dx * dx + dy * dy + dz * dz > 100.0D;
      } while (!flag);

      this.field_70993_bI = null;
    }
  }

  @Override
  protected void func_70623_bb() {
  }

  /**
   * Returning false here keeps the mob from despawning through this check.
   */
  protected boolean func_70692_ba() {
    return false;
  }

  public int getDeathTime() {
    return this.field_70725_aQ;
  }

  @Override
  public int getMaxDeathTime() {
    // Death time limit of 120 reported to the shared dragon code.
    return 120;
  }

  /**
   * Shared timer for collideWithEntities, which is called three times per server tick. It starts
   * at 100 and gains 10 per call, so contact first fires on the 191st call. After each reset to 0
   * it fires again on the 201st call.
   */
  private double collideTime = 100.0D;


  /**
   * Knockback and contact damage, measured from the centre of field_70987_i on x and z. The push
   * is the offset divided by the squared distance, times 2. For example, a target 4 blocks away on
   * x is pushed 0.5 outward, with 0.2 of lift.
   */
  private void collideWithEntities(List par1List) {
    double midX = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d) / 2.0D;
    double midZ = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f) / 2.0D;
    if (this.collideTime == 2000.0D) {
      Iterator iterator = par1List.iterator();

      while (iterator.hasNext()) {
        Entity entity = (Entity) iterator.next();

        if (entity instanceof EntityLivingBase) {

          double d3 = entity.field_70165_t - midX;
          double d5 = entity.field_70161_v - midZ;
          double d7 = d3 * d3 + d5 * d5;

          // Great eagles take 200 damage. Players with Mordor alignment strictly below zero, and
          // NPCs whose faction is not in good relation with Mordor, take 1. All other living
          // entities are ignored.
          if (!(entity instanceof GALVAROEntityGreatEagleCommon)) {
            if (entity instanceof EntityPlayerMP) {
              {
                if (this instanceof GALVAROEntityFellbeast) {
                  if (LOTRLevelData.getData((EntityPlayer) entity).getAlignment(LOTRFaction.MORDOR) < 0.0F) {
                    entity.func_70097_a(DamageSource.func_76358_a(this), 1.0F);
                    entity.func_70024_g(d3 / d7 * 2.0D, 0.20000000298023224D, d5 / d7 * 2.0D);
                  }
                }
              }
            } else {
              if (entity instanceof LOTREntityNPC) {
                if (this instanceof GALVAROEntityFellbeast) {
                  if (!LOTRFaction.MORDOR.isGoodRelation(LOTRMod.getNPCFaction(entity))) {
                    entity.func_70097_a(DamageSource.func_76358_a(this), 1.0f);
                    entity.func_70024_g(d3 / d7 * 2.0d, 0.20000000298023224D, d5 / d7 * 2.0d);
                  }
                }
              }
            }
          } else {
            entity.func_70097_a(DamageSource.func_76358_a(this), 200.0f);
            entity.func_70024_g(d3 / d7 * 2.0d, 0.20000000298023224D, d5 / d7 * 2.0d);
          }
        }
      }
      collideTime = 0.0D;
    } else {
      collideTime += 10.0D;
    }
  }

  /**
   * Only eagles and hit-and-strafe dragons can hurt this mob here: 8 damage from an eagle and 20
   * from a dragon. The mob is then pushed away from (x, z) by 3 divided by the distance, with 0.3
   * of lift.
   */
  public void takeTheDamage(Entity attackedBy, double x, double z) {

    if (attackedBy instanceof GALVAROEntityGreatEagleCommon || attackedBy instanceof GALVAROEntityDragonCommonHitAndStrafe) {
      float damage = 8;
      if (attackedBy instanceof GALVAROEntityDragonCommonHitAndStrafe) {
        damage = 20;
      }
      this.func_82195_e(DamageSource.func_76358_a((EntityLivingBase) attackedBy), damage);
      double d10 = (this.field_70165_t - x);
      double d11 = (this.field_70161_v - z);
      double pto = d10 * d10 + d11 * d11;
      this.func_70024_g(d10 / pto * 3, 0.3000000029802322D, d11 / pto * 3);
    }
  }

  /**
   * Direct hits from field_70986_h. Eagles and hit-and-strafe dragons get the centre of
   * field_70987_i passed to their own takeTheDamage, so the contact is handled on their side.
   * Every other living entity takes 2 damage.
   */
  private void attackEntitiesInList(List par1List) {
    for (int i = 0; i < par1List.size(); ++i) {
      Entity entity = (Entity) par1List.get(i);
      if (entity instanceof GALVAROEntityGreatEagleCommon) {
        double x = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d) / 2.0D;
        double z = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f) / 2.0D;
        ((GALVAROEntityGreatEagleCommon) entity).takeTheDamage(this, x, z);
      } else if (entity instanceof GALVAROEntityDragonCommonHitAndStrafe) {
        double x = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d) / 2.0D;
        double z = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f) / 2.0D;
        ((GALVAROEntityDragonCommonHitAndStrafe) entity).takeTheDamage(this, x, z);
      } else if (entity instanceof EntityLivingBase) {
        entity.func_70097_a(DamageSource.func_76358_a(this), 2.0F);
      }
    }
  }

  public boolean getIsAttacking() {
    // The attacking flag is bit 0 of the byte in data watcher slot 20, so the flag is shared
    // between server and client.
    return (this.field_70180_af.func_75683_a(20) & 1) != 0;
  }

  public void setAttacking(boolean isAttacking) {
    byte b0 = this.field_70180_af.func_75683_a(20);

    if (isAttacking) {
      b0 = (byte) (b0 | 1);
    } else {
      // ANDing with -2 (all bits set except the lowest) clears only the attacking bit and leaves
      // the other bits of the byte unchanged.
      b0 &= -2;
    }

    this.field_70180_af.func_75692_b(20, Byte.valueOf(b0));
  }

  public void setTargetId(int id) {
    // Entity id of the last ranged-attack target. It is read back in setNewTarget while the
    // attacking flag is set.
    this.field_70180_af.func_75692_b(21, id);
  }

  public int getTargetId() {
    return this.field_70180_af.func_75679_c(21);
  }


  /**
   * Ranged attack from aiArrowAttack. While field_70724_aR is between 1 and 60 the call does
   * nothing. Otherwise it sets the attacking flag, sets field_70724_aR to 200 and records the
   * target's entity id.
   */
  public void func_82196_d(EntityLivingBase entitylivingbase, float ff) {
    if (this.field_70724_aR > 0 && this.field_70724_aR <= 60) {
      return;
    }
    this.setAttacking(true);
    this.field_70724_aR = 200;
    this.setTargetId(entitylivingbase.func_145782_y());

    EntityLivingBase entity = entitylivingbase;

    // The fire immunity check from MagicDamage decides whether the target's velocity block runs.
    if (!MagicDamage.isEntityImmune(MagicDamage.DamageType.FIRE, entity)) {
      double velX = entity.field_70159_w;
      double velY = entity.field_70181_x;
      double velZ = entity.field_70179_y;

      entity.field_70159_w = velX;
      entity.field_70181_x = velY;
      entity.field_70179_y = velZ;
    }
    // The flame-ray sound plays only on ticks where field_70173_aa is a multiple of 16, so
    // repeated calls do not replay it every tick.
    if (this.field_70173_aa % 16 == 0) {
      this.field_70170_p.func_72956_a(this, "wizardry:flameray", 0.5F, 1.0F);
    }

  }
}
