/*
 * Drives a dragon that flies between waypoints around a remembered home point, chases a chosen
 * player or mob, hurts entities near its wings and head, and leaves an EntityPlaceholder at home
 * when removed. func_70636_d runs each tick: it fills spawnLocation if needed, steers toward the
 * waypoint fields field_70980_b/field_70981_c/field_70978_d or toward field_70993_bI, and calls
 * setNewTarget when that point is too close, too far or movement is blocked. The wing and head
 * contacts go to collideWithEntities and attackEntitiesInList, and the latter calls func_82196_d,
 * which sets the attacking bit and target id in watcher slots 20 and 21. setNewTarget later reads
 * and clears that bit. spawnLocation is shared by saving, loading, wandering, homing and removal,
 * and it must be non-null before func_70106_y runs.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.MagicDamage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.richdigitsmods.dragonpet.EntityArrowDragonforge;
import net.richdigitsmods.dragonpet.EntityPlaceholder;

/**
 * The three interfaces are required by how the class is used: EntityAIArrowAttack is built with
 * this as its ranged attacker, and the damage and movement methods below replace the super
 * behaviour with their own.
 */
public class GALVAROEntityDragonCommonHit extends EntityDragon implements IMob, IAnimals, IRangedAttackMob {
    /**
     * Home point. It stays null until func_110161_a, func_70636_d or func_70014_b fills it, and
     * func_70106_y and setNewTarget read it without a null check.
     */
    Vec3 spawnLocation;
    /**
     * Set from the data passed to func_110161_a. A WeakReference does not keep that entity
     * reachable on its own.
     */
    private WeakReference<EntityLivingBase> caster;
    private double AISpeed = 0.5D;
    /**
     * Shared step counter for collideWithEntities. Starting at 100, it takes 190 calls of +10 to
     * reach exactly 2000, then 200 calls after each reset to 0. Each qualifying tick makes two
     * calls, one for each wing.
     */
    protected double collideTime = 100.0D;
    private int hittingOrStrafing = 0;
    private boolean canDoStrafing = true;
    public GALVAROEntityDragonCommonHit(World par1World) {
        super(par1World);

        // Dividing by 0.5 doubles both values read from field_70130_N and field_70131_O before
        // they are passed on.
        func_70105_a(field_70130_N / 0.5F, field_70131_O / 0.5F);
        this.field_70178_ae = true;
        
        // aiArrowAttack is already non-null here because field initializers run after super(...)
        // and before the rest of the constructor body, even though its declaration comes later in
        // the file.
        field_70714_bg.func_75776_a(1, aiArrowAttack);

    }

