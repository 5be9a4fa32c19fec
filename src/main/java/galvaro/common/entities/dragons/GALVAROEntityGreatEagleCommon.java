/*
 * Defines a flying, multi-part eagle whose server tick steers it toward a waypoint, while its
 * client tick only interpolates toward received positions and animates. setNewTarget picks what to
 * follow: another dragon or fellbeast first, then a hostile player or NPC judged by which eagle
 * subclass this is, else a random point around the saved home position. Each living tick also
 * places the body, side, front and tail parts, sweeps nearby entities for contact damage and pulls
 * the eagle home once it is more than 160 blocks away. Hits on parts go through func_70965_a,
 * which scales damage by source and sends the eagle toward a fresh point ahead. The home point is
 * written to and read from NBT under "homepos".
 */
package galvaro.common.entities.dragons;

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

import galvaro.common.GALVAROFactions;

/**
 * GALVAROEntityGreatEagleBrown, White and Black are told apart below with instanceof checks, each
 * paired with one faction for alignment and relation tests; an instance of this class itself
 * matches none of them, so it never selects or hits players or NPCs by faction.
 */
public class GALVAROEntityGreatEagleCommon extends GALVAROEntityDragonCommonStrafe implements IMob, IAnimals, IRangedAttackMob {
    /**
     * Home point: centre of wandering waypoints and of the 160-block leash. It is filled from the
     * current position on spawn, on save or on the first living update if still null, and is
     * restored from NBT.
     */
    Vec3 spawnLocation;
    /**
     * Held weakly, so this reference alone does not keep the spawning entity reachable; set from
     * the spawn data.
     */
    private WeakReference<EntityLivingBase> caster;
    /**
     * Speed passed to aiArrowAttack; it must stay declared above that field, because instance
     * fields initialise in textual order and a later declaration would be read as 0.0.
     */
    private double AISpeed = 0.5D;
    /**
     * Throttle for collideWithEntities: starts at 100, each call adds 10, and a sweep runs only
     * when it equals exactly 1000, after which it restarts at 0.
     */
    private double collideTime = 100D;
    private int hittingOrStrafing = 0;
    private boolean canDoStrafing = true;

