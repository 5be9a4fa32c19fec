/*
 * Drives a large flying dragon that extends EntityDragon and replaces its flight, targeting,
 * damage and death handling. On the server, func_70636_d steers toward a point held in
 * field_70980_b, field_70981_c and field_70978_d, and calls setNewTarget to pick either a target
 * or a random point to roam to. It then checks the two side parts and the head for nearby entities
 * through collideWithEntities and attackEntitiesInList. attackEntitiesInList calls func_82196_d,
 * which sets bit 0 of the byte at index 20 of field_70180_af; getBreathAttack reads that bit later
 * in the same pass and clears it. spawnLocation is the home point that bounds roaming, is saved
 * under "homepos", and marks where an EntityPlaceholder appears when the dragon is removed.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.EnumParticleType;
import electroblob.wizardry.MagicDamage;
import electroblob.wizardry.Wizardry;
import electroblob.wizardry.WizardryUtilities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import net.minecraft.entity.boss.EntityDragon;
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
import net.richdigitsmods.dragonpet.EntityPlaceholder;

/**
 * Base of the colour dragons. Each new target is either charged (isCharging: the dragon flies into
 * it and its wings sweep what is near) or strafed (it passes over the target and breathes on it
 * through getBreathAttack). Fell beasts and great eagles are always charged, and picked before
 * players and NPCs.
 */
public class GALVAROEntityDragonCommonHitAndStrafe extends EntityDragon implements IMob, IAnimals, IRangedAttackMob {
	/**
	 * Home point. It is filled in lazily with the current position wherever it is found null, so
	 * code after those checks can rely on it being set. It is saved as ints, so a reload truncates
	 * it: x = 10.7 comes back as 10, and -3.7 as -3.
	 */
	Vec3 spawnLocation;

	/**
	 * Read by the aiArrowAttack initializer, so it must stay declared above that field. If it were
	 * moved below, the initializer would see the default value 0.0.
	 */
	private double AISpeed = 0.5;

	/**
	 * Steps by 10 per collideWithEntities call while charging; the sweep acts only at exactly 2000.
	 */
	protected double collideTime = 100;

	/**
	 * Chosen in setNewTarget. func_70636_d reads it to set the aim height and the horizontal
	 * speed, and collideWithEntities does nothing while it is false.
	 */
	protected boolean isCharging = false;

	/**
	 * False exactly when the current target is a great eagle or a fell beast; it is only used to
	 * derive isCharging.
	 */
	private boolean canDoStrafing = true;