    /**
     * AISpeed is declared above this field, so it already holds 0.5 when this initializer runs.
     * The other arguments are the fixed values 1, 1 and 15.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, AISpeed, 1, 1, 15f);
    
    /**
     * Casts data to EntityLivingBase, so a non-living value throws ClassCastException, while null
     * is accepted. It also fixes the current coordinates as home before the super call runs.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        this.caster = new WeakReference((EntityLivingBase)data);
        this.spawnLocation = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        return super.func_110161_a(data);
    }

    /**
     * Super registers its slots first. Slot 20 holds flag bits (bit 0 is used by
     * getIsAttacking/setAttacking), and slot 21 holds the int target id. Both must be registered
     * before those accessors read them.
     */
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
        this.field_70180_af.func_75682_a(20, new Byte((byte) 0));
        this.field_70180_af.func_75682_a(21, new Integer((int)0));
    }

    /**
     * Counts up in field_70995_bG on each call. From 180 to 200 inclusive, it puts a particle at a
     * random offset of up to ±4 on x and z and 2±2 on y. Each call also moves the dragon up by 0.1
     * and adds 20 to field_70177_z.
     */
    protected void func_70609_aI() {
        this.field_70995_bG++;

        if(this.field_70995_bG >= 180 && this.field_70995_bG <= 200) {
            float d = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            float d1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
            float d2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + (double)d, this.field_70163_u + 2.0D + (double)d1, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        }

        this.func_70091_d(0.0D, 0.10000000149011612D, 0.0D);
        this.field_70761_aq = this.field_70177_z += 20.0F;
        // Runs only once, at exactly 200, and only where field_72995_K is false. The dragon is
        // then removed through func_70106_y, so a placeholder is spawned as well.
        if(this.field_70995_bG == 200 && !this.field_70170_p.field_72995_K) {
            // nextDouble is in [0,1), so the total falls between 2000 and 5999.
            int i = 2000 + (int)(4000.0D * this.field_70146_Z.nextDouble());

            // Each pass takes the orb value j out of i, so the spawned orbs add up to the drawn
            // total.
            while(i > 0) {
                int j = EntityXPOrb.func_70527_a(i);
                i -= j;
                this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
            }

            this.field_70146_Z.nextDouble();
            func_70106_y();
        }
    }

    /**
     * Fills the home point if it is still null, so the save never throws. The int casts truncate
     * toward zero, so 12.9 is stored as 12 and -3.7 as -3.
     */
    public void func_70014_b(NBTTagCompound compound){
        super.func_70014_b(compound);
        if(spawnLocation == null){
            spawnLocation = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        }
        compound.func_74783_a("homepos", new int[]{(int)spawnLocation.field_72450_a, (int)spawnLocation.field_72448_b,(int) spawnLocation.field_72449_c});
    }

    /**
     * Reads the home point only when "homepos" exists, and expects at least three entries. Without
     * the key, spawnLocation stays null until func_70636_d sets it to the current position.
     */
    public void func_70037_a(NBTTagCompound compound){
        super.func_70037_a(compound);
       if(compound.func_74764_b("homepos")){
           int[] pos = compound.func_74759_k("homepos");
           spawnLocation = Vec3.func_72443_a(pos[0], pos[1], pos[2]);
       }
    }

    @Override
    protected void func_110147_ax() {
        // Super runs first, so the two values set below replace whatever super assigned.
        super.func_110147_ax();
        // max health
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
        // knockback resistance
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(25.0D);
    }

    /**
     * Empty, so any call with any int does nothing here instead of running the super behaviour.
     */
    @Override
    public void func_70015_d(int i) {
    }

    /**
     * Where field_72995_K is false, every call spawns a new placeholder at the home point before
     * super runs. A null spawnLocation throws here.
     */
    @Override
    public void func_70106_y() {
        if(!field_70170_p.field_72995_K) {
            EntityPlaceholder placeholder = new EntityPlaceholder(field_70170_p);
            placeholder.func_70107_b(spawnLocation.field_72450_a, spawnLocation.field_72448_b, spawnLocation.field_72449_c);
            field_70170_p.func_72838_d(placeholder);
        }
        super.func_70106_y();
    }


    /**
     * Handles damage to the parts. Parts other than field_70986_h take damage/4+1, so 8 becomes 3.
     * A shooter or direct source that is an EntityArrowDragonforge doubles the damage at each
     * check, which means ×4 when both are one. Every hit picks a new waypoint, but damage is
     * applied only for player-caused sources or when func_94541_c is true. The method returns true
     * in every case.
     */
    public boolean func_70965_a(EntityDragonPart dragonPart, DamageSource damageSource, float damage) {
        if(dragonPart != this.field_70986_h) {
            damage = damage / 4.0F + 1.0F;
        }
        if (damageSource.func_76346_g() instanceof EntityArrow && ((Object)damageSource.func_76346_g()) instanceof EntityArrowDragonforge) {
            damage /= 0.5F;
            this.field_70170_p.func_72869_a("explode", damageSource.func_76346_g().field_70165_t, damageSource.func_76346_g().field_70163_u, damageSource.func_76346_g().field_70161_v, 0D, 0D, 0D);
        }
        if (damageSource.func_76364_f() instanceof EntityArrow && ((Object)damageSource.func_76364_f()) instanceof EntityArrowDragonforge) {
            damage /= 0.5F;
            this.field_70170_p.func_72869_a("explode", damageSource.func_76364_f().field_70165_t, damageSource.func_76364_f().field_70163_u, damageSource.func_76364_f().field_70161_v, 0D, 0D, 0D);
        }
        // The new waypoint sits about 5 blocks along the current yaw, using the same sin and -cos
        // direction as lookDir. It adds ±1 of random spread on x and z and a height 1 to 4 above.
        // Clearing field_70993_bI makes the next tick fly to this point instead of a target.
        float f1 = this.field_70177_z * 3.1415927F / 180.0F;
        float f2 = MathHelper.func_76126_a(f1);
        float f3 = MathHelper.func_76134_b(f1);
        this.field_70980_b = this.field_70165_t + (double)(f2 * 5.0F) + (double)((this.field_70146_Z.nextFloat() - 0.5F) * 2.0F);
        this.field_70981_c = this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * 3.0F) + 1.0D;
        this.field_70978_d = this.field_70161_v - (double)(f3 * 5.0F) + (double)((this.field_70146_Z.nextFloat() - 0.5F) * 2.0F);
        this.field_70993_bI = null;

        // For example, a direct player hit of 8 on a non-head part becomes 3 and then 1.5. An
        // EntityDamageSourceIndirect would make it 3.75.
        if(damageSource.func_76346_g() instanceof EntityPlayer || damageSource.func_94541_c()) {
            if(damageSource instanceof EntityDamageSourceIndirect) {
                damage = damage * 1.25F;
            }else{
                damage = damage * 0.5F;
            }
            this.func_82195_e(damageSource, damage);
        }
        return true;
    }

    @Override
    public void func_70636_d() {
        if(!field_70170_p.field_72995_K) {

        }
            // Filled before anything reads the home point, so the distance check and setNewTarget
            // do not meet null.
            if (this.spawnLocation == null){
                this.spawnLocation = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        }

            // head back home when straying too far from the spawn point
            if (this.spawnLocation.func_72438_d(Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v)) > 160d){
                // Clears the target so the steering branch below uses the home waypoint. This
                // block runs whatever field_72995_K is, and it also asks func_70661_as() to move
                // there at 0.75.
                this.field_70993_bI = null;
                this.field_70980_b = this.spawnLocation.field_72450_a;
                this.field_70981_c = this.spawnLocation.field_72448_b;
                this.field_70978_d = this.spawnLocation.field_72449_c;

                this.func_70661_as().func_75492_a(spawnLocation.field_72450_a,spawnLocation.field_72448_b,spawnLocation.field_72449_c, 0.75D);
            }


        // This heading in degrees comes from horizontal motion, and the field_70716_bi
        // interpolation below turns yaw toward it.
        this.field_70712_bm = (float)(-Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / 3.1415927F;
        if(this.field_70170_p.field_72995_K) {
            float d10 = MathHelper.func_76134_b(this.field_70988_bD * 3.1415927F * 2.0F);
            float d12 = MathHelper.func_76134_b(this.field_70991_bC * 3.1415927F * 2.0F);

            // Plays the sound once per wing cycle, when the cosine of the phase crosses -0.3
            // upward between the previous value field_70991_bC and the current one. The phase is
            // scaled by 2π, so one unit of field_70988_bD is one cycle.
            if(d12 <= -0.3F && d10 >= -0.3F) {
                this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "mob.enderdragon.wings", 5.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.3F, false);
            }
        }

        this.field_70991_bC = this.field_70988_bD;
        float f2;
        // At zero health only particles are made, and no movement, part placement or attacks
        // happen.
        if(func_110143_aJ() <= 0.0F) {
            float d11 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
            float d2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + (double)d11, this.field_70163_u + 2.0D + (double)f2, this.field_70161_v + (double)d2, 0.0D, 0.0D, 0.0D);
        } else {
            double d11;
            double d12;
            double d13;
            double dy;
            float f14;
            float f15;
            float f16;
            // Wing phase speed is 0.2/(horizontal speed×10+1)×2^field_70181_x. At rest with no
            // vertical motion that is 0.2, a cycle every 5 ticks. At horizontal speed 0.5 it is
            // about 0.033. When field_70994_bF is true, the step is halved.
            f2 = 0.2F / (MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y)* 10.0F + 1.0F);
            f2 *= (float)Math.pow(2.0D, this.field_70181_x);

            if(this.field_70994_bF) {
                this.field_70988_bD += f2 * 0.5F;
            } else {
                this.field_70988_bD += f2;
            }

            this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);

            // field_70979_e is a ring of [yaw, y] rows indexed by field_70976_f. A negative index
            // means it is still unused, so every row is filled with the current values first,
            // which keeps the history reads below from seeing zeros.
            if(this.field_70976_f < 0) {
                for(int i = 0; i < this.field_70979_e.length; ++i) {
                    this.field_70979_e[i][0] = (double)this.field_70177_z;
                    this.field_70979_e[i][1] = this.field_70163_u;
                }
            }
            if(++this.field_70976_f == this.field_70979_e.length) {
                this.field_70976_f = 0;
            }

            this.field_70979_e[this.field_70976_f][0] = (double)this.field_70177_z;
            this.field_70979_e[this.field_70976_f][1] = this.field_70163_u;

            if(this.field_70170_p.field_72995_K) {
                // Moves 1/field_70716_bi of the remaining way toward the stored point each tick,
                // then counts down. With 3 it moves a third, then half of the rest, then all of
                // the remainder.
                if(this.field_70716_bi > 0) {
                    d11 = this.field_70165_t + (this.field_70709_bj - this.field_70165_t) / (double)this.field_70716_bi;
                    dy = this.field_70163_u + (this.field_70710_bk - this.field_70163_u) / (double)this.field_70716_bi;
                    d12 = this.field_70161_v + (this.field_110152_bk - this.field_70161_v) / (double)this.field_70716_bi;
                    d13 = MathHelper.func_76138_g(this.field_70712_bm - (double)this.field_70177_z);
                    this.field_70177_z = (float)((double)this.field_70177_z + d13 / (double)this.field_70716_bi);
                    this.field_70125_A = (float)((double)this.field_70125_A + (this.field_70705_bn - (double)this.field_70125_A) / (double)this.field_70716_bi);
                    --this.field_70716_bi;
                    this.func_70107_b(d11, dy, d12);
                    this.func_70101_b(this.field_70177_z, this.field_70125_A);
                }
            } else {
                // These offsets and the squared distance d13 are measured against the waypoint as
                // it was before the target-follow or jitter changes below, so this tick steers at
                // the previous tick's point.
                d11 = this.field_70980_b - this.field_70165_t;
                dy = this.field_70981_c - this.field_70163_u;
                d12 = this.field_70978_d - this.field_70161_v;
                d13 = d11 * d11 + dy * dy + d12 * d12;

                dy += 1.0D;

                // Follows the target on x and z. The height is the target box's min y plus
                // 0.4+dist/80-1, capped at 10: -0.6 when directly above, 0.4 at 80 blocks, and the
                // cap is reached at 848 blocks.
                if(this.field_70993_bI != null) {
                    field_70980_b = field_70993_bI.field_70165_t;
                    field_70978_d = field_70993_bI.field_70161_v;
                    double deltaX = field_70980_b - field_70165_t;
                    double deltaZ = field_70978_d - field_70161_v;
                    double d3 = Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);
                    double d4 = 0.4000000059604645D + d3 / 80.0D - 1.0D;
                    if(d4 > 10.0D) {
                        d4 = 10.0D;
                    }

                    field_70981_c = field_70993_bI.field_70121_D.field_72338_b + d4;

                }else {

                    // With no target, the waypoint drifts by Gaussian steps of scale 2 on x and z
                    // every tick.
                    this.field_70980_b += this.field_70146_Z.nextGaussian() * 2.0D;
                    this.field_70978_d += this.field_70146_Z.nextGaussian() * 2.0D;
                }

                // d13 < 100 means within 10 blocks and d13 > 22500 means beyond 150 blocks. The
                // flags field_70989_bE, field_70123_F and field_70124_G also force a new choice.
                if(this.field_70989_bE || d13 < 100.0D || d13 > 22500.0D || this.field_70123_F || this.field_70124_G) {
                    setNewTarget();
                }


                // The climb ratio is clamped to ±0.6 and added at a tenth, so 3 up over 10 across
                // gives +0.03. A zero horizontal distance gives an infinite ratio, and the clamp
                // turns it into ±0.6.
                dy /= (double)MathHelper.func_76133_a(d11 * d11 + d12 * d12);
                f16 = 0.6F;
                if(dy < -f16) {
                    dy = -f16;
                }

                if(dy > f16) {
                    dy = f16;
                }

                this.field_70181_x += dy * 0.10000000149011612D;
                this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);
                // d6 is the heading toward the waypoint in degrees. d7 is the wrapped turn still
                // needed, limited to ±50 per tick.
                double d6 = 180.0D - Math.atan2(d11, d12) * 180.0D / 3.141592653589793D;
                double d7 = MathHelper.func_76138_g(d6 - (double)this.field_70177_z);


                if(d7 > 50.0D) {
                    d7 = 50.0D;
                }

                if(d7 < -50.0D) {
                    d7 = -50.0D;
                }

                Vec3 targetDir = Vec3.func_72443_a(this.field_70980_b - this.field_70165_t, this.field_70981_c - this.field_70163_u, this.field_70978_d
                        - this.field_70161_v).func_72432_b();
                Vec3 lookDir = Vec3.func_72443_a(MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F), this.field_70181_x,
                        -MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F)).func_72432_b();
                // Alignment between facing and the waypoint direction: a dot of 1 gives 1, and a
                // dot of -0.5 or less gives 0.
                f15 = (float)(lookDir.func_72430_b(targetDir) + 0.5D) / 1.5F;
                if(f15 < 0.0F) {
                    f15 = 0.0F;
                }

                // The turn rate decays by 0.8 per tick and gains d7×0.7/d9/f17, where both
                // divisors are about speed+1 and d9 is capped at 40. At rest with d7=50 it gains
                // 35, which turns yaw by 3.5.
                this.field_70704_bt *= 0.8F;

                float f17 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 1.0F + 1.0F;
                double d9 = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 1.0D + 1.0D;
                if(d9 > 40.0D) {
                    d9 = 40.0D;
                }

                this.field_70704_bt = (float)((double)this.field_70704_bt + d7 * (0.699999988079071D / d9 / (double)f17));
                this.field_70177_z += this.field_70704_bt * 0.1F;
                // f14 is 1 at rest and 2/3 at speed 2. The thrust 0.06×(f15×f14+1-f14) therefore
                // depends fully on alignment when still, giving 0.06 when facing the waypoint and
                // 0 when facing away, but keeps a floor when moving fast.
                f14 = (float)(2.0D / (d9 + 1.0D));
                float f5 = 0.06F;


                this.func_70060_a(0F, -1F, f5 * (f15 * f14 + (1.0F - f14)));
                if(this.field_70994_bF) {
                    this.func_70091_d(this.field_70159_w * 0.800000011920929D, this.field_70181_x * 0.800000011920929D, this.field_70179_y * 0.800000011920929D);
                } else {
                    this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
                }

                // Horizontal drag ranges from ×0.95 when moving along the facing direction to ×0.8
                // when moving against it. Vertical motion always keeps 0.91.
                Vec3 motionDir = Vec3.func_72443_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72432_b();
                float f6 = (float)(motionDir.func_72430_b(lookDir) + 1.0D) / 2.0F;
                f6 = 0.8F + 0.15F * f6;
                this.field_70159_w *= (double)f6;
                this.field_70179_y *= (double)f6;
                this.field_70181_x *= 0.9100000262260437D;
            }

            // Part sizes are reset every tick before the parts are placed.
            this.field_70761_aq = this.field_70177_z;
            EntityDragonPart entityDragonPart = this.field_70986_h;
            this.field_70986_h.field_70131_O = 3.0F;
            entityDragonPart.field_70130_N = 3.0F;
            EntityDragonPart neckPart = this.field_70985_j;
            this.field_70985_j.field_70131_O = 2.0F;
            neckPart.field_70130_N = 2.0F;
            EntityDragonPart bodyPart = this.field_70984_by;
            this.field_70984_by.field_70131_O = 2.0F;
            bodyPart.field_70130_N = 2.0F;
            EntityDragonPart tailPart = this.field_70982_bz;
            this.field_70982_bz.field_70131_O = 2.0F;
            tailPart.field_70130_N = 2.0F;
            this.field_70987_i.field_70131_O = 3.0F;
            this.field_70987_i.field_70130_N = 5.0F;
            this.field_70983_bA.field_70131_O = 2.0F;
            this.field_70983_bA.field_70130_N = 4.0F;
            this.field_70990_bB.field_70131_O = 3.0F;
            this.field_70990_bB.field_70130_N = 4.0F;
            // Pitch comes from the height difference between history rows 5 and 10, at 10 degrees
            // per unit, in radians. d15 and f2 scale how far forward and downward the head and
            // tail parts sit.
            float neckPitch = (float)(this.func_70974_a(5, 1.0F)[1] - this.func_70974_a(10, 1.0F)[1]) * 10.0F / 180.0F * 3.1415927F;
            float d15 = MathHelper.func_76134_b(neckPitch);
            f2 = -MathHelper.func_76126_a(neckPitch);
            // f14 and f15 are reused here as sine and cosine of the yaw, replacing their steering
            // meanings.
            float f10 = this.field_70177_z * 3.1415927F / 180.0F;
            f14 = MathHelper.func_76126_a(f10);
            f15 = MathHelper.func_76134_b(f10);

            this.field_70987_i.func_70071_h_();
            // field_70987_i sits 0.5 ahead of the centre. field_70983_bA and field_70990_bB sit
            // 4.5 to either side and 2 up.
            this.field_70987_i.func_70012_b(this.field_70165_t + (double)(f14 * 0.5F), this.field_70163_u, this.field_70161_v - (double)(f15 * 0.5F), 0.0F, 0.0F);
            this.field_70983_bA.func_70071_h_();
            this.field_70983_bA.func_70012_b(this.field_70165_t + (double)(f15 * 4.5F), this.field_70163_u + 2.0D, this.field_70161_v + (double)(f14 * 4.5F), 0.0F, 0.0F);
            this.field_70990_bB.func_70071_h_();
            this.field_70990_bB.func_70012_b(this.field_70165_t - (double)(f15 * 4.5F), this.field_70163_u + 2.0D, this.field_70161_v - (double)(f14 * 4.5F), 0.0F, 0.0F);
            // Contact checks only run where field_72995_K is false and field_70737_aN is 0. The
            // side boxes grow by 10,4,10 and shift down 3, while the box around field_70986_h
            // grows by 4,2,4.
            if(!this.field_70170_p.field_72995_K && this.field_70737_aN == 0) {
                this.collideWithEntities(this.field_70170_p.func_72839_b(this, this.field_70983_bA.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D).func_72317_d(0.0D, -3.0D, 0.0D)));
                this.collideWithEntities(this.field_70170_p.func_72839_b(this, this.field_70990_bB.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D).func_72317_d(0.0D, -3.0D, 0.0D)));
                this.attackEntitiesInList(this.field_70170_p.func_72839_b(this, this.field_70986_h.field_70121_D.func_72314_b(4.0D, 2.0D, 4.0D)));
            }

            double[] bodyHistory = this.func_70974_a(5, 1.0F);
            double[] headHistory = this.func_70974_a(0, 1.0F);
            // The head leads by 5.5 along the yaw, lagged by field_70704_bt×0.01 radians and
            // shortened by the pitch cosine. Its height follows the head/body difference in the
            // history.
            f16 = MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F - this.field_70704_bt * 0.01F);
            float f18 = MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F - this.field_70704_bt * 0.01F);
            this.field_70986_h.func_70071_h_();
            this.field_70986_h.func_70012_b(this.field_70165_t + (double)(f16 * 5.5F * d15), this.field_70163_u + (headHistory[1] - bodyHistory[1]) * 1.0D + (double)(f2 * 5.5F), this.field_70161_v - (double)(f18 * 5.5F * d15), 0.0F, 0.0F);

            // Only the indexes 0 to 2 map to a part, so the bound of 3 keeps part non-null. The
            // parts trail at 2, 4 and 6 plus a 1.5 offset, and bend by the yaw recorded in history
            // rows 12, 14 and 16 relative to row 5.
            for(int partIndex = 0; partIndex < 3; ++partIndex) {
                EntityDragonPart part = null;
                if(partIndex == 0) {
                    part = this.field_70985_j;
                }

                if(partIndex == 1) {
                    part = this.field_70984_by;
                }

                if(partIndex == 2) {
                    part = this.field_70982_bz;
                }

                double[] partHistory = this.func_70974_a(12 + partIndex * 2, 1.0F);
                float partYaw = this.field_70177_z * 3.1415927F / 180.0F + this.simplifyAngle(partHistory[0] - bodyHistory[0]) * 3.1415927F / 180.0F * 1.0F;
                float partSin = MathHelper.func_76126_a(partYaw);
                float partCos = MathHelper.func_76134_b(partYaw);
                float partOffset = 1.5F;
                float partDistance = (float)(partIndex + 1) * 2.0F;
                part.func_70071_h_();
                part.func_70012_b(this.field_70165_t - (double)((f14 * partOffset + partSin * partDistance) * d15), this.field_70163_u + (partHistory[1] - bodyHistory[1]) * 1.0D - (double)((partDistance + partOffset) * f2) + 1.5D, this.field_70161_v + (double)((f15 * partOffset + partCos * partDistance) * d15), 0.0F, 0.0F);
            }


        }
    }

    private void sethittingOrStrafing(int status){
        hittingOrStrafing = status;
    }
    /**
     * The parameter is ignored; the stored value is always returned.
     */
    private int gethittingOrStrafing(int status){
        return hittingOrStrafing;
    }

    /**
     * The wrapped angle from func_76138_g, narrowed to float.
     */
    private float simplifyAngle(double angle) {
        return (float)MathHelper.func_76138_g(angle);
    }

    /**
     * Current target. Null means the dragon flies to waypoints, and steering, damage and
     * setNewTarget all read or clear it.
     */
    protected Entity field_70993_bI = null;

    /**
     * Chooses among three pools within a box grown 60 each way. Players are tried first, then
     * LOTREntityNPCs only when no qualifying player exists, then any EntityLiving other than the
     * dragon when the target is still null and NPCs were found. Each pool needs a 50% roll, and a
     * failed roll keeps the old target.
     */
    private void setNewTarget() {
        this.field_70989_bE = false;
        // A target that fails func_70089_S is dropped before searching.
        if (this.field_70993_bI != null && !this.field_70993_bI.func_70089_S()) {
            this.field_70993_bI = null;
        }
        List<EntityPlayerMP> listPlayers = new ArrayList<>();
        List<EntityPlayerMP> listPlayersActual = new ArrayList<>();
        List<LOTREntityNPC> listNPCs = new ArrayList<>();
        List<LOTREntityNPC> enemylistNPCs = new ArrayList<>();
        List<EntityLiving> entityLiving = new ArrayList<>();
        List<EntityPlayerMP> listPlayerss = new ArrayList<>();

        // Search box is a copy of the dragon's box grown 60 in every direction. Only players for
        // whom field_71134_c.func_73083_d() is false count, and each is chosen with a 50% roll.
        listPlayers = this.field_70170_p.func_72872_a(EntityPlayerMP.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));
        if(listPlayers.size()>0) {
            for (EntityPlayerMP playerMP : listPlayers) {
                if (!playerMP.field_71134_c.func_73083_d()) {
                    listPlayersActual.add(playerMP);
                }
            }
            if(listPlayersActual.size()>0) {
                if(this.field_70146_Z.nextInt(2)==0) {
                    if (!listPlayersActual.isEmpty()) {
                        this.field_70993_bI = (Entity) listPlayersActual.get(this.field_70146_Z.nextInt(listPlayersActual.size()));
                    }
                }
            }
        }
        // Also true when players were found but none passed the filter.
        if(listPlayersActual.size()==0){
            listNPCs = this.field_70170_p.func_72872_a(LOTREntityNPC.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));
            if(listNPCs.size()>0){
                for (LOTREntityNPC npc : listNPCs){
                    enemylistNPCs.add(npc);
                }
                if(enemylistNPCs.size()>0){
                    if(this.field_70146_Z.nextInt(2)==0) {
                        if (!enemylistNPCs.isEmpty()) {
                            this.field_70993_bI = (Entity)enemylistNPCs.get(this.field_70146_Z.nextInt(enemylistNPCs.size()));
                        }
                    }
                }
            }
        }
        if(this.field_70993_bI == null && enemylistNPCs.size()>0){
            entityLiving = this.field_70170_p.func_72872_a(EntityLiving.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));
            // Removes the dragon from its own pool so it can never pick itself.
            entityLiving.remove(this);
            if(entityLiving.size() > 0){
                if(this.field_70146_Z.nextInt(2)==0) {
                    if (!entityLiving.isEmpty()) {
                        this.field_70993_bI = (Entity)entityLiving.get(this.field_70146_Z.nextInt(entityLiving.size()));
                    }
                }
            }
        }
        // The else branch runs whenever field_72995_K is true, even with a target, and clears that
        // target there.
        if(this.field_70993_bI != null && !field_70170_p.field_72995_K){
            Entity target = this.field_70993_bI;

            double dx = target.field_70165_t - this.field_70165_t;
            double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 2 - (this.field_70163_u + this.field_70131_O / 2);
            double dz = target.field_70161_v - this.field_70161_v;
            double d3 = 4.0D;
            func_70676_i(1.0F);

            if (!this.field_70170_p.field_72995_K && this.getIsAttacking()) {

                this.field_70170_p.func_73045_a(this.getTargetId());
            }
            if (this.getIsAttacking()) {
                this.setAttacking(false);
            }

            // A cooldown of 60 falls in the 1..60 window that makes func_82196_d return early.
            if (func_70638_az() != null && func_70638_az().field_70725_aQ > 0) {
                this.field_70724_aR = 60;
            }

        }else{
            // no target: pick a random waypoint at least 10 blocks away
            boolean flag = false;
            // The waypoint is around home: x and z in -60..60 around the home point and y in
            // 70..120. It is retried until it is more than 10 blocks from the dragon.
            do {
                // With a home y of 90, a draw of 95 means only an x or z offset over about 8.7
                // blocks is needed. Draws landing within 10 blocks of the dragon loop again.
                this.field_70980_b = this.spawnLocation.field_72450_a;
                this.field_70981_c = (double)(70.0F + this.field_70146_Z.nextFloat() * 50.0F);
                this.field_70978_d = this.spawnLocation.field_72449_c;
                this.field_70980_b += (double)(this.field_70146_Z.nextFloat() * 120.0F - 60.0F);
                this.field_70978_d += (double)(this.field_70146_Z.nextFloat() * 120.0F - 60.0F);
                double d0 = this.field_70165_t - this.field_70980_b;
                double d1 = this.field_70163_u - this.field_70981_c;
                double d2 = this.field_70161_v - this.field_70978_d;
                flag = d0 * d0 + d1 * d1 + d2 * d2 > 100.0D;
            } while(!flag);
            this.field_70993_bI = null;
        }
    }

    protected void func_70623_bb() {
    }

    /**
     * Always returns false instead of the super answer.
     */
    protected boolean func_70692_ba() {
        return false;
    }

    public int getDeathTime() {
        return this.field_70725_aQ;
    }

    public int getMaxDeathTime() {
        // Fixed at 120, independent of the 200-step count in func_70609_aI.
        return 120;
    }

    /**
     * Pushes are measured from the x/z centre of field_70987_i. On the firing call, each hit takes
     * 0.25 damage and a push of d/dist²×4, which is 4/dist overall, so an entity 2 blocks east
     * gets +2 on x. EntityDragon instances are skipped.
     */
    private void collideWithEntities(List entities) {
        double d0 = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d) / 2.0D;
        double d1 = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f) / 2.0D;
        if(this.collideTime == 2000D) {
            Iterator iterator = entities.iterator();

            while (iterator.hasNext()) {
                Entity entity = (Entity) iterator.next();
                if (entity instanceof EntityLivingBase) {
                    double d2 = entity.field_70165_t - d0;
                    double d3 = entity.field_70161_v - d1;
                    double d4 = d2 * d2 + d3 * d3;
                    if (entity instanceof EntityPlayerMP) {

                        entity.func_70097_a(DamageSource.func_76358_a(this), 0.25F);
                        entity.func_70024_g(d2 / d4 * 4.0D, 0.20000000298023224D, d3 / d4 * 4.0D);
                    } else {
                        if (entity instanceof EntityThrowable) ;
                        else if (entity instanceof EntityDragon) ;
                        else if (entity instanceof EntityLiving | entity instanceof LOTREntityNPC) {
                            entity.func_70097_a(DamageSource.func_76358_a(this), 0.25F);
                            entity.func_70024_g(d2 / d4 * 4.0D, 0.20000000298023224D, d3 / d4 * 4.0D);
                        }
                    }
                }
            }
            this.collideTime = 0D;
        }else{
            this.collideTime = this.collideTime + 10D;
        }
    }

    /**
     * Every living entity in the list takes 2 damage. Only list element 0, if living, is also
     * passed to func_82196_d, so a non-living first element means no one is.
     */
    private void attackEntitiesInList(List listt) {
        for (int i = 0; i < listt.size(); ++i) {
            Entity entity = (Entity)listt.get(i);
            if (entity instanceof EntityLivingBase) {
                if (entity instanceof EntityPlayerMP) {
                    entity.func_70097_a(DamageSource.func_76358_a(this), 2f);
                } else {
                    entity.func_70097_a(DamageSource.func_76358_a(this), 2f);
                }
                if (i == 0) {
                    this.func_82196_d((EntityLivingBase)entity, 1f);
                }
            }
        }
    }
    public boolean getIsAttacking() {
        // Reads bit 0 of slot 20; any other bits there do not affect the result.
        return (this.field_70180_af.func_75683_a(20) & 1) != 0;
    }

    public void setAttacking(boolean attacking) {
        byte isAttackingByte = this.field_70180_af.func_75683_a(20);
        if (attacking) {
            isAttackingByte = (byte)(isAttackingByte | 1);
        }
        else {
            // -2 is the byte mask 11111110, so only bit 0 is cleared.
            isAttackingByte = (byte)(isAttackingByte & -2);
        }
        this.field_70180_af.func_75692_b(20, isAttackingByte);
    }

    public void setTargetId(int id) {
        this.field_70180_af.func_75692_b(21, id);
    }

    public int getTargetId() {
        return this.field_70180_af.func_75679_c(21);
    }

    /**
     * Returns early only while field_70724_aR is 1..60. Setting it to 200 does not block later
     * calls, which set it to 200 again. Otherwise the method marks the dragon as attacking and
     * stores the target id for setNewTarget to read.
     */
    public void func_82196_d(EntityLivingBase target, float range) {
        if (this.field_70724_aR > 0 && this.field_70724_aR <= 60) {
            return;
        }
        this.setAttacking(true);
        this.field_70724_aR = 200;
        this.setTargetId(target.func_145782_y());
        EntityLivingBase targetEntity = (EntityLivingBase)target;
        if (!MagicDamage.isEntityImmune(MagicDamage.DamageType.FIRE, (Entity)targetEntity)) {
            double x2 = targetEntity.field_70159_w;
            double y2 = targetEntity.field_70181_x;
            double z2 = targetEntity.field_70179_y;

            targetEntity.field_70159_w = x2;
            targetEntity.field_70181_x = y2;
            targetEntity.field_70179_y = z2;
        }
        // The sound plays only when field_70173_aa is a multiple of 16, using 0.5 and 1.0 as its
        // last two arguments.
        if (this.field_70173_aa % 16 == 0) {
            this.field_70170_p.func_72956_a((Entity)this, "wizardry:flameray", 0.5f, 1.0f);
        }
    }
}