    /**
     * Shrinks the size set by the superclass (width over 1.5, height over 1.25) and registers
     * aiArrowAttack at priority 1; that field already exists here because field initialisers run
     * right after super(world), before this body.
     */
    public GALVAROEntityGreatEagleCommon(World world) {
        super(world);
        func_70105_a(field_70130_N / 1.5F, field_70131_O / 1.25F);
        field_70178_ae = true;
        field_70714_bg.func_75776_a(1, this.aiArrowAttack);
    }

    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, this.AISpeed, 1, 1, 15.0F);

    /**
     * Records the spawning entity and takes the current position as home before deferring to the
     * superclass. A null data gives a WeakReference to null; a non-null value that is not an
     * EntityLivingBase makes the cast throw ClassCastException.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        this.caster = new WeakReference((EntityLivingBase)data);
        this.spawnLocation = Vec3.func_72443_a(field_70165_t, field_70163_u, this.field_70161_v);
        return super.func_110161_a(data);
    }

    protected void func_70088_a() {
        super.func_70088_a();
    }

    /**
     * Death sequence driven by the counter field_70995_bG, one step per call: each call lifts the
     * eagle 0.1 and adds 20 to field_70177_z, so it turns a full 360 degrees every 18 calls.
     */
    protected void func_70609_aI() {
        this.field_70995_bG++;
        // From count 180 to 200 inclusive, 21 calls, a hugeexplosion particle appears at a random
        // offset of up to ±4 on x and z and ±2 around a point 2 above the eagle.
        if ((this.field_70995_bG >= 180) && (this.field_70995_bG <= 200)) {
            float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
            float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + f, this.field_70163_u + 2.0D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
        }
        func_70091_d(0.0D, 0.10000000149011612D, 0.0D);
        this.field_70761_aq = (this.field_70177_z += 20.0F);
        // Only the server, and only at count 200, drops experience and removes the entity, so the
        // orbs are spawned once.
        if ((this.field_70995_bG == 200) && (!this.field_70170_p.field_72995_K)) {
            int i = 2000;
            // The total is 2000 plus up to 4000 more, truncated to int, so a roll of 0.25 gives
            // 3000. Each pass takes one orb size from EntityXPOrb.func_70527_a and subtracts it,
            // so the orbs add up exactly to the total.
            for (i += 4000.0D * this.field_70146_Z.nextDouble(); i > 0;) {
                int j = EntityXPOrb.func_70527_a(i);
                i -= j;
                this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
            }
            this.field_70146_Z.nextDouble();
            func_70106_y();
        }
    }

    /**
     * Saves home after the superclass data. Coordinates are cast to int, truncating toward zero,
     * so a home at x = -12.7 is stored as -12 and reloads up to a block away.
     */
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // Ensures spawnLocation is non-null before it is dereferenced below, for an entity saved
        // before any living update ran.
        if (spawnLocation == null) {
            spawnLocation = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        }
        nbt.func_74783_a("homepos", new int[]{(int) spawnLocation.field_72450_a, (int) spawnLocation.field_72448_b, (int) spawnLocation.field_72449_c});
    }

    /**
     * Restores home only when "homepos" exists; otherwise spawnLocation stays as it was and is
     * filled from the current position later. The array is read as three entries: x, y, z.
     */
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("homepos")) {
            int[] pos = nbt.func_74759_k("homepos");
            spawnLocation = Vec3.func_72443_a(pos[0], pos[1], pos[2]);
        }
    }

    /**
     * Contact damage from another large flyer, which passes the x and z of its own body centre.
     * Only GALVAROEntityFellbeast and GALVAROEntityDragonCommonHitAndStrafe attackers count; any
     * other entity returns with no effect.
     */
    public void takeTheDamage(Entity attackedBy, double d0, double d1) {
        if(attackedBy instanceof GALVAROEntityFellbeast || attackedBy instanceof GALVAROEntityDragonCommonHitAndStrafe)
        {

            // Base damage is 10, raised to 20 for a GALVAROEntityDragonCommonHitAndStrafe; that
            // later check wins even if both types match.
            float damage = 10;
            if(attackedBy instanceof  GALVAROEntityDragonCommonHitAndStrafe)
            {damage = 20;}
            func_82195_e(DamageSource.func_76358_a((EntityLivingBase)attackedBy), damage);


            // Knockback points away from the given centre and is offset over squared distance, so
            // it falls off as 1.5 over distance: 3 blocks along x gives d2 = 3, d4 = 9 and a push
            // of 0.5, while 1 block gives 1.5.
            double d2 = this.field_70165_t - d0;
            double d3 = this.field_70161_v - d1;

            double d4 = d2 * d2 + d3 * d3;

            func_70024_g(d2 / d4 * 1.5D, 0.20000000298023224D, d3 / d4 * 1.5D);
            return;
        }
    }

    /**
     * Raises the two SharedMonsterAttributes bases to 400.0 and 25.0 after the superclass sets its
     * own values.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(25.0D);
    }

    /**
     * Empty body: any tick count passed in has no effect on this entity.
     */
    public void func_70015_d(int ticks) {}

    public void func_70106_y() {
        if (!field_70170_p.field_72995_K) {
        }
        super.func_70106_y();
    }

    /**
     * Handles a hit on one part. Damage is scaled by part and source, then applied through
     * func_82195_e only for player or func_94541_c sources and for
     * GALVAROEntityDragonCommonHitAndStrafe attackers; every other source deals nothing. It
     * returns true in all cases.
     */
    public boolean func_70965_a(EntityDragonPart part, DamageSource source, float damage) {
        // Parts other than field_70986_h take a quarter plus one: 20 becomes 6, 4 becomes 2.
        if (part != field_70986_h) {
            damage = damage / 4.0F + 1.0F;
        }
        // An EntityArrowDragonforge as source entity doubles the damage (dividing by 0.5), and the
        // same test on the immediate source can double it again, so one arrow matching both turns
        // 6 into 24. Each match also spawns an explode particle at the arrow.
        if ((source.func_76346_g() instanceof EntityArrow) && (((Object) source.func_76346_g() instanceof EntityArrowDragonforge))) {

            damage /= (0.5f);

            field_70170_p.func_72869_a("explode", source.func_76346_g().field_70165_t, source.func_76346_g().field_70163_u, source.func_76346_g().field_70161_v, 0.0D, 0.0D, 0.0D);
        }
        if ((source.func_76364_f() instanceof EntityArrow) && (((Object) source.func_76364_f() instanceof EntityArrowDragonforge))) {

            damage /= (0.5f);

            field_70170_p.func_72869_a("explode", source.func_76364_f().field_70165_t, source.func_76364_f().field_70163_u, source.func_76364_f().field_70161_v, 0.0D, 0.0D, 0.0D);
        }
        // Every hit sends the eagle toward a fresh waypoint 5 blocks ahead along field_70177_z,
        // jittered by up to ±1 on x and z and 1 to 4 blocks higher, with the target cleared so the
        // next server tick steers there.
        float f1 = this.field_70177_z * 3.1415927F / 180.0F;
        float f2 = MathHelper.func_76126_a(f1);
        float f3 = MathHelper.func_76134_b(f1);

        this.field_70980_b = (this.field_70165_t + f2 * 5.0F + (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F);
        this.field_70981_c = (this.field_70163_u + this.field_70146_Z.nextFloat() * 3.0F + 1.0D);
        this.field_70978_d = (this.field_70161_v - f3 * 5.0F + (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F);
        this.field_70993_bI = null;

        // Player and func_94541_c sources: indirect damage is multiplied by 1.25, direct by 0.5. A
        // direct player hit of 20 on a side part becomes 6 and then 3; an indirect one becomes
        // 7.5.
        if (((source.func_76346_g() instanceof EntityPlayer)) || (source.func_94541_c())) {

            if ((source instanceof EntityDamageSourceIndirect)) {
                damage *= 1.25F;
            }
            else {
                damage *= 0.5F;
            }
            func_82195_e(source, damage);
        }
        else if ((source.func_76346_g() instanceof GALVAROEntityDragonCommonHitAndStrafe)) {

            // A GALVAROEntityDragonCommonHitAndStrafe source always deals a flat 0.25, whatever
            // the earlier scaling produced.
            damage = 0.25F;
            func_82195_e(source, damage);
        }
        return true;
    }
    /**
     * Per-tick update. Only the server checks nearby blocks, steers toward the waypoint and deals
     * contact damage; only the client plays the wing sound and interpolates. Both sides run the
     * home leash, advance the flap phase and the yaw/y history, and place the parts, unless health
     * has reached 0, when only particles are emitted.
     */
    public void func_70636_d() {
        if (!this.field_70170_p.field_72995_K)
        {
            // Collision boxes within 1 block of the eagle's box are scanned, each judged by the
            // block at its min corner. The loop overwrites field_70145_X for every box, so the
            // last box decides it, unless a block of material field_151575_d ends the loop first
            // with it false; any box found sets field_70181_x to 0.2.
            AxisAlignedBB leaves = this.field_70121_D.func_72314_b(1, 1, 1);
            List<AxisAlignedBB> block = field_70170_p.func_72945_a(this, leaves);
            if (!block.isEmpty())
            {
                this.field_70145_X = false;

                for (AxisAlignedBB b : block)
                {

                    if (this.field_70170_p.func_147439_a((int)b.field_72340_a, (int)b.field_72338_b, (int)b.field_72339_c).func_149688_o() == Material.field_151575_d)
                    {

                        this.field_70145_X = false;
                        this.field_70181_x = 0.2D;
                        break;

                    }
                    if (this.field_70170_p.func_147439_a((int)b.field_72340_a, (int)b.field_72338_b, (int)b.field_72339_c).func_149688_o() != Material.field_151584_j)
                    {

                        this.field_70145_X = false;
                        this.field_70181_x = 0.2D;
                    }
                    else
                    {
                        this.field_70145_X = true;
                        this.field_70181_x = 0.2D;
                    }
                }

            }


        }

        // An entity loaded without "homepos" takes its position on its first update as home.
        if (spawnLocation == null) {
            spawnLocation = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        }
        // Leash: more than 160 blocks from home, measured in 3D, clears the target, moves the
        // waypoint home and asks the navigator to go there at 0.75.
        if (spawnLocation.func_72438_d(Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v)) > 160) {
            field_70993_bI = null;
            field_70980_b = (spawnLocation.field_72450_a);
            field_70981_c = (spawnLocation.field_72448_b);
            field_70978_d = (spawnLocation.field_72449_c);
            func_70661_as().func_75492_a(spawnLocation.field_72450_a, spawnLocation.field_72448_b, spawnLocation.field_72449_c, 0.75D);
        }


        // field_70712_bm becomes the heading of the current horizontal motion in degrees, which
        // the client interpolation below turns toward.
        this.field_70712_bm = ( -(float)Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0F / 3.1415927F);
        EntityDragonPart part;
        float f;
        float f1;
        // The wing sound plays when the cosine of the flap phase crosses -0.3 upward between the
        // previous and current values, so once per flap cycle; field_70991_bC still holds the
        // previous phase here because it is copied only afterwards.
        if (this.field_70170_p.field_72995_K) {
            f = MathHelper.func_76134_b(this.field_70988_bD * 3.1415927F * 2.0F);
            f1 = MathHelper.func_76134_b(this.field_70991_bC * 3.1415927F * 2.0F);
            if ((f1 <= -0.3F) && (f >= -0.3F)) {
                this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "mob.enderdragon.wings", 5.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.3F, false);
            }
        }

        this.field_70991_bC = this.field_70988_bD;
        if (func_110143_aJ() <= 0.0F) {
            f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
            float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;

            this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + f, this.field_70163_u + 2.0D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
        } else {
            // Flap speed falls as horizontal speed rises and doubles per unit of upward motion:
            // hovering level gives 0.2, a full cycle every 5 ticks, while a horizontal speed of 1
            // gives 0.2/11, about 0.018. It is halved while field_70994_bF is set.
            f = 0.2F / (MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 10.0F + 1.0F);
            f *= (float)Math.pow(2.0D, this.field_70181_x);
            if (this.field_70994_bF) {
                this.field_70988_bD += f * 0.5F;
            } else {
                this.field_70988_bD += f;
            }
            this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);


            // field_70979_e is a ring buffer of yaw and y; a negative index means it has not
            // started, so every slot is first filled with the current values and later lookups
            // through func_70974_a never see unfilled entries.
            if (this.field_70976_f < 0) {
                for (int i = 0; i < this.field_70979_e.length; i++) {
                    this.field_70979_e[i][0] = this.field_70177_z;
                    this.field_70979_e[i][1] = this.field_70163_u;
                }
            }
            // Advance with wrap-around, then store this tick's yaw and y in the new slot.
            if (++this.field_70976_f == this.field_70979_e.length) {
                this.field_70976_f = 0;
            }
            this.field_70979_e[this.field_70976_f][0] = this.field_70177_z;
            this.field_70979_e[this.field_70976_f][1] = this.field_70163_u;

            if (this.field_70170_p.field_72995_K) {
                // Client: move 1/field_70716_bi of the remaining way to the received position and
                // rotation, then count down, so with 3 steps left the eagle covers a third, then
                // half of the rest, then all of it.
                if (this.field_70716_bi > 0) {
                    double d7 = this.field_70165_t + (this.field_70709_bj - this.field_70165_t) / this.field_70716_bi;
                    double d5 = this.field_70163_u + (this.field_70710_bk - this.field_70163_u) / this.field_70716_bi;
                    double d6 = this.field_70161_v + (this.field_110152_bk - this.field_70161_v) / this.field_70716_bi;
                    double d8 = MathHelper.func_76138_g(this.field_70712_bm - this.field_70177_z);

                    this.field_70177_z = ((float)(this.field_70177_z + d8 / this.field_70716_bi));
                    this.field_70125_A = ((float)(this.field_70125_A + (this.field_70705_bn - this.field_70125_A) / this.field_70716_bi));
                    this.field_70716_bi -= 1;

                    func_70107_b(d7, d5, d6);

                    func_70101_b(this.field_70177_z, this.field_70125_A);
                }
            }
            else {
                // Vector to the waypoint, aimed one block below it; d3 is its squared length, used
                // below to decide on retargeting.
                double d0 = this.field_70980_b - this.field_70165_t;
                double d1 = this.field_70981_c - this.field_70163_u;
                d1 -= 1.0D;
                double d2 = this.field_70978_d - this.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;

                // A target whose func_70089_S is false is dropped first, so the code below never
                // follows it.
                if (this.field_70993_bI != null && !this.field_70993_bI.func_70089_S()) {
                    this.field_70993_bI = null;
                }
                // While a target exists, the waypoint follows its x and z, and its height is the
                // bottom of the target's box plus 0.4 + distance/80 - 1, capped at 10: at 80
                // blocks that is 0.4 above, at 800 it is 9.4, and within 48 blocks it is below the
                // box bottom.
                if (this.field_70993_bI != null) {
                    this.field_70980_b = this.field_70993_bI.field_70165_t;
                    this.field_70978_d = this.field_70993_bI.field_70161_v;
                    double d4 = this.field_70980_b - this.field_70165_t;
                    double d5 = this.field_70978_d - this.field_70161_v;
                    double d6 = Math.sqrt(d4 * d4 + d5 * d5);
                    double d7 = 0.4000000059604645D + d6 / 80.0D - 1.0D;
                    if (d7 > 10.0D) {
                        d7 = 10.0D;
                    }
                    this.field_70981_c = (this.field_70993_bI.field_70121_D.field_72338_b + d7);
                } else {
                    // Without a target the waypoint drifts by a Gaussian step of spread 2 on x and
                    // z every tick.
                    this.field_70980_b += this.field_70146_Z.nextGaussian() * 2.0D;
                    this.field_70978_d += this.field_70146_Z.nextGaussian() * 2.0D;
                }
                // A new target is chosen when field_70989_bE is set, when the waypoint is under 10
                // or over 150 blocks away (squared 100 and 22500), or when field_70123_F or
                // field_70124_G is set. d0, d1 and d2 were taken before this call, so this tick
                // still steers by the old waypoint.
                if ((this.field_70989_bE) || (d3 < 100.0D) || (d3 > 22500.0D) || (this.field_70123_F) || (this.field_70124_G)) {
                    setNewTarget();
                }
                // Climb input is height over horizontal distance, clamped to ±0.6, and a tenth of
                // it goes into field_70181_x: a waypoint 30 up and 20 across gives 1.5, clamped to
                // 0.6, adding 0.06.
                d1 /= MathHelper.func_76133_a(d0 * d0 + d2 * d2);
                float f3 = 0.6F;
                if (d1 < -f3) {
                    d1 = -f3;
                }
                if (d1 > f3) {
                    d1 = f3;
                }
                this.field_70181_x += d1 * 0.10000000149011612D;
                this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);
                // Desired yaw toward the waypoint, then the wrapped difference from the current
                // yaw, clamped to ±50 degrees.
                double d8 = 180.0D - Math.atan2(d0, d2) * 180.0D / 3.141592653589793D;
                double d9 = MathHelper.func_76138_g(d8 - this.field_70177_z);
                if (d9 > 50.0D) {
                    d9 = 50.0D;
                }
                if (d9 < -50.0D) {
                    d9 = -50.0D;
                }
                Vec3 vec3 = Vec3.func_72443_a(this.field_70980_b - this.field_70165_t, this.field_70981_c - this.field_70163_u, this.field_70978_d - this.field_70161_v).func_72432_b();
                Vec3 vec31 = Vec3.func_72443_a(MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F), this.field_70181_x, -MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F)).func_72432_b();
                // f4 measures how well the facing matches the waypoint direction: (dot + 0.5) /
                // 1.5, floored at 0, so straight on gives 1, sideways 1/3 and anything 120 degrees
                // or more off gives 0.
                float f4 = (float)(vec31.func_72430_b(vec3) + 0.5D) / 1.5F;
                if (f4 < 0.0F) {
                    f4 = 0.0F;
                }
                // The turn rate field_70704_bt keeps 0.8 of its value each tick and gains d9 × 0.7
                // divided by both speed terms, so a faster eagle turns more slowly; yaw then moves
                // by a tenth of the rate.
                this.field_70704_bt *= 0.8F;
                float f5 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 1.0F + 1.0F;
                double d10 = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 1.0D + 1.0D;
                if (d10 > 40.0D) {
                    d10 = 40.0D;
                }
                this.field_70704_bt = ((float)(this.field_70704_bt + d9 * (0.699999988079071D / d10 / f5)));
                this.field_70177_z += this.field_70704_bt * 0.1F;
                // f6 is 1 at rest (d10 = 1) and falls as speed rises: at rest the 0.06 thrust is
                // scaled fully by f4, while at speed 1 it is 0.06 × (2/3 f4 + 1/3), so more thrust
                // applies whatever the facing.
                float f6 = (float)(2.0D / (d10 + 1.0D));
                float f7 = 0.06F;
                func_70060_a(0.0F, -1.0F, f7 * (f4 * f6 + (1.0F - f6)));
                // With field_70994_bF set, all motion is scaled by 0.8 for the move; otherwise
                // horizontal motion is stretched by 1.5 and vertical motion is used as is.
                if (this.field_70994_bF) {
                    func_70091_d(this.field_70159_w * 0.800000011920929D, this.field_70181_x * 0.800000011920929D, this.field_70179_y * 0.800000011920929D);
                } else {
                    func_70091_d(this.field_70159_w * 1.5D, this.field_70181_x, this.field_70179_y * 1.5D);
                }
                // Horizontal drag runs from 0.8 when moving against the facing to 0.95 when moving
                // along it; vertical motion always keeps 0.91.
                Vec3 vec32 = Vec3.func_72443_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72432_b();
                float f8 = (float)(vec32.func_72430_b(vec31) + 1.0D) / 2.0F;
                f8 = 0.8F + 0.15F * f8;
                this.field_70159_w *= f8;
                this.field_70179_y *= f8;
                this.field_70181_x *= 0.9100000262260437D;
            }
            // Part sizes are reset every tick: field_70986_h 3 by 3, the three tail parts 2 by 2,
            // field_70987_i 5 wide and 3 tall, field_70983_bA 4 wide and 2 tall, field_70990_bB 4
            // wide and 3 tall.
            this.field_70761_aq = this.field_70177_z;
            part = this.field_70986_h;
            part.field_70131_O = 3.0F;
            part.field_70130_N = (part.field_70131_O);
            part = this.field_70985_j;
            part.field_70131_O = 2.0F;
            part.field_70130_N = (part.field_70131_O);
            part = this.field_70984_by;
            part.field_70131_O = 2.0F;
            part.field_70130_N = (part.field_70131_O);
            part = this.field_70982_bz;
            part.field_70131_O = 2.0F;
            part.field_70130_N = (part.field_70131_O);

            this.field_70987_i.field_70131_O = 3.0F;
            this.field_70987_i.field_70130_N = 5.0F;

            this.field_70983_bA.field_70131_O = 2.0F;
            this.field_70983_bA.field_70130_N = 4.0F;

            this.field_70990_bB.field_70131_O = 3.0F;
            this.field_70990_bB.field_70130_N = 4.0F;

            // f9 is a tilt angle from the difference between the y values 5 and 10 entries back in
            // the history, scaled by 10 and turned into radians; f2 and f10, its cosine and
            // negative sine, tilt the front and tail parts.
            double[] aint = func_70974_a(5, 1.0F);
            double[] aint1 = func_70974_a(10, 1.0F);
            float f9 = (float)(aint[1] - aint1[1]) * 10.0F / 180.0F * 3.1415927F;
            float f2 = MathHelper.func_76134_b(f9);
            float f10 = -MathHelper.func_76126_a(f9);

            float f11 = this.field_70177_z * 3.1415927F / 180.0F;
            float f12 = MathHelper.func_76126_a(f11);
            float f13 = MathHelper.func_76134_b(f11);

            // field_70987_i sits 0.5 ahead of the centre along the yaw; the two side parts sit 4.5
            // to either side at right angles to it and 2 higher.
            this.field_70987_i.func_70071_h_();
            this.field_70987_i.func_70012_b(this.field_70165_t + f12 * 0.5F, this.field_70163_u, this.field_70161_v - f13 * 0.5F, 0.0F, 0.0F);

            this.field_70983_bA.func_70071_h_();
            this.field_70983_bA.func_70012_b(this.field_70165_t + f13 * 4.5F, this.field_70163_u + 2.0D, this.field_70161_v + f12 * 4.5F, 0.0F, 0.0F);

            this.field_70990_bB.func_70071_h_();
            this.field_70990_bB.func_70012_b(this.field_70165_t - f13 * 4.5F, this.field_70163_u + 2.0D, this.field_70161_v - f12 * 4.5F, 0.0F, 0.0F);
            // Contact damage runs only on the server while field_70737_aN is 0. Each side part's
            // box is grown by 10, 4, 10 and lowered 3 to reach entities below it; the box of
            // field_70986_h is grown by 6 on every axis for attackEntitiesInList.
            if ((!this.field_70170_p.field_72995_K) && (this.field_70737_aN == 0)) {
                collideWithEntities(this.field_70170_p.func_72839_b(this, this.field_70983_bA.field_70121_D.func_72314_b(10D, 4D, 10D).func_72317_d(0D, -3D, 0D)));
                collideWithEntities(this.field_70170_p.func_72839_b(this, this.field_70990_bB.field_70121_D.func_72314_b(10D, 4D, 10D).func_72317_d(0D, -3D, 0D)));
                attackEntitiesInList(this.field_70170_p.func_72839_b(this, this.field_70986_h.field_70121_D.func_72314_b(6D, 6D, 6D)));
            }
            double[] aint2 = func_70974_a(5, 1.0F);
            double[] aint3 = func_70974_a(0, 1.0F);
            // field_70986_h is placed 5.5 ahead, offset sideways by a hundredth of the turn rate
            // and tilted by f9, with its height following the change in y between history entries
            // 0 and 5.
            float f14 = MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F - this.field_70704_bt * 0.01F);
            float f15 = MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F - this.field_70704_bt * 0.01F);
            this.field_70986_h.func_70071_h_();

            this.field_70986_h.func_70012_b(this.field_70165_t + f14 * 5.5F * f2, this.field_70163_u + (aint3[1] - aint2[1]) * 1.0D + f10 * 5.5F, this.field_70161_v - f15 * 5.5F * f2, 0.0F, 0.0F);
            // Tail parts j = 0, 1, 2 lie 1.5 plus 2, 4 or 6 blocks behind and 1.5 up, each swung
            // by the yaw recorded 12, 14 or 16 entries back relative to entry 5, so the tail
            // trails along the recent path.
            for (int j = 0; j < 3; j++) {
                part = null;
                if (j == 0) {
                    part = this.field_70985_j;
                }
                if (j == 1) {
                    part = this.field_70984_by;
                }
                if (j == 2) {
                    part = this.field_70982_bz;
                }
                double[] aint4 = func_70974_a(12 + j * 2, 1.0F);
                float f16 = this.field_70177_z * 3.1415927F / 180.0F + simplifyAngle(aint4[0] - aint2[0]) * 3.1415927F / 180.0F * 1.0F;
                float f17 = MathHelper.func_76126_a(f16);
                float f18 = MathHelper.func_76134_b(f16);
                float f19 = 1.5F;
                float f20 = (j + 1) * 2.0F;

                part.func_70071_h_();
                part.func_70012_b(this.field_70165_t - (f12 * f19 + f17 * f20) * f2, this.field_70163_u + (aint4[1] - aint2[1]) * 1.0D - (f20 + f19) * f10 + 1.5D, this.field_70161_v + (f13 * f19 + f18 * f20) * f2, 0.0F, 0.0F);
            }
        }
    }

    private void sethittingOrStrafing(int status) {
        this.hittingOrStrafing = status;
    }

    /**
     * Returns the stored status; the argument is not read.
     */
    private int gethittingOrStrafing(int status) {
        return this.hittingOrStrafing;
    }

    /**
     * Wraps an angle in degrees with MathHelper.func_76138_g and narrows it to float, for the tail
     * yaw offsets.
     */
    private float simplifyAngle(double angle) {
        return (float)MathHelper.func_76138_g(angle);
    }

    /**
     * Entity being followed: set by setNewTarget, tracked by the steering code, dropped there once
     * func_70089_S is false, and cleared by hits, the leash and waypoint wandering. Null means the
     * eagle flies to its waypoint instead.
     */
    protected Entity field_70993_bI = null;

    /**
     * Chooses within a box grown by 60 on every axis: a random
     * GALVAROEntityDragonCommonHitAndStrafe if any, else a random GALVAROEntityFellbeast, else,
     * each behind a 50% roll, a hostile player, a hostile NPC or any EntityLiving. The old target
     * is not cleared here, so when nothing new is picked a previous target stays and the waypoint
     * branch is skipped.
     */
    private void setNewTarget() {
        // Clearing field_70989_bE first means the forced-retarget request is consumed even when no
        // target is found.
        this.field_70989_bE = false;

        List<GALVAROEntityDragonCommonHitAndStrafe> listDragons = new ArrayList<GALVAROEntityDragonCommonHitAndStrafe>();
        List<GALVAROEntityFellbeast> listFellbeasts = new ArrayList<GALVAROEntityFellbeast>();
        List<EntityPlayerMP> listPlayers = new ArrayList<EntityPlayerMP>();
        List<EntityPlayerMP> listPlayersActual = new ArrayList<EntityPlayerMP>();

        List<LOTREntityNPC> listNPCs = new ArrayList<LOTREntityNPC>();
        List<LOTREntityNPC> enemylistNPCs = new ArrayList<LOTREntityNPC>();
        List<EntityLiving> entityLiving = new ArrayList<EntityLiving>();

        List<AxisAlignedBB> block = new ArrayList<AxisAlignedBB>();

        // Fellbeasts are searched only when no dragon is found; listFellbeasts stays empty
        // otherwise, which keeps the next test from replacing the dragon choice.
        listDragons = this.field_70170_p.func_72872_a(GALVAROEntityDragonCommonHitAndStrafe.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));
        if(listDragons.size() > 0)
        {
            field_70993_bI = listDragons.get(field_70146_Z.nextInt(listDragons.size()));
        }
        else {
            listFellbeasts = this.field_70170_p.func_72872_a(GALVAROEntityFellbeast.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));
        }
        if (listFellbeasts.size() > 0) {
            field_70993_bI = listFellbeasts.get(field_70146_Z.nextInt(listFellbeasts.size()));
        }
        else if (listDragons.isEmpty())
        {
            // Players are searched only when neither a dragon nor a fellbeast was found. Those
            // with field_71134_c.func_73083_d() true are skipped; the rest qualify when their
            // alignment with the faction tied to this subclass is 0 or below, so a neutral player
            // counts as hostile.
            listPlayers = this.field_70170_p.func_72872_a(EntityPlayerMP.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));
            if (listPlayers.size() > 0) {
                for (EntityPlayerMP play : listPlayers) {
                    if (!play.field_71134_c.func_73083_d())
                    {
                        if((this instanceof GALVAROEntityGreatEagleBrown && (LOTRLevelData.getData(play).getAlignment(GALVAROFactions.MEN_OF_ANDUIN) <= 0.0F)) ) {
                            listPlayersActual.add(play);
                        }
                        if((this instanceof GALVAROEntityGreatEagleWhite && (LOTRLevelData.getData(play).getAlignment(GALVAROFactions.STONEFOOTS) <= 0.0F)) ) {
                            listPlayersActual.add(play);
                        }
                        if((this instanceof GALVAROEntityGreatEagleBlack && (LOTRLevelData.getData(play).getAlignment(LOTRFaction.NEAR_HARAD) <= 0.0F)) ) {
                            listPlayersActual.add(play);
                        }
                    }
                }
                // Even with hostile players present there is a 50% chance none is picked; the NPC
                // search below runs only when the qualifying list was empty, so that miss goes
                // straight to the waypoint branch.
                if(listPlayersActual.size() > 0 && field_70146_Z.nextInt(2) == 0)
                {
                    if (!listPlayersActual.isEmpty()) {
                        field_70993_bI = listPlayersActual.get(field_70146_Z.nextInt(listPlayersActual.size()));
                    }
                }

            }
            if(listPlayersActual.size() == 0)
            {

                // NPCs qualify when the subclass faction has no good relation with their faction
                // from LOTRMod.getNPCFaction; a 50% roll again decides whether one is taken.
                listNPCs = this.field_70170_p.func_72872_a(LOTREntityNPC.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));
                if (listNPCs.size() > 0) {
                    for (LOTREntityNPC lotrEnt : listNPCs) {
                        if((this instanceof GALVAROEntityGreatEagleBrown && (!GALVAROFactions.MEN_OF_ANDUIN.isGoodRelation(LOTRMod.getNPCFaction(lotrEnt)))) ) {
                            enemylistNPCs.add(lotrEnt);
                        }
                        if((this instanceof GALVAROEntityGreatEagleWhite && (!GALVAROFactions.STONEFOOTS.isGoodRelation(LOTRMod.getNPCFaction(lotrEnt)))) ) {
                            enemylistNPCs.add(lotrEnt);
                        }
                        if((this instanceof GALVAROEntityGreatEagleBlack && (!LOTRFaction.NEAR_HARAD.isGoodRelation(LOTRMod.getNPCFaction(lotrEnt)))) ) {
                            enemylistNPCs.add(lotrEnt);
                        }

                    }
                    if (enemylistNPCs.size() > 0 && field_70146_Z.nextInt(2) == 0)  {
                        if (!enemylistNPCs.isEmpty()) {
                            field_70993_bI = enemylistNPCs.get(field_70146_Z.nextInt(enemylistNPCs.size()));
                        }
                    }

                }
            }

            // When hostile NPCs exist but no target is set, a 50% roll may take any EntityLiving
            // in range instead, with the eagle removed from the list first so it cannot pick
            // itself.
            if(field_70993_bI == null && enemylistNPCs.size() > 0) {
                entityLiving = this.field_70170_p.func_72872_a(EntityLiving.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));
                entityLiving.remove(this);
                if(entityLiving.size() > 0 && field_70146_Z.nextInt(2) == 0)
                {
                    if (!entityLiving.isEmpty()) {
                        field_70993_bI = entityLiving.get(field_70146_Z.nextInt(entityLiving.size()));
                    }
                }

            }
        }

        // With a target on the server, an attacking flag left set is cleared, and field_70724_aR
        // is set to 60 when func_70638_az() has a positive field_70725_aQ.
        if ((this.field_70993_bI != null) && (!this.field_70170_p.field_72995_K)) {

            double d5 = this.field_70993_bI.field_70165_t - this.field_70165_t;

            double d6 = this.field_70993_bI.field_70121_D.field_72338_b + this.field_70993_bI.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
            double d7 = this.field_70993_bI.field_70161_v - this.field_70161_v;


            double d8 = 4.0D;
            func_70676_i(1.0F);
            if (!this.field_70170_p.field_72995_K && getIsAttacking()) {
                this.field_70170_p.func_73045_a(getTargetId());
            }
            if ((getIsAttacking())) {
                setAttacking(false);
            }
            if ((func_70638_az() != null) && (func_70638_az().field_70725_aQ > 0)) {
                System.out.println("why");
                this.field_70724_aR = 60;
            }

        } else {
            boolean flag = false;
            // The waypoint is around home: x and z fall within 60 of the home point, not of the
            // eagle, and y falls in 70–120. Draws repeat until the point is more than 10 blocks
            // from the eagle (squared distance over 100).
            do {
                this.field_70980_b = spawnLocation.field_72450_a;
                this.field_70981_c = (70.0F + this.field_70146_Z.nextFloat() * 50.0F);
                this.field_70978_d = spawnLocation.field_72449_c;
                this.field_70980_b += this.field_70146_Z.nextFloat() * 120.0F - 60.0F;
                this.field_70978_d += this.field_70146_Z.nextFloat() * 120.0F - 60.0F;
                double d0 = this.field_70165_t - this.field_70980_b;
                double d1 = this.field_70163_u - this.field_70981_c;
                double d2 = this.field_70161_v - this.field_70978_d;
                flag = d0 * d0 + d1 * d1 + d2 * d2 > 100.0D;
            } while (!flag);
            // Wandering always ends with no target, so the next tick steers by the new waypoint
            // plus Gaussian drift.
            this.field_70993_bI = null;
        }
    }

    protected void func_70623_bb() {}

    protected boolean func_70692_ba() {
        return false;
    }

    public int getDeathTime() {
        return this.field_70725_aQ;
    }

    public int getMaxDeathTime() {
        return 120;
    }

    /**
     * Contact sweep for the neighbourhood of one side part; knockback is measured on x and z from
     * the centre of the box of field_70987_i.
     */
    private void collideWithEntities(List entities) {
        double d0 = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d) / 2.0D;
        double d1 = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f) / 2.0D;
        // Both side-part calls share this counter each tick. Starting from 100, the first sweep is
        // the 91st call, and after each reset the next comes 101 calls later, so sweeps alternate
        // between the two lists about every 50 ticks while field_70737_aN stays 0.
        if (collideTime == 1000D) {

            Iterator iterator = entities.iterator();
            while (iterator.hasNext()) {
                Entity entity = (Entity)iterator.next();

                if ((entity instanceof EntityLivingBase)) {

                    double d2 = entity.field_70165_t - d0;
                    double d3 = entity.field_70161_v - d1;

                    double d4 = d2 * d2 + d3 * d3;
                    // Fellbeasts are skipped here; near field_70986_h they are handled by
                    // attackEntitiesInList.
                    if((entity instanceof GALVAROEntityFellbeast)) continue;
                    // Players are hit only when alignment with the subclass faction is strictly
                    // below 0, stricter than the 0-or-below rule in setNewTarget. A hit deals 2
                    // and pushes away by 4 over distance, so 0.5 at 8 blocks along x.
                    if(entity instanceof EntityPlayerMP)
                    {
                        if(this instanceof GALVAROEntityGreatEagleBrown || this instanceof GALVAROEntityGreatEagleBlack || this instanceof GALVAROEntityGreatEagleWhite) {
                            boolean canAttack = false;
                            if(this instanceof GALVAROEntityGreatEagleBrown && LOTRLevelData.getData((EntityPlayer)entity).getAlignment(GALVAROFactions.MEN_OF_ANDUIN) < 0.0F) {
                                canAttack = true;
                            }
                            if(this instanceof GALVAROEntityGreatEagleWhite && LOTRLevelData.getData((EntityPlayer)entity).getAlignment(GALVAROFactions.STONEFOOTS) < 0.0F) {
                                canAttack = true;
                            }
                            if(this instanceof GALVAROEntityGreatEagleBlack && LOTRLevelData.getData((EntityPlayer)entity).getAlignment(LOTRFaction.NEAR_HARAD) < 0.0F) {
                                canAttack = true;
                            }

                            if(canAttack) {
                                entity.func_70097_a(DamageSource.func_76358_a(this), 2);

                                entity.func_70024_g(d2 / d4 * 4.0D, 0.20000000298023224D, d3 / d4 * 4.0D);
                            }
                        }
                        else
                        continue;
                    }
                    else if(entity instanceof LOTREntityNPC)
                    {
                        if(this instanceof GALVAROEntityGreatEagleBrown || this instanceof GALVAROEntityGreatEagleBlack || this instanceof GALVAROEntityGreatEagleWhite) {
                            boolean canAttack = false;

                            if ((this instanceof GALVAROEntityGreatEagleBrown && (!GALVAROFactions.MEN_OF_ANDUIN.isGoodRelation(LOTRMod.getNPCFaction(entity)))))
                            {
                                canAttack = true;
                            }
                            if((this instanceof GALVAROEntityGreatEagleBlack && (!LOTRFaction.NEAR_HARAD.isGoodRelation(LOTRMod.getNPCFaction(entity)))) ) {
                                canAttack = true;
                            }
                            if ((this instanceof GALVAROEntityGreatEagleWhite && (!GALVAROFactions.STONEFOOTS.isGoodRelation(LOTRMod.getNPCFaction(entity)))))
                            {
                                canAttack = true;
                            }

                            if(canAttack) {
                                entity.func_70097_a(DamageSource.func_76358_a(this), 2);
                                entity.func_70024_g(d2 / d4 * 4.0D, 0.20000000298023224D, d3 / d4 * 4.0D);
                            }
                        }
                        else
                            continue;
                    }
                }
            }
            // Reset after a sweep, so the next one needs the counter to climb from 0 back to 1000.
            collideTime = 0D;
        }
        else {
            collideTime += 10D;
        }
    }

    /**
     * Handles entities near field_70986_h. Fellbeasts and GALVAROEntityDragonCommonHitAndStrafe
     * get takeTheDamage with the centre of field_70987_i, so their knockback points away from this
     * eagle's body; any other EntityLivingBase, players included and whatever their faction, takes
     * 2 damage.
     */
    private void attackEntitiesInList(List entities) {
        for (int i = 0; i < entities.size(); i++) {
            Entity entity = (Entity)entities.get(i);
            if ((entity instanceof GALVAROEntityFellbeast)) {
                double d0 = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d) / 2.0D;
                double d1 = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f) / 2.0D;

                ((GALVAROEntityFellbeast)entity).takeTheDamage(this, d0, d1);

            }else if ((entity instanceof GALVAROEntityDragonCommonHitAndStrafe)) {
                double d0 = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d) / 2.0D;
                double d1 = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f) / 2.0D;

                ((GALVAROEntityDragonCommonHitAndStrafe)entity).takeTheDamage(this, d0, d1);

            } else if ((entity instanceof EntityLivingBase)) {
                entity.func_70097_a(DamageSource.func_76358_a(this), 2);
            }
        }
    }

    /**
     * Bit 0 of watcher byte 20 is the attacking flag; setAttacking changes only that bit.
     */
    @Override
    public boolean getIsAttacking() {
        return (this.field_70180_af.func_75683_a(20) & 0x1) != 0;
    }

    @Override
    public void setAttacking(boolean attacking) {
        byte b0 = this.field_70180_af.func_75683_a(20);
        if (attacking) {
            b0 = (byte)(b0 | 0x1);
        }
        else {
            // 0xFFFFFFFE clears bit 0 and keeps the other seven bits of the byte.
            b0 = (byte)(b0 & 0xFFFFFFFE);
        }
        this.field_70180_af.func_75692_b(20, Byte.valueOf(b0));
    }

    /**
     * Watcher index 21 holds the target id as an int, written here and read back by getTargetId,
     * as in the world lookup in setNewTarget.
     */
    @Override
    public void setTargetId(int id) {
        this.field_70180_af.func_75692_b(21, id);
    }

    @Override
    public int getTargetId() {
        return this.field_70180_af.func_75679_c(21);
    }


}