	public GALVAROEntityDragonCommonHitAndStrafe(World world) {
		super(world);
		// Dividing by 0.5F doubles both current dimension values before they are passed on.
		this.func_70105_a(this.field_70130_N / 0.5F, this.field_70131_O / 0.5F);
		this.field_70178_ae = true;
		// aiArrowAttack is already built here: field initializers run before the constructor body,
		// even though its declaration comes later in the class.
		this.field_70714_bg.func_75776_a(1, this.aiArrowAttack);
	}

	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, AISpeed, 1, 1, 15.0F);

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData livingdata) {
		// Records where the dragon stands at this point, before the parent call.
		spawnLocation = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
		return super.func_110161_a(livingdata);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
		// Index 20 holds the byte whose bit 0 is the attacking flag (getIsAttacking/setAttacking);
		// index 21 holds the int target id (setTargetId/getTargetId).
		this.field_70180_af.func_75682_a(20, new Byte((byte) 0));
		this.field_70180_af.func_75682_a(21, new Integer(0));
	}

	public LOTRFaction getFaction() {
		// setNewTarget uses this faction to decide which NPCs count as enemies.
		return LOTRFaction.UTUMNO;
	}

	@Override
	protected void func_70609_aI() {
		// Each call advances the counter by one. From 180 to 200 inclusive, 21 calls in all, it
		// spawns a "hugeexplosion" particle up to 4 blocks away horizontally and 2 vertically.
		++this.field_70995_bG;
		if (this.field_70995_bG >= 180 && this.field_70995_bG <= 200) {
			float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
			float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + f, this.field_70163_u + 2.0D + f1,
					this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
		}
		// On every call the body rises 0.1 and turns a further 20 degrees.
		this.func_70091_d(0.0D, 0.10000000149011612D, 0.0D);
		this.field_70761_aq = this.field_70177_z += 20.0F;
		if (this.field_70995_bG == 200 && !this.field_70170_p.field_72995_K) {
			// nextDouble is in [0,1), so the total is 2000 to 5999; a roll of 0.5 gives 4000.
			int i = 2000 + (int) (4000.0 * this.field_70146_Z.nextDouble());
			while (i > 0) {
				// Each orb takes the share returned for what is left, and i shrinks by that share
				// until it is no longer positive.
				final int j = EntityXPOrb.func_70527_a(i);
				i -= j;
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t,
						this.field_70163_u, this.field_70161_v, j));
			}
			// Routed through this class's own override, so the dying dragon also leaves a
			// placeholder at home.
			this.func_70106_y();
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		// A save that happens before any spawnLocation is set uses the current position, so
		// "homepos" is always written.
		if (spawnLocation == null) {
			spawnLocation = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
		}
		nbt.func_74783_a("homepos", new int[] { (int) spawnLocation.field_72450_a, (int) spawnLocation.field_72448_b,
				(int) spawnLocation.field_72449_c });
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// Without "homepos" spawnLocation stays null until the next lazy fill, which uses wherever
		// the dragon stands then.
		if (nbt.func_74764_b("homepos")) {
			int[] pos = nbt.func_74759_k("homepos");
			spawnLocation = Vec3.func_72443_a(pos[0], pos[1], pos[2]);
		}
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(25.0D);
	}

	/**
	 * Empty body: any int passed in has no effect.
	 */
	@Override
	public void func_70015_d(int p_70015_1_) {
	}

	@Override
	public void func_70106_y() {
		// leaves a placeholder at the home position when the dragon is removed
		if (!this.field_70170_p.field_72995_K) {
			// Needed when removal comes before spawnLocation was ever set, so the placeholder
			// still gets a position.
			if (spawnLocation == null) {
				spawnLocation = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
			}
			// Only the server spawns the placeholder; the parent removal below runs on both sides.
			EntityPlaceholder placeholder = new EntityPlaceholder(this.field_70170_p);
			placeholder.func_70107_b(spawnLocation.field_72450_a, spawnLocation.field_72448_b,
					spawnLocation.field_72449_c);
			this.field_70170_p.func_72838_d(placeholder);
		}
		super.func_70106_y();
	}

	/**
	 * Same rules as the other dragons: hits off the head become power/4+1, each Dragonforge arrow
	 * check doubles it, and only player or explosion damage lands (x1.25 indirect, x0.5 direct).
	 */
	public boolean func_70965_a(EntityDragonPart part, DamageSource source, float power) {
		if (part != this.field_70986_h) {
			// Example: 20 on a body part becomes 20/4+1 = 6. A direct player hit then lands 6 ×
			// 0.5 = 3, and an indirect one 6 × 1.25 = 7.5.
			power = power / 4.0F + 1.0F;
		}
		// Both the entity and the source are checked, so an arrow that is both doubles twice: 6
		// becomes 24.
		if (source.func_76346_g() instanceof EntityArrow && source.func_76346_g() instanceof EntityArrowDragonforge) {
			power /= 0.5F;
			field_70170_p.func_72869_a("explode", source.func_76346_g().field_70165_t,
					source.func_76346_g().field_70163_u, source.func_76346_g().field_70161_v, 0.0D, 0.0D, 0.0D);
		}
		if (source.func_76364_f() instanceof EntityArrow && source.func_76364_f() instanceof EntityArrowDragonforge) {
			power /= 0.5F;
			field_70170_p.func_72869_a("explode", source.func_76364_f().field_70165_t,
					source.func_76364_f().field_70163_u, source.func_76364_f().field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		// pick a new point close in front of the dragon after being hit
		final float yawR = this.field_70177_z * 3.1415927F / 180.0F;
		// Even a hit that deals no damage moves the steering point 5 blocks ahead along the
		// current yaw, with up to ±1 of horizontal jitter and 1 to 4 blocks of height.
		this.field_70980_b = this.field_70165_t + MathHelper.func_76126_a(yawR) * 5.0F + (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;
		this.field_70981_c = this.field_70163_u + this.field_70146_Z.nextFloat() * 3.0F + 1.0D;
		this.field_70978_d = this.field_70161_v - MathHelper.func_76134_b(yawR) * 5.0F + (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;
		// Dropping the target makes func_70636_d drift toward the new point until setNewTarget
		// runs again.
		this.field_70993_bI = null;

		// Sources that are neither from a player nor explosions still change course, but they deal
		// nothing.
		if (source.func_76346_g() instanceof EntityPlayer || source.func_94541_c()) {
			if (source instanceof EntityDamageSourceIndirect) {
				power *= 1.25F;
			} else {
				power *= 0.5F;
			}
			this.func_82195_e(source, power);
		}
		// Returns true whether or not any damage was applied.
		return true;
	}

	/**
	 * Great eagles and fell beasts hurt a dragon through this path, 10 each, and push it away from
	 * (x, z) by 1.5 / distance.
	 */
	public void takeTheDamage(Entity attackedBy, double x, double z) {
		// Any other attacker is ignored here.
		if (attackedBy instanceof GALVAROEntityGreatEagleCommon || attackedBy instanceof GALVAROEntityFellbeast) {
			this.func_82195_e(DamageSource.func_76358_a((EntityLivingBase) attackedBy), 10.0F);
			double d0 = this.field_70165_t - x;
			double d1 = this.field_70161_v - z;
			// d2 is the squared distance, so the push works out to 1.5 / distance. Example: 3
			// blocks away along x gives 3/9 × 1.5 = 0.5.
			double d2 = d0 * d0 + d1 * d1;
			this.func_70024_g(d0 / d2 * 1.5D, 0.20000000298023224D, d1 / d2 * 1.5D);
		}
	}

	public void func_70636_d() {
		if (!this.field_70170_p.field_72995_K) {
			// only leaves can be flown through
			final AxisAlignedBB bbLeaves = this.field_70121_D.func_72314_b(1.0D, 1.0D, 1.0D);
			final List<AxisAlignedBB> collidingBB = this.field_70170_p.func_72945_a(this, bbLeaves);
			if (!collidingBB.isEmpty()) {
				this.field_70145_X = false;
				for (final AxisAlignedBB b : collidingBB) {
					Material material = this.field_70170_p.func_147439_a((int) b.field_72340_a, (int) b.field_72338_b,
							(int) b.field_72339_c).func_149688_o();
					// Any block touching the enlarged box lifts the dragon with an upward motion
					// of 0.2.
					this.field_70181_x = 0.2D;
					if (material == Material.field_151575_d) {
						this.field_70145_X = false;
						break;
					}
					// The flag ends up true only if the last box examined is leaves and no wood
					// box came first; a wood box sets it false and stops the loop.
					this.field_70145_X = material == Material.field_151584_j;
				}
			}
		}

		if (spawnLocation == null) {
			spawnLocation = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
		}

		// head back home when straying too far from the spawn point
		if (spawnLocation.func_72438_d(Vec3.func_72443_a(this.field_70165_t, field_70163_u, field_70161_v)) > 160) {
			this.field_70993_bI = null;
			this.field_70980_b = spawnLocation.field_72450_a;
			this.field_70981_c = spawnLocation.field_72448_b;
			this.field_70978_d = spawnLocation.field_72449_c;
			this.func_70661_as().func_75492_a(spawnLocation.field_72450_a, spawnLocation.field_72448_b,
					spawnLocation.field_72449_c, 0.75);
		}

		// Heading in degrees, derived from the horizontal motion.
		this.field_70712_bm = -(float) Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0F / 3.1415927F;
		if (this.field_70170_p.field_72995_K) {
			final float f = MathHelper.func_76134_b(this.field_70988_bD * 3.1415927F * 2.0F);
			final float f1 = MathHelper.func_76134_b(this.field_70991_bC * 3.1415927F * 2.0F);
			// Plays the wing sound when the cosine of the flap phase goes from at or below -0.3 on
			// the last call to at or above it now, which happens once per cycle.
			if (f1 <= -0.3F && f >= -0.3F) {
				this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v,
						"mob.enderdragon.wings", 5.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.3F, false);
			}
		}

		// Saves the current flap phase so the next call can compare against it.
		this.field_70991_bC = this.field_70988_bD;

		// While health is zero or less, only particles spawn; steering, parts and attacks are
		// skipped.
		if (this.func_110143_aJ() <= 0.0F) {
			final float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			final float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
			final float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + f, this.field_70163_u + 2.0D + f1,
					this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
			return;
		}

		// The flap speeds up when the dragon moves slowly: 0.2 at rest, and 0.2 / 2 = 0.1 at a
		// horizontal speed of 0.1. It then scales by 2 raised to the vertical motion.
		float f3 = 0.2F / (MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w
				+ this.field_70179_y * this.field_70179_y) * 10.0F + 1.0F);
		f3 *= (float) Math.pow(2.0D, this.field_70181_x);
		if (this.field_70994_bF) {
			this.field_70988_bD += f3 * 0.5F;
		} else {
			this.field_70988_bD += f3;
		}

		this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);
		// Ring buffer of yaw and height. A negative index fills every slot with the current
		// values; after that, each call advances the index, wrapping to 0, and writes one slot.
		// func_70974_a reads these slots to place the parts.
		if (this.field_70976_f < 0) {
			for (int i = 0; i < this.field_70979_e.length; ++i) {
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
				// Client smoothing: each step covers 1/n of the gap to the received position,
				// where n counts down. With n = 3 it closes a third of the gap.
				double d0 = this.field_70165_t + (this.field_70709_bj - this.field_70165_t) / this.field_70716_bi;
				double d1 = this.field_70163_u + (this.field_70710_bk - this.field_70163_u) / this.field_70716_bi;
				double d2 = this.field_70161_v + (this.field_110152_bk - this.field_70161_v) / this.field_70716_bi;
				double d3 = MathHelper.func_76138_g(this.field_70712_bm - this.field_70177_z);
				this.field_70177_z = (float) (this.field_70177_z + d3 / this.field_70716_bi);
				this.field_70125_A = (float) (this.field_70125_A
						+ (this.field_70705_bn - this.field_70125_A) / this.field_70716_bi);
				--this.field_70716_bi;
				this.func_70107_b(d0, d1, d2);
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
			}
		} else {
			// These offsets use the point from before this tick's target update below.
			double d0 = this.field_70980_b - this.field_70165_t;
			double d1 = this.field_70981_c - this.field_70163_u;
			// A charge aims a block above the point, into the target; a pass goes five above it.
			d1 += this.isCharging ? 1.0D : 5.0D;
			double d2 = this.field_70978_d - this.field_70161_v;
			double d3 = d0 * d0 + d1 * d1 + d2 * d2;

			if (this.field_70993_bI != null) {
				this.field_70980_b = this.field_70993_bI.field_70165_t;
				this.field_70978_d = this.field_70993_bI.field_70161_v;
				double dx = this.field_70980_b - this.field_70165_t;
				double dz = this.field_70978_d - this.field_70161_v;
				// The height above the target's feet grows with horizontal distance. At 80 blocks
				// it is 0.4 + 1 - 1 = 0.4; at 16 blocks it is -0.4, below the feet. The cap of 10
				// is reached at 848 blocks.
				double d4 = 0.4000000059604645D + Math.sqrt(dx * dx + dz * dz) / 80.0D - 1.0D;
				if (d4 > 10.0D) {
					d4 = 10.0D;
				}
				this.field_70981_c = this.field_70993_bI.field_70121_D.field_72338_b + d4;
			} else {
				// With no target, the point wanders with Gaussian steps of standard deviation 2 on
				// x and z.
				this.field_70980_b += this.field_70146_Z.nextGaussian() * 2.0D;
				this.field_70978_d += this.field_70146_Z.nextGaussian() * 2.0D;
			}

			// A new choice is made when within 10 blocks of the point (100 = 10²), or when more
			// than 150 blocks away (22500 = 150²) while within 160 of home. The far case is left
			// out beyond 160 blocks from home so the homeward point above stays in place. Either
			// flag also forces a new choice.
			if (this.field_70989_bE || d3 < 100.0D
					|| (d3 > 22500.0D && spawnLocation.func_72438_d(Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v)) <= 160)
					|| this.field_70123_F || this.field_70124_G) {
				this.setNewTarget();
			}

			// Turns the vertical gap into a slope, clamped to ±0.6, so climbing adds at most 0.06
			// per tick. Example: 5 up over 10 across gives 0.5, which adds 0.05.
			d1 /= MathHelper.func_76133_a(d0 * d0 + d2 * d2);
			final float f6 = 0.6F;
			if (d1 < -f6) {
				d1 = -f6;
			}
			if (d1 > f6) {
				d1 = f6;
			}
			this.field_70181_x += d1 * 0.10000000149011612D;
			this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);
			final double d5 = 180.0D - Math.atan2(d0, d2) * 180.0D / Math.PI;
			double d6 = MathHelper.func_76138_g(d5 - this.field_70177_z);
			// Limits the yaw error fed into turning to ±50 degrees.
			if (d6 > 50.0D) {
				d6 = 50.0D;
			}
			if (d6 < -50.0D) {
				d6 = -50.0D;
			}
			final Vec3 vec3 = Vec3.func_72443_a(this.field_70980_b - this.field_70165_t, this.field_70981_c - this.field_70163_u,
					this.field_70978_d - this.field_70161_v).func_72432_b();
			final Vec3 vec31 = Vec3.func_72443_a(MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F), this.field_70181_x,
					-MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F)).func_72432_b();
			// Maps the dot product of the facing and the direction to the point from [-0.5, 1]
			// onto [0, 1]; facing away gives no forward push.
			float f7 = (float) (vec31.func_72430_b(vec3) + 0.5D) / 1.5F;
			if (f7 < 0.0F) {
				f7 = 0.0F;
			}
			this.field_70704_bt *= 0.8F;
			final float f8 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) + 1.0F;
			double d7 = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) + 1.0D;
			if (d7 > 40.0D) {
				d7 = 40.0D;
			}
			// Turn speed decays by 0.8 each tick and builds with the yaw error, less at higher
			// speed. At rest, with d7 = f8 = 1, an error of 50 adds 35, and the yaw moves by a
			// tenth of that.
			this.field_70704_bt = (float) (this.field_70704_bt + d6 * (0.699999988079071D / d7 / f8));
			this.field_70177_z += this.field_70704_bt * 0.1F;
			final float f9 = (float) (2.0D / (d7 + 1.0D));
			// At rest f9 = 1, so thrust is 0.06 × f7; as speed grows, more of it is given whatever
			// the alignment.
			this.func_70060_a(0.0F, -1.0F, 0.06F * (f7 * f9 + (1.0F - f9)));
			// a charge flies half again as fast
			if (this.field_70994_bF) {
				this.func_70091_d(this.field_70159_w * 0.800000011920929D, this.field_70181_x * 0.800000011920929D,
						this.field_70179_y * 0.800000011920929D);
			} else if (this.isCharging) {
				this.func_70091_d(this.field_70159_w * 1.5D, this.field_70181_x, this.field_70179_y * 1.5D);
			} else {
				this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			}
			final Vec3 vec32 = Vec3.func_72443_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72432_b();
			// Horizontal drag is 0.95 when the velocity matches the facing and 0.8 when it points
			// opposite; vertical motion always keeps 0.91.
			float f10 = (float) (vec32.func_72430_b(vec31) + 1.0D) / 2.0F;
			f10 = 0.8F + 0.15F * f10;
			this.field_70159_w *= f10;
			this.field_70179_y *= f10;
			this.field_70181_x *= 0.9100000262260437D;
		}

		this.field_70761_aq = this.field_70177_z;
		// Part sizes are reset on every call: head 3×3, the three tail parts 2×2, the body 5 wide
		// and 3 tall, and the two side parts 4 wide and 2 tall.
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
		// Tilt from the height stored 5 slots back minus 10 slots back, times 10, read as degrees;
		// its cosine and negative sine bend the head and tail.
		final float f11 = (float) (this.func_70974_a(5, 1.0F)[1] - this.func_70974_a(10, 1.0F)[1]) * 10.0F / 180.0F * 3.1415927F;
		final float yawPitchDown = MathHelper.func_76134_b(f11);
		final float yawPitchUp = -MathHelper.func_76126_a(f11);
		final float f12 = MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F);
		final float f13 = MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F);
		this.field_70987_i.func_70071_h_();
		this.field_70987_i.func_70012_b(this.field_70165_t + f12 * 0.5F, this.field_70163_u, this.field_70161_v - f13 * 0.5F, 0.0F, 0.0F);
		this.field_70983_bA.func_70071_h_();
		// The two side parts sit 4.5 blocks either side, perpendicular to the yaw, and 2 blocks
		// up.
		this.field_70983_bA.func_70012_b(this.field_70165_t + f13 * 4.5F, this.field_70163_u + 2.0D, this.field_70161_v + f12 * 4.5F, 0.0F, 0.0F);
		this.field_70990_bB.func_70071_h_();
		this.field_70990_bB.func_70012_b(this.field_70165_t - f13 * 4.5F, this.field_70163_u + 2.0D, this.field_70161_v - f12 * 4.5F, 0.0F, 0.0F);

		// Runs only on the server while field_70737_aN is 0. Each side box, expanded by 10, 4 and
		// 10 and shifted 3 down, makes its own collideWithEntities call, so collideTime steps
		// twice per tick. If charging lasts throughout, the first sweep falls on tick 96 using the
		// first side, and the next on tick 196 using the other.
		if (!this.field_70170_p.field_72995_K && this.field_70737_aN == 0) {
			this.collideWithEntities(this.field_70170_p.func_72839_b(this,
					this.field_70983_bA.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D).func_72317_d(0.0D, -3.0D, 0.0D)));
			this.collideWithEntities(this.field_70170_p.func_72839_b(this,
					this.field_70990_bB.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D).func_72317_d(0.0D, -3.0D, 0.0D)));
			this.attackEntitiesInList(this.field_70170_p.func_72839_b(this, this.field_70986_h.field_70121_D.func_72314_b(6.0D, 6.0D, 6.0D)));
			// Must follow attackEntitiesInList: that call can set the attacking flag, which
			// getBreathAttack uses and then clears.
			this.getBreathAttack(this.field_70993_bI);
		}

		final double[] adouble1 = this.func_70974_a(5, 1.0F);
		final double[] adouble2 = this.func_70974_a(0, 1.0F);
		// The head leads the turn slightly by subtracting 0.01 of the turn speed from the yaw.
		final float f14 = MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F - this.field_70704_bt * 0.01F);
		final float f15 = MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F - this.field_70704_bt * 0.01F);
		this.field_70986_h.func_70071_h_();
		this.field_70986_h.func_70012_b(this.field_70165_t + f14 * 5.5F * yawPitchDown,
				this.field_70163_u + (adouble2[1] - adouble1[1]) + yawPitchUp * 5.5F, this.field_70161_v - f15 * 5.5F * yawPitchDown, 0.0F, 0.0F);
		// The three tail parts trail at 2, 4 and 6 blocks, each using the history slots 12, 14 and
		// 16 for its angle and height.
		for (int j = 0; j < 3; ++j) {
			EntityDragonPart part = j == 0 ? this.field_70985_j : j == 1 ? this.field_70984_by : this.field_70982_bz;
			final double[] adouble3 = this.func_70974_a(12 + j * 2, 1.0F);
			final float f16 = this.field_70177_z * 3.1415927F / 180.0F + this.simplifyAngle(adouble3[0] - adouble1[0]) * 3.1415927F / 180.0F;
			final float f17 = MathHelper.func_76126_a(f16);
			final float f18 = MathHelper.func_76134_b(f16);
			final float f20 = (j + 1) * 2.0F;
			part.func_70071_h_();
			part.func_70012_b(this.field_70165_t - (f12 * 1.5F + f17 * f20) * yawPitchDown,
					this.field_70163_u + (adouble3[1] - adouble1[1]) - (f20 + 1.5F) * yawPitchUp + 1.5D,
					this.field_70161_v + (f13 * 1.5F + f18 * f20) * yawPitchDown, 0.0F, 0.0F);
		}
	}

	/**
	 * Fire particles along the line to the target while the attacking flag is set; the colours
	 * override it with their own breath. The flag is always cleared on exit.
	 */
	public void getBreathAttack(Entity target) {
		if (this.getIsAttacking() && target != null) {
			// Unit direction toward the target; the vertical part aims at the target's mid-height
			// from the dragon's eye height.
			double d0 = (target.field_70165_t - field_70165_t) / (double) this.func_70032_d(target);
			double d1 = ((double) WizardryUtilities.getEntityFeetPos(target) + (double) (target.field_70131_O / 2)
					- (this.field_70163_u + (double) this.func_70047_e())) / (double) this.func_70032_d(target);
			double d2 = (target.field_70161_v - field_70161_v) / (double) this.func_70032_d(target);
			for (int i = 0; i < 20; i++) {
				// The 20 particles are spaced half a block apart along the line, from 0 to 9.5
				// blocks out from the head.
				double px = field_70986_h.field_70165_t + this.func_70040_Z().field_72450_a * 0.7D + d0 * i / 2 + field_70146_Z.nextFloat() * 0.2D - 0.1F;
				double py = field_70986_h.field_70163_u + 1.75D + d1 * i / 2 + field_70146_Z.nextFloat() / 5.0F - 0.1F;
				double pz = field_70986_h.field_70161_v + this.func_70040_Z().field_72449_c * 0.7D + d2 * i / 2 + field_70146_Z.nextFloat() * 0.2D - 0.1F;
				// The integer argument ranges from 10, when the random value is 0, down toward 2
				// as it nears 1.
				Wizardry.proxy.spawnParticle(EnumParticleType.MAGIC_FIRE, field_70170_p, px, py, pz, d0, d1, d2,
						(int) (2.0 / (Math.random() * 0.8D + 0.2D)), 2F, 0f, 0f);
			}
		}
		// Clearing here means one func_82196_d call yields at most one breath pass.
		if (this.getIsAttacking()) {
			this.setAttacking(false);
		}
	}

	private float simplifyAngle(double x) {
		return (float) MathHelper.func_76138_g(x);
	}

	/**
	 * Current target; null means the dragon roams toward random points. It is written by
	 * setNewTarget and func_70965_a and read by func_70636_d and getBreathAttack.
	 */
	protected Entity field_70993_bI = null;

	/**
	 * Within 60 blocks: fell beasts and eagles first (a coin picks between the two kinds), then
	 * players not in creative, then NPCs not on good terms with getFaction(), then, when such NPCs
	 * were found but none picked, any other living creature; each of the last three wins on a 50%
	 * roll, and a failed roll keeps the last target while it is alive.
	 */
	private void setNewTarget() {
		// Clears the flag that forces a new choice in func_70636_d.
		this.field_70989_bE = false;
		// A dead target is dropped, so a failed roll below leaves null rather than a dead entity.
		if (this.field_70993_bI != null && !this.field_70993_bI.func_70089_S()) {
			this.field_70993_bI = null;
		}
		// A copy of the hitbox grown by 60 blocks on every side.
		AxisAlignedBB range = this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D);
		List<GALVAROEntityFellbeast> listFellbeasts = this.field_70170_p.func_72872_a(GALVAROEntityFellbeast.class, range);
		List<GALVAROEntityGreatEagleCommon> listEagles = this.field_70170_p.func_72872_a(GALVAROEntityGreatEagleCommon.class, range);
		List<EntityPlayerMP> listPlayersActual = new ArrayList<EntityPlayerMP>();
		List<LOTREntityNPC> enemylistNPCs = new ArrayList<LOTREntityNPC>();

		// A fell beast is taken outright when there are no eagles, otherwise on a coin flip; when
		// it loses, an eagle is taken.
		if (listFellbeasts.size() > 0 && (listEagles.isEmpty() || this.field_70146_Z.nextInt(2) == 0)) {
			this.field_70993_bI = listFellbeasts.get(this.field_70146_Z.nextInt(listFellbeasts.size()));
		} else if (listEagles.size() > 0) {
			this.field_70993_bI = listEagles.get(this.field_70146_Z.nextInt(listEagles.size()));
		} else {
			for (Object play : this.field_70170_p.func_72872_a(EntityPlayerMP.class, range)) {
				if (!((EntityPlayerMP) play).field_71134_c.func_73083_d()) {
					listPlayersActual.add((EntityPlayerMP) play);
				}
			}
			// Even with players present, the pick needs a 50% roll; on a miss the previous target
			// stays.
			if (listPlayersActual.size() > 0 && this.field_70146_Z.nextInt(2) == 0) {
				this.field_70993_bI = listPlayersActual.get(this.field_70146_Z.nextInt(listPlayersActual.size()));
			}
			// NPCs are considered only when no player outside creative mode is in range.
			if (listPlayersActual.isEmpty()) {
				for (Object npc : this.field_70170_p.func_72872_a(LOTREntityNPC.class, range)) {
					if (!this.getFaction().isGoodRelation(LOTRMod.getNPCFaction((LOTREntityNPC) npc))) {
						enemylistNPCs.add((LOTREntityNPC) npc);
					}
				}
				if (enemylistNPCs.size() > 0 && this.field_70146_Z.nextInt(2) == 0) {
					this.field_70993_bI = enemylistNPCs.get(this.field_70146_Z.nextInt(enemylistNPCs.size()));
				}
			}
			// The fallback draws from every EntityLiving in the range, not only enemies, and runs
			// only when enemy NPCs exist but none was picked.
			if (this.field_70993_bI == null && enemylistNPCs.size() > 0 && this.field_70146_Z.nextInt(2) == 0) {
				List<EntityLiving> entityLiving = new ArrayList<EntityLiving>();
				for (Object living : this.field_70170_p.func_72839_b(this, range)) {
					if (living instanceof EntityLiving) {
						entityLiving.add((EntityLiving) living);
					}
				}
				this.field_70993_bI = entityLiving.get(this.field_70146_Z.nextInt(entityLiving.size()));
			}
		}

		if (this.field_70993_bI != null && !this.field_70170_p.field_72995_K) {
			// flyers are fought with the body, the rest mostly with breath
			this.canDoStrafing = !(this.field_70993_bI instanceof GALVAROEntityGreatEagleCommon || this.field_70993_bI instanceof GALVAROEntityFellbeast);
			// Flyers are always charged; any other target is charged on one roll in three and
			// strafed otherwise.
			this.isCharging = !this.canDoStrafing || this.field_70146_Z.nextInt(3) == 0;
		} else {
			boolean flag = false;
			// no target: pick a random point high above the home area, at least 10 blocks away
			do {
				// x and z fall within 60 of home, while y is an absolute height from 70 to 120,
				// not relative to home.
				this.field_70980_b = spawnLocation.field_72450_a + this.field_70146_Z.nextFloat() * 120.0F - 60.0F;
				this.field_70981_c = 70.0F + this.field_70146_Z.nextFloat() * 50.0F;
				this.field_70978_d = spawnLocation.field_72449_c + this.field_70146_Z.nextFloat() * 120.0F - 60.0F;
				final double d0 = this.field_70165_t - this.field_70980_b;
				final double d1 = this.field_70163_u - this.field_70981_c;
				final double d2 = this.field_70161_v - this.field_70978_d;
				// Retries until the point is more than 10 blocks away (100 = 10²), so the retarget
				// check in func_70636_d does not fire again at once.
				flag = d0 * d0 + d1 * d1 + d2 * d2 > 100.0D;
			} while (!flag);
			this.field_70993_bI = null;
			this.isCharging = false;
		}
	}

	// never despawns
	protected void func_70623_bb() {
	}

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
	 * Acts only while charging: players take 0.25 and NPCs are only pushed, by 4 / distance from
	 * the body's centre.
	 */
	private void collideWithEntities(List entities) {
		if (!this.isCharging) {
			return;
		}
		// Starting from 100, 190 steps reach 2000, so the first sweep happens on the 191st
		// charging call; after the reset to 0 it takes 200 steps.
		if (this.collideTime == 2000) {
			final double d0 = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d) / 2.0D;
			final double d1 = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f) / 2.0D;
			for (Iterator iterator = entities.iterator(); iterator.hasNext();) {
				final Entity entity = (Entity) iterator.next();
				final double d2 = entity.field_70165_t - d0;
				final double d3 = entity.field_70161_v - d1;
				// Squared distance, so the push works out to 4 / distance: 2 blocks along x gives
				// 2/4 × 4 = 2.
				final double d4 = d2 * d2 + d3 * d3;
				// Other entity types in the box are left alone.
				if (entity instanceof EntityPlayerMP) {
					entity.func_70097_a(DamageSource.func_76358_a(this), 0.25F);
					entity.func_70024_g(d2 / d4 * 4.0D, 0.20000000298023224D, d3 / d4 * 4.0D);
				} else if (entity instanceof LOTREntityNPC) {
					entity.func_70024_g(d2 / d4 * 4.0D, 0.20000000298023224D, d3 / d4 * 4.0D);
				}
			}
			// The sweep acts only on the list passed to this one call.
			this.collideTime = 0;
		} else {
			this.collideTime += 10;
		}
	}

	/**
	 * Eagles and fell beasts near the head take the hit through their takeTheDamage, measured from
	 * the body's centre; any other living entity takes 2. The first one is also attacked with the
	 * breath.
	 */
	private void attackEntitiesInList(List entities) {
		// Centre of the body part's box on x and z, passed to the victims' takeTheDamage as the
		// point they are pushed from.
		final double d0 = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d) / 2.0D;
		final double d1 = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f) / 2.0D;
		for (int i = 0; i < entities.size(); ++i) {
			final Entity entity = (Entity) entities.get(i);
			if (entity instanceof GALVAROEntityGreatEagleCommon) {
				((GALVAROEntityGreatEagleCommon) entity).takeTheDamage(this, d0, d1);
			} else if (entity instanceof GALVAROEntityFellbeast) {
				((GALVAROEntityFellbeast) entity).takeTheDamage(this, d0, d1);
			} else if (entity instanceof EntityLivingBase) {
				entity.func_70097_a(DamageSource.func_76358_a(this), 2F);
			}
			// Only the first entity in the list order gets the breath attack, whatever its type.
			if (i == 0 && entity instanceof EntityLivingBase) {
				this.func_82196_d((EntityLivingBase) entity, 1.0F);
			}
		}
	}

	public boolean getIsAttacking() {
		// Bit 0 of the byte at index 20; the other bits are ignored here.
		return (this.field_70180_af.func_75683_a(20) & 1) != 0;
	}

	public void setAttacking(boolean attacking) {
		final byte flags = this.field_70180_af.func_75683_a(20);
		// -2 is the byte with all bits set except bit 0, so clearing keeps the other bits: flags 3
		// becomes 2.
		this.field_70180_af.func_75692_b(20, Byte.valueOf((byte) (attacking ? flags | 1 : flags & -2)));
	}

	public void setTargetId(int id) {
		this.field_70180_af.func_75692_b(21, id);
	}

	public int getTargetId() {
		return this.field_70180_af.func_75679_c(21);
	}

	/**
	 * Sets the attacking flag that getBreathAttack reads, unless the counter is within 1 to 60.
	 */
	public void func_82196_d(EntityLivingBase target, float f) {
		// Only values from 1 to 60 block the call. Zero, negatives and 61 or above, including the
		// 200 written below, let it through.
		if (this.field_70724_aR > 0 && this.field_70724_aR <= 60) {
			return;
		}
		setAttacking(true);
		this.field_70724_aR = 200;
		setTargetId(target.func_145782_y());
		// The sound plays only on ticks where field_70173_aa is a multiple of 16, and not when
		// MagicDamage reports the target immune to FIRE.
		if (this.field_70173_aa % 16 == 0 && !MagicDamage.isEntityImmune(MagicDamage.DamageType.FIRE, target)) {
			this.field_70170_p.func_72956_a(this, "wizardry:flameray", 0.5f, 1.0F);
		}
	}

}
