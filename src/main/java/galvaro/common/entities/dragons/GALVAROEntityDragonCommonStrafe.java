/*
 * Runs a flying dragon-style mob on top of EntityDragon, steering it toward a target point kept in
 * field_70980_b, field_70981_c and field_70978_d. That point is either near a chosen target entity
 * or a random spot high above the home position held in spawnLocation. Each living tick
 * (func_70636_d) moves the body and its parts, calls setNewTarget when the point is reached, lost
 * or blocked, and on the server passes entities near the wings to collideWithEntities and entities
 * near the head to attackEntitiesInList. attackEntitiesInList calls func_82196_d, which sets an
 * attacking bit and a target id in data watcher slots 20 and 21; getBreathAttack reads that bit
 * and clears it again. On removal the entity leaves an EntityPlaceholder at its home position.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.EnumParticleType;
import electroblob.wizardry.MagicDamage;
import electroblob.wizardry.Wizardry;
import electroblob.wizardry.WizardryUtilities;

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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.richdigitsmods.dragonpet.EntityArrowDragonforge;
import net.richdigitsmods.dragonpet.EntityPlaceholder;

import galvaro.common.GALVAROFactions;

/**
 * Flying mob built on EntityDragon. Targeting and wing collisions branch on the runtime subclass.
 * The Great Eagle classes judge by MEN_OF_ANDUIN alignment and GALVAROEntityFellbeast by MORDOR
 * alignment. Any other subclass never collects player or NPC candidates.
 */
public class GALVAROEntityDragonCommonStrafe extends EntityDragon implements IMob, IAnimals, IRangedAttackMob {
	/**
	 * Home position: the centre for target search, the 160-block leash, wandering and the
	 * placeholder spawn; filled lazily from the current position when it is still null.
	 */
	Vec3 spawnLocation;

	/**
	 * Holds whatever IEntityLivingData func_110161_a receives, cast to EntityLivingBase.
	 */
	private WeakReference<EntityLivingBase> caster;

	/**
	 * Declared before aiArrowAttack so that it already holds 0.5 when that field's initializer
	 * reads it.
	 */
	private double AISpeed = 0.5;

	/**
	 * Counter for collideWithEntities: it acts only on a call where this equals 2000, then resets
	 * to 0; every other call adds 10.
	 */
	private double collideTime = 100;

	/**
	 * Field initializers run after super(world) returns and before this body, so aiArrowAttack is
	 * already built when it is added to the task list below.
	 */
	public GALVAROEntityDragonCommonStrafe(World world) {
		super(world);
		// Dividing by 0.5F doubles both size values set by the superclass.
		this.func_70105_a(this.field_70130_N / 0.5F, this.field_70131_O / 0.5F);
		this.field_70178_ae = true;
		this.field_70714_bg.func_75776_a(1, this.aiArrowAttack);
	}

	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, AISpeed, 1, 1, 15.0F);

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData livingdata) {

		caster = new WeakReference<EntityLivingBase>((EntityLivingBase) livingdata);
		spawnLocation = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
		return super.func_110161_a(livingdata);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
		this.field_70180_af.func_75682_a(20, new Byte((byte) 0));
		this.field_70180_af.func_75682_a(21, new Integer(0));
	}

	@Override
	protected void func_70609_aI() {
		++this.field_70995_bG;
		if (this.field_70995_bG >= 180 && this.field_70995_bG <= 200) {
			float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
			float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + f, this.field_70163_u + 2.0D + f1,
					this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
		}

		this.func_70091_d(0.0D, 0.10000000149011612D, 0.0D);
		this.field_70761_aq = this.field_70177_z += 20.0F;

		if (this.field_70995_bG == 200 && !this.field_70170_p.field_72995_K) {
			// Total experience is 2000 plus a share of 4000, so it ranges from 2000 to 5999.
			int i = 2000 + (int) (4000.0 * this.field_70146_Z.nextDouble());

			// Each pass removes one orb's value from the remainder, so the orbs together add up to
			// the total drawn above.
			while (i > 0) {
				final int j = EntityXPOrb.func_70527_a(i);
				i -= j;
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t,
						this.field_70163_u, this.field_70161_v, j));
			}

			this.field_70146_Z.nextDouble();
			// This goes through the func_70106_y override below, so the dying mob also leaves a
			// placeholder at home.
			this.func_70106_y();

		}
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		if (spawnLocation == null) {
			spawnLocation = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
		}
		nbt.func_74783_a("homepos", new int[] { (int) spawnLocation.field_72450_a, (int) spawnLocation.field_72448_b,
				(int) spawnLocation.field_72449_c });
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		// Without a homepos key, spawnLocation keeps its current value and is filled from the
		// position on the next living tick.
		super.func_70037_a(nbt);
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

	@Override
	public void func_70015_d(int p_70015_1_) {
	}

	@Override
	public void func_70106_y() {
		if (!this.field_70170_p.field_72995_K) {
			EntityPlaceholder placeholder = new EntityPlaceholder(this.field_70170_p);
			placeholder.func_70107_b(spawnLocation.field_72450_a, spawnLocation.field_72448_b,
					spawnLocation.field_72449_c);
			this.field_70170_p.func_72838_d(placeholder);
		}

		super.func_70106_y();
	}

	private int hittingOrStrafing = 0;

	private boolean canDoStrafing = true;

	/**
	 * Handles a hit on one of the parts: scales the damage, re-aims the flight point just ahead,
	 * and applies damage only for player attackers or when source.func_94541_c() is true. It
	 * returns true in every case.
	 */
	public boolean func_70965_a(EntityDragonPart part, DamageSource source, float power) {
		{
			// Any part except field_70986_h takes a quarter plus one: 20 becomes 6.
			if (part != this.field_70986_h) {
				power = power / 4.0F + 1.0F;
			}

			// An EntityArrowDragonforge as attacker doubles the power; if it is also the immediate
			// source, the check below doubles it again, so 20 on field_70986_h becomes 80.
			if (source.func_76346_g() instanceof EntityArrow
					&& source.func_76346_g() instanceof EntityArrowDragonforge) {
				power /= 0.5F;
				field_70170_p.func_72869_a("explode", source.func_76346_g().field_70165_t,
						source.func_76346_g().field_70163_u, source.func_76346_g().field_70161_v, 0.0D, 0.0D, 0.0D);
			}

			if (source.func_76364_f() instanceof EntityArrow
					&& source.func_76364_f() instanceof EntityArrowDragonforge) {
				power /= 0.5F;
				field_70170_p.func_72869_a("explode", source.func_76364_f().field_70165_t,
						source.func_76364_f().field_70163_u, source.func_76364_f().field_70161_v, 0.0D, 0.0D, 0.0D);
			}

			// pick a new point close in front of the dragon after being hit
			final float yawR = this.field_70177_z * 3.1415927F / 180.0F;
			final float sinOff = MathHelper.func_76126_a(yawR);
			final float cosOff = MathHelper.func_76134_b(yawR);

			// New point: 5 blocks ahead along the current yaw, jittered by up to 1 block sideways
			// and 1 to 4 blocks above the current height.
			this.field_70980_b = this.field_70165_t + sinOff * 5.0F + (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;
			this.field_70981_c = this.field_70163_u + this.field_70146_Z.nextFloat() * 3.0F + 1.0D;
			this.field_70978_d = this.field_70161_v - cosOff * 5.0F + (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;

			// Dropping the target makes the next tick steer to the point set above instead of
			// following an entity.
			this.field_70993_bI = null;

			if (source.func_76346_g() instanceof EntityPlayer || source.func_94541_c()) {
				// Indirect sources such as projectiles deal 1.25 times the power, direct ones
				// half. Example: a player's direct 20-point hit on a body part gives 20/4+1 = 6,
				// then 3.
				if (source instanceof EntityDamageSourceIndirect) {
					power *= 1.25F;
				} else {
					power *= 0.5F;
				}
				this.func_82195_e(source, power);
			}

			return true;
		}

	}
	
	public void func_70636_d() {
		// Server side: looks for block boxes within one block of the body. Every hit box sets
		// upward motion 0.2, and each box in turn overwrites field_70145_X, true only for a
		// field_151584_j block. A field_151575_d block forces it false and stops the loop.
		if (!this.field_70170_p.field_72995_K) {
			final AxisAlignedBB bbLeaves = this.field_70121_D.func_72314_b(1.0D, 1.0D, 1.0D);
			final List<AxisAlignedBB> collidingBB = this.field_70170_p.func_72945_a(this, bbLeaves);
			if (!collidingBB.isEmpty()) {
				this.field_70145_X = false;

				for (final AxisAlignedBB b : collidingBB) {
					if (this.field_70170_p.func_147439_a((int) b.field_72340_a, (int) b.field_72338_b,
							(int) b.field_72339_c).func_149688_o() == Material.field_151575_d) {
						this.field_70145_X = false;
						this.field_70181_x = 0.2D;
						break;
					} else if (this.field_70170_p.func_147439_a((int) b.field_72340_a, (int) b.field_72338_b,
							(int) b.field_72339_c).func_149688_o() == Material.field_151584_j) {
						this.field_70145_X = true;
						this.field_70181_x = 0.2D;
					} else {
						this.field_70145_X = false;
						this.field_70181_x = 0.2D;
					}
				}
			}
		}

		if (spawnLocation == null) {
			spawnLocation = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
		}

		// Leash: more than 160 blocks from home drops the target and sends both the flight point
		// and the navigator back home at speed 0.75.
		if (spawnLocation.func_72438_d(Vec3.func_72443_a(this.field_70165_t, field_70163_u, field_70161_v)) > 160) {
			this.field_70993_bI = null;
			this.field_70980_b = spawnLocation.field_72450_a;
			this.field_70981_c = spawnLocation.field_72448_b;
			this.field_70978_d = spawnLocation.field_72449_c;
			this.func_70661_as().func_75492_a(spawnLocation.field_72450_a, spawnLocation.field_72448_b,
					spawnLocation.field_72449_c, 0.75);
		}

		// Heading taken from horizontal motion; the client interpolation below turns the yaw
		// toward it.
		this.field_70712_bm = -(float) Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0F / 3.1415927F;
		if (this.field_70170_p.field_72995_K) {
			final float f = MathHelper.func_76134_b(this.field_70988_bD * 3.1415927F * 2.0F);
			final float f1 = MathHelper.func_76134_b(this.field_70991_bC * 3.1415927F * 2.0F);

			if (f1 <= -0.3F && f >= -0.3F) {
				this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v,
						"mob.enderdragon.wings", 5.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.3F, false);
			}
		}

		this.field_70991_bC = this.field_70988_bD;

		if (this.func_110143_aJ() <= 0.0F) {
			final float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			final float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
			final float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + f, this.field_70163_u + 2.0D + f1,
					this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
		} else {
			// Wing-beat step shrinks with horizontal speed and grows with vertical motion: speed
			// 0.5 and motionY 0 give 0.2/6 ≈ 0.033, halved when field_70994_bF is set.
			float f3 = 0.2F / (MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w
					+ this.field_70179_y * this.field_70179_y) * 10.0F + 1.0F);
			f3 *= (float) Math.pow(2.0D, this.field_70181_x);

			if (this.field_70994_bF) {
				this.field_70988_bD += f3 * 0.5F;
			} else {
				this.field_70988_bD += f3;
			}

			this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);

			// Ring buffer of yaw and height; a negative index means it was never filled, so every
			// slot is seeded with the current values before the index advances and wraps at the
			// array length.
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
			double d0;
			double d1;
			double d2;
			double d3;
			float f4;

			if (this.field_70170_p.field_72995_K) {
				// Client interpolation: each tick covers 1/n of the gap to the received position
				// and angles, where n is the remaining step count; with 3 steps and 0.9 blocks
				// left it moves 0.3.
				if (this.field_70716_bi > 0) {
					d0 = this.field_70165_t + (this.field_70709_bj - this.field_70165_t) / this.field_70716_bi;
					d1 = this.field_70163_u + (this.field_70710_bk - this.field_70163_u) / this.field_70716_bi;
					d2 = this.field_70161_v + (this.field_110152_bk - this.field_70161_v) / this.field_70716_bi;
					d3 = MathHelper.func_76138_g(this.field_70712_bm - this.field_70177_z);
					this.field_70177_z = (float) (this.field_70177_z + d3 / this.field_70716_bi);
					this.field_70125_A = (float) (this.field_70125_A
							+ (this.field_70705_bn - this.field_70125_A) / this.field_70716_bi);
					--this.field_70716_bi;
					this.func_70107_b(d0, d1, d2);
					this.func_70101_b(this.field_70177_z, this.field_70125_A);
				}
			} else {
				// Offset to the flight point, aimed one block below it. d3 is the squared distance
				// measured before the point is moved to follow a target.
				d0 = this.field_70980_b - this.field_70165_t;
				d1 = this.field_70981_c - this.field_70163_u;
				d1 -= 1.0D;
				d2 = this.field_70978_d - this.field_70161_v;

				d3 = d0 * d0 + d1 * d1 + d2 * d2;

				// Following a target: the point takes the target's x and z, and its height is the
				// bottom of the target's box plus 0.4 + distance/80 - 1, capped at 10. At 80
				// blocks it sits 0.4 above the target's feet; at 16 blocks it sits 0.4 below them.
				if (this.field_70993_bI != null) {
					this.field_70980_b = this.field_70993_bI.field_70165_t;
					this.field_70978_d = this.field_70993_bI.field_70161_v;
					final double d4 = this.field_70980_b - this.field_70165_t;
					final double d6 = this.field_70978_d - this.field_70161_v;
					final double d8 = Math.sqrt(d4 * d4 + d6 * d6);
					double d9 = 0.4000000059604645D + d8 / 80.0D - 1.0D;

					if (d9 > 10.0D) {
						d9 = 10.0D;
					}

					this.field_70981_c = this.field_70993_bI.field_70121_D.field_72338_b + d9;
				} else {
					// Without a target, the point drifts by Gaussian noise of 2 blocks per tick.
					this.field_70980_b += this.field_70146_Z.nextGaussian() * 2.0D;
					this.field_70978_d += this.field_70146_Z.nextGaussian() * 2.0D;
				}

				// A new target is chosen when the flag field_70989_bE is set, the point is within
				// 10 blocks (100 squared) or beyond 150 (22500 squared), or after a horizontal or
				// vertical collision.
				if (this.field_70989_bE || d3 < 100.0D || d3 > 22500.0D || this.field_70123_F
						|| this.field_70124_G) {
					this.setNewTarget();
				}

				// Climb slope: vertical gap over horizontal distance, clamped to ±0.6. Three up
				// over ten across gives 0.3 and adds 0.03 to vertical motion.
				d1 /= MathHelper.func_76133_a(d0 * d0 + d2 * d2);
				f4 = 0.6F;

				if (d1 < -f4) {
					d1 = -f4;
				}

				if (d1 > f4) {
					d1 = f4;
				}

				this.field_70181_x += d1 * 0.10000000149011612D;
				this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);
				// Yaw toward the point, minus the current yaw, wrapped and clamped to ±50 degrees.
				final double d5 = 180.0D - Math.atan2(d0, d2) * 180.0D / 3.141592653589793D;
				double d7 = MathHelper
						.func_76138_g(d5 - this.field_70177_z);

				if (d7 > 50.0D) {
					d7 = 50.0D;
				}

				if (d7 < -50.0D) {
					d7 = -50.0D;
				}

				Vec3 vec3 = Vec3.func_72443_a(this.field_70980_b - this.field_70165_t,
						this.field_70981_c - this.field_70163_u, this.field_70978_d - this.field_70161_v)
						.func_72432_b();
				Vec3 vec31 = Vec3
						.func_72443_a(MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F),
								this.field_70181_x, -MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F))
						.func_72432_b();
				// Alignment of the facing vector with the direction to the point: a dot product of
				// 1 gives 1, and -0.5 or less gives 0, so the mob barely thrusts while facing
				// away.
				float f5 = (float) (vec31.func_72430_b(vec3) + 0.5D) / 1.5F;

				if (f5 < 0.0F) {
					f5 = 0.0F;
				}

				// The turn rate decays by 0.8 each tick and gains the yaw error scaled down twice
				// by 1 + horizontal speed (d10 capped at 40). At rest with a 50-degree error it
				// gains 35, and the yaw moves 3.5 degrees.
				this.field_70704_bt *= 0.8F;
				final float f6 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w
						+ this.field_70179_y * this.field_70179_y) * 1.0F + 1.0F;
				double d10 = Math.sqrt(this.field_70159_w * this.field_70159_w
						+ this.field_70179_y * this.field_70179_y) * 1.0D + 1.0D;

				if (d10 > 40.0D) {
					d10 = 40.0D;
				}

				this.field_70704_bt = (float) (this.field_70704_bt
						+ d7 * (0.699999988079071D / d10 / f6));
				this.field_70177_z += this.field_70704_bt * 0.1F;
				// f7 is 1 at rest and shrinks as speed rises, so slow flight thrusts only when
				// aligned, and fast flight thrusts at nearly the full 0.06 regardless of
				// alignment.
				float f7 = (float) (2.0D / (d10 + 1.0D));
				final float f8 = 0.06F;
				this.func_70060_a(0.0F, -1.0F, f8 * (f5 * f7 + (1.0F - f7)));

				// When field_70994_bF is set all motion is scaled by 0.8; otherwise the horizontal
				// motion is scaled by 1.5.
				if (this.field_70994_bF) {
					this.func_70091_d(this.field_70159_w * 0.800000011920929D, this.field_70181_x * 0.800000011920929D,
							this.field_70179_y * 0.800000011920929D);
				} else {
					this.func_70091_d(this.field_70159_w * 1.5D, this.field_70181_x, this.field_70179_y * 1.5D);
				}

				final Vec3 vec32 = Vec3.func_72443_a(this.field_70159_w, this.field_70181_x, this.field_70179_y)
						.func_72432_b();
				// Drag: horizontal motion keeps 80% when moving opposite to the facing and 95%
				// when moving along it; vertical motion keeps 91%.
				float f9 = (float) (vec32.func_72430_b(vec31) + 1.0D) / 2.0F;
				f9 = 0.8F + 0.15F * f9;
				this.field_70159_w *= f9;
				this.field_70179_y *= f9;
				this.field_70181_x *= 0.9100000262260437D;
			}

			this.field_70761_aq = this.field_70177_z;
			// Part sizes are set again every tick, before the parts are moved.
			this.field_70986_h.field_70130_N = this.field_70986_h.field_70131_O = 3.0F;
			this.field_70985_j.field_70130_N = this.field_70985_j.field_70131_O = 2.0F;
			this.field_70984_by.field_70130_N = this.field_70984_by.field_70131_O = 2.0F;
			this.field_70982_bz.field_70130_N = this.field_70982_bz.field_70131_O = 2.0F;
			this.field_70987_i.field_70131_O = 3.0F;
			this.field_70987_i.field_70130_N = 5.0F;
			this.field_70983_bA.field_70131_O = 2.0F;
			this.field_70983_bA.field_70130_N = 4.0F;
			this.field_70990_bB.field_70131_O = 3.0F;
			this.field_70990_bB.field_70130_N = 4.0F;

			// Height difference between two history entries, treated as degrees times 10 and
			// turned into radians; its cosine and negated sine tilt the head and tail offsets
			// below.
			d3 = this.func_70974_a(5, 1.0F)[1] - this.func_70974_a(10, 1.0F)[1];
			f4 = (float) d3 * 10.0F / 180.0F * 3.1415927F;
			final float yawPitchDown = MathHelper.func_76134_b(f4);
			final float yawPitchUp = -MathHelper.func_76126_a(f4);
			final float f11 = this.field_70177_z * 3.1415927F / 180.0F;
			final float f12 = MathHelper.func_76126_a(f11);
			final float f13 = MathHelper.func_76134_b(f11);
			this.field_70987_i.func_70071_h_();
			this.field_70987_i.func_70012_b(this.field_70165_t + f12 * 0.5F, this.field_70163_u,
					this.field_70161_v - f13 * 0.5F, 0.0F, 0.0F);
			this.field_70983_bA.func_70071_h_();
			// field_70983_bA and field_70990_bB sit 4.5 blocks to either side of the body,
			// perpendicular to the yaw, and 2 blocks up.
			this.field_70983_bA.func_70012_b(this.field_70165_t + f13 * 4.5F, this.field_70163_u + 2.0D,
					this.field_70161_v + f12 * 4.5F, 0.0F, 0.0F);
			this.field_70990_bB.func_70071_h_();
			this.field_70990_bB.func_70012_b(this.field_70165_t - f13 * 4.5F, this.field_70163_u + 2.0D,
					this.field_70161_v - f12 * 4.5F, 0.0F, 0.0F);

			// Wing and head contact runs on the server only while field_70737_aN is 0. Wing boxes
			// are grown by 10, 4, 10 and lowered by 3; the head box is grown by 6, 16, 6.
			if (!this.field_70170_p.field_72995_K && this.field_70737_aN == 0) {

				final List collidedEntitiesUp = this.field_70170_p.func_72839_b(this,
						this.field_70983_bA.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D).func_72317_d(0.0D, -3,
								0.0D));
				final List collidedEntitiesDown = this.field_70170_p.func_72839_b(this,
						this.field_70990_bB.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D).func_72317_d(0.0D, -3,
								0.0D));

				this.collideWithEntities(collidedEntitiesUp);
				this.collideWithEntities(collidedEntitiesDown);
				final List collidedEntities = this.field_70170_p.func_72839_b(this,
						this.field_70986_h.field_70121_D.func_72314_b(6.0D, 16.0D, 6.0D));
				this.attackEntitiesInList(collidedEntities);
			}

			final double[] adouble1 = this.func_70974_a(5, 1.0F);
			final double[] adouble2 = this.func_70974_a(0, 1.0F);
			final float f14 = MathHelper
					.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F - this.field_70704_bt * 0.01F);
			final float f15 = MathHelper
					.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F - this.field_70704_bt * 0.01F);
			this.field_70986_h.func_70071_h_();
			float scale = 5.5F;
			// Head placed 5.5 blocks ahead, scaled by the tilt, with the angle pulled back by a
			// hundredth of the turn rate.
			this.field_70986_h.func_70012_b(
					this.field_70165_t + f14 * scale * yawPitchDown,
					this.field_70163_u + (adouble2[1] - adouble1[1]) * 1.0D + yawPitchUp * scale,
					this.field_70161_v - f15 * scale * yawPitchDown, 0.0F, 0.0F);

			for (int j = 0; j < 3; ++j) {
				EntityDragonPart entitydragonpart = null;

				if (j == 0) {
					entitydragonpart = this.field_70985_j;
				}

				if (j == 1) {
					entitydragonpart = this.field_70984_by;
				}

				if (j == 2) {
					entitydragonpart = this.field_70982_bz;
				}

				// Tail segments j = 0, 1, 2 use history entries 12, 14 and 16 and trail 1.5 plus
				// 2, 4 and 6 blocks behind, lifted by 1.5.
				final double[] adouble3 = this.func_70974_a(12 + j * 2, 1.0F);
				final float f16 = this.field_70177_z * 3.1415927F / 180.0F + this
						.simplifyAngle(adouble3[0] - adouble1[0]) * 3.1415927F / 180.0F * 1.0F;
				final float f17 = MathHelper.func_76126_a(f16);
				final float f18 = MathHelper.func_76134_b(f16);
				final float f19 = 1.5F;
				final float f20 = (j + 1) * 2.0F;
				entitydragonpart.func_70071_h_();
				entitydragonpart.func_70012_b(
						this.field_70165_t - (f12 * f19 + f17 * f20) * yawPitchDown, this.field_70163_u
								+ (adouble3[1] - adouble1[1]) * 1.0D - (f20 + f19) * yawPitchUp + 1.5D,
						this.field_70161_v + (f13 * f19 + f18 * f20) * yawPitchDown, 0.0F, 0.0F);
			}

		}
	}

	/**
	 * Acts only while the attacking bit is set. With a target, it spawns 20 pairs of fire
	 * particles along the line to the target's middle, half a unit of the normalized direction
	 * apart, starting at field_70986_h. The bit is cleared afterwards whether or not a target was
	 * given.
	 */
	public void getBreathAttack(Entity target) {
		if (this.getIsAttacking()) {
			int oneOrTwo = 2;
			field_70146_Z.nextInt(oneOrTwo);
			if (target != null) {
				// Offsets are divided by the value func_70032_d returns for the target, scaling
				// the line to unit steps.
				double d0 = (target.field_70165_t - field_70165_t) / (double) this.func_70032_d(target);
				double d1 = ((double) WizardryUtilities.getEntityFeetPos(target) + (double) (target.field_70131_O / 2)
						- (this.field_70163_u + (double) this.func_70047_e())) / (double) this.func_70032_d(target);
				double d2 = (target.field_70161_v - field_70161_v) / (double) this.func_70032_d(target);

				for (int i = 0; i < 20; i++) {
					double px = field_70986_h.field_70165_t + this.func_70040_Z().field_72450_a * 0.7D + d0 * i / 2
							+ field_70146_Z.nextFloat() * 0.2D - 0.1F;
					double py = field_70986_h.field_70163_u + (double) 1.75F + d1 * i / 2
							+ (double) (field_70146_Z.nextFloat() / 5.0F) - 0.1F;
					double pz = field_70986_h.field_70161_v + this.func_70040_Z().field_72449_c * 0.7D + d2 * i / 2
							+ field_70146_Z.nextFloat() * 0.2D - 0.1F;

					// Particle lifetime is 2 divided by a value from 0.2 to 1.0, truncated, so it
					// lies between 2 and 10.
					Wizardry.proxy.spawnParticle(EnumParticleType.MAGIC_FIRE, field_70170_p, px, py, pz, d0, d1, d2,
							(int) (2.0 / (Math.random() * 0.80000000000000004D + 0.20000000000000001D)), 2F, 0f, 0f);
					Wizardry.proxy.spawnParticle(EnumParticleType.MAGIC_FIRE, field_70170_p, px, py, pz, d0, d1, d2,
							(int) (2.0 / (Math.random() * 0.80000000000000004D + 0.20000000000000001D)), 2F, 0f, 0f);

				}
			}
		}

		if (this.getIsAttacking()) {
			this.setAttacking(false);
		}
	}

	private void sethittingOrStrafing(int boolin) {
		this.hittingOrStrafing = boolin;
	}

	/**
	 * Returns the stored value; the argument is not read.
	 */
	private int gethittingOrStrafing(int boolin) {
		return this.hittingOrStrafing;
	}

	private float simplifyAngle(double x) {
		return (float) MathHelper.func_76138_g(x);
	}

	protected Entity field_70993_bI = null;

	/**
	 * Picks field_70993_bI for the flight logic. Players come first, then NPCs, then any nearby
	 * living mob, each picked only on a coin flip. When no pick is made the field keeps its
	 * previous live value, and with no target at all a wander point is chosen.
	 */
	private void setNewTarget() {
		this.field_70989_bE = false;
		if (this.field_70993_bI != null && !this.field_70993_bI.func_70089_S()) {
			this.field_70993_bI = null;
		}
		List<EntityPlayerMP> listPlayers = new ArrayList<EntityPlayerMP>();
		List<EntityPlayerMP> listPlayersActual = new ArrayList<EntityPlayerMP>();
		List<LOTREntityNPC> listNPCs = new ArrayList<LOTREntityNPC>();
		List<LOTREntityNPC> enemylistNPCs = new ArrayList<LOTREntityNPC>();
		List<EntityLiving> entityLiving = new ArrayList<EntityLiving>();
		// Search box is a copy of the bounding box grown by 60 in every direction.
		listPlayers = this.field_70170_p.func_72872_a(EntityPlayerMP.class,
				this.field_70121_D.func_72329_c().func_72314_b(60, 60, 60));
		if (listPlayers.size() > 0) {
			for (EntityPlayerMP play : listPlayers) {
				// Players for whom play.field_71134_c.func_73083_d() is true are never collected.
				if (!play.field_71134_c.func_73083_d()) {
					// Only the three Great Eagle classes and GALVAROEntityFellbeast collect
					// players; alignment of zero or below with their faction counts as hostile.
					if (this instanceof GALVAROEntityGreatEagleBrown || this instanceof GALVAROEntityGreatEagleWhite
							|| this instanceof GALVAROEntityGreatEagleBlack) {
						if (LOTRLevelData.getData(play).getAlignment(GALVAROFactions.MEN_OF_ANDUIN) <= 0) {
							listPlayersActual.add(play);
						}
					} else if (this instanceof GALVAROEntityFellbeast) {
						if (LOTRLevelData.getData(play).getAlignment(LOTRFaction.MORDOR) <= 0) {
							listPlayersActual.add(play);
						}
					}
				}
			}
			if (listPlayersActual.size() > 0) {
				if (field_70146_Z.nextInt(2) == 0) {
					if (!listPlayersActual.isEmpty()) {
						this.field_70993_bI = listPlayersActual.get(field_70146_Z.nextInt(listPlayersActual.size()));
					}
				}
			}
		}
		// NPCs are searched only when no hostile player was found; an NPC counts as an enemy
		// unless its faction is in good relation with the mob's faction.
		if (listPlayersActual.size() == 0) {
			listNPCs = this.field_70170_p.func_72872_a(LOTREntityNPC.class,
					this.field_70121_D.func_72329_c().func_72314_b(60, 60, 60));
			if (listNPCs.size() > 0) {
				for (LOTREntityNPC lotrEnt : listNPCs) {
					if (this instanceof GALVAROEntityGreatEagleBrown || this instanceof GALVAROEntityGreatEagleWhite
							|| this instanceof GALVAROEntityGreatEagleBlack) {
						if (!(GALVAROFactions.MEN_OF_ANDUIN.isGoodRelation(LOTRMod.getNPCFaction(lotrEnt)))) {
							enemylistNPCs.add(lotrEnt);
						}
					} else if (this instanceof GALVAROEntityFellbeast) {
						if (!(LOTRFaction.MORDOR.isGoodRelation(LOTRMod.getNPCFaction(lotrEnt)))) {
							enemylistNPCs.add(lotrEnt);
						}
					}
				}
				if (enemylistNPCs.size() > 0) {
					if (field_70146_Z.nextInt(2) == 0) {
						if (!enemylistNPCs.isEmpty()) {
							this.field_70993_bI = enemylistNPCs.get(field_70146_Z.nextInt(enemylistNPCs.size()));
						}
					}
				}
			}
		}
		// Reached only when enemy NPCs were found but the coin flip skipped them: then any
		// EntityLiving in the box except this mob may be picked, whatever its faction.
		if (field_70993_bI == null) {
			if (enemylistNPCs.size() > 0) {
				entityLiving = this.field_70170_p.func_72872_a(EntityLiving.class,
						this.field_70121_D.func_72329_c().func_72314_b(60, 60, 60));
				entityLiving.remove(this);
				if (entityLiving.size() > 0) {
					if (field_70146_Z.nextInt(2) == 0) {
						if (!entityLiving.isEmpty()) {
							this.field_70993_bI = entityLiving.get(field_70146_Z.nextInt(entityLiving.size()));
						}
					}
				}
			}
		}
		if (this.field_70993_bI != null && !this.field_70170_p.field_72995_K) {
			final double d0 = this.field_70993_bI.field_70165_t - this.field_70165_t;
			final double d1 = this.field_70993_bI.field_70121_D.field_72338_b
					+ this.field_70993_bI.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
			final double d2 = this.field_70993_bI.field_70161_v - this.field_70161_v;
			final double d4 = 4.0D;
			this.func_70676_i(1.0F);
			if (!this.field_70170_p.field_72995_K && this.getIsAttacking()) {
				this.field_70170_p.func_73045_a(this.getTargetId());
			}

			if (this.getIsAttacking()) {
				this.setAttacking(false);
			}

			// 60 falls inside the 1 to 60 window in which func_82196_d returns early.
			if (this.func_70638_az() != null && this.func_70638_az().field_70725_aQ > 0) {
				this.field_70724_aR = 60;
			}

		} else {
			boolean flag = false;

			// Without a target, wander toward x and z within 60 of home and height 170 to 220,
			// repeated until the point is more than 10 blocks away.
			do {
				this.field_70980_b = spawnLocation.field_72450_a;
				this.field_70981_c = 170.0F + this.field_70146_Z.nextFloat() * 50.0F;
				this.field_70978_d = spawnLocation.field_72449_c;
				this.field_70980_b += this.field_70146_Z.nextFloat() * 120.0F - 60.0F;
				this.field_70978_d += this.field_70146_Z.nextFloat() * 120.0F - 60.0F;
				final double d0 = this.field_70165_t - this.field_70980_b;
				final double d1 = this.field_70163_u - this.field_70981_c;
				final double d2 = this.field_70161_v - this.field_70978_d;
				flag = d0 * d0 + d1 * d1 + d2 * d2 > 100.0D;
			} while (!flag);

			this.field_70993_bI = null;
		}
	}

	// never despawns
	protected void func_70623_bb() {
	}

	/**
	 * Returning false here, together with the empty method above, keeps the mob from being removed
	 * by the despawn checks.
	 */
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
	 * Wing contact: pushes living entities away from the middle of field_70987_i on x and z, and
	 * for some damages them. The push is the offset divided by the squared distance, times 4, so
	 * at 2 blocks it is 4·2/4 = 2.
	 */
	private void collideWithEntities(List entities) {
		final double d0 = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d)
				/ 2.0D;
		final double d1 = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f)
				/ 2.0D;

		// With collideTime starting at 100, the first action comes on call 191, and later ones
		// come every 201 calls. Whichever of the two wing lists' calls hits 2000 is processed; the
		// other only advances the counter.
		if (this.collideTime == 2000) {
			final Iterator iterator = entities.iterator();

			while (iterator.hasNext()) {
				final Entity entity = (Entity) iterator.next();

				if (entity instanceof EntityLivingBase) {
					final double d2 = entity.field_70165_t - d0;
					final double d3 = entity.field_70161_v - d1;
					final double d4 = d2 * d2 + d3 * d3;

					// Players: eagles deal 0.25 and push players with negative MEN_OF_ANDUIN
					// alignment and skip all others; a Fellbeast skips a player unless MORDOR
					// alignment is negative. Other subclasses fall through to the 0.25 hit below.
					if (entity instanceof EntityPlayerMP) {
						if ((this instanceof GALVAROEntityGreatEagleBrown || this instanceof GALVAROEntityGreatEagleBlack
								|| this instanceof GALVAROEntityGreatEagleWhite)
								&& LOTRLevelData.getData((EntityPlayer) entity)
										.getAlignment(GALVAROFactions.MEN_OF_ANDUIN) < 0) {
							entity.func_70097_a(DamageSource.func_76358_a(this), 0.25F);
							entity.func_70024_g(d2 / d4 * 4.0D, 0.20000000298023224D, d3 / d4 * 4.0D);
							continue;
						} else if (this instanceof GALVAROEntityFellbeast && LOTRLevelData.getData((EntityPlayer) entity)
								.getAlignment(LOTRFaction.MORDOR) < 0) {

						} else if (this instanceof GALVAROEntityGreatEagleBrown || this instanceof GALVAROEntityGreatEagleBlack
								|| this instanceof GALVAROEntityGreatEagleWhite || this instanceof GALVAROEntityFellbeast) {
							continue;
						}
					} else if (entity instanceof LOTREntityNPC) {

						// NPCs in good relation with the mob's faction are skipped entirely.
						if ((this instanceof GALVAROEntityGreatEagleBrown || this instanceof GALVAROEntityGreatEagleBlack
								|| this instanceof GALVAROEntityGreatEagleWhite)
								&& GALVAROFactions.MEN_OF_ANDUIN.isGoodRelation(LOTRMod.getNPCFaction(entity))) {
							continue;
						} else if (this instanceof GALVAROEntityFellbeast
								&& LOTRFaction.MORDOR.isGoodRelation(LOTRMod.getNPCFaction(entity))) {
							continue;
						}
					}

					if (entity instanceof EntityPlayerMP) {
						entity.func_70097_a(DamageSource.func_76358_a(this), 0.25F);
						entity.func_70024_g(d2 / d4 * 4.0D, 0.20000000298023224D, d3 / d4 * 4.0D);
					} else {
						// Throwables and dragons are left untouched. Other entities take 6 damage
						// and a push when they are EntityLiving or the mob is an eagle; everything
						// else is only pushed.
						if (entity instanceof EntityThrowable || entity instanceof EntityDragon) {

						} else if (entity instanceof EntityLiving || this instanceof GALVAROEntityGreatEagleBrown
								|| this instanceof GALVAROEntityGreatEagleBlack
								|| this instanceof GALVAROEntityGreatEagleWhite) {
							if (GALVAROFactions.MEN_OF_ANDUIN.isGoodRelation(LOTRMod.getNPCFaction(entity))) {

							}

							if (entity instanceof EntityPlayer) {

								// Player exceptions depend on the current target: against a player
								// target they apply only when func_71219_W() is true on the
								// server.
								if (this.field_70993_bI instanceof EntityPlayer) {
									if (MinecraftServer.func_71276_C().func_71219_W()
											&& !(LOTRLevelData.getData((EntityPlayer) entity)
													.getAlignment(GALVAROFactions.MEN_OF_ANDUIN) > 0)) {
										continue;
									}
								} else if (this.field_70993_bI instanceof EntityLiving) {
									if (((EntityLiving) this.field_70993_bI).func_70638_az() != entity
											&& !(LOTRLevelData.getData((EntityPlayer) entity)
													.getAlignment(GALVAROFactions.MEN_OF_ANDUIN) <= 0)) {
										continue;
									}
								}
							}

							final float PROP_RANGED_DMG_STRENGTH = (float) 1.0F;
							if (entity instanceof EntityPlayer) {
								entity.func_70097_a(
										DamageSource.func_76358_a(this),
										PROP_RANGED_DMG_STRENGTH * 6.0F);
							} else {
								entity.func_70097_a(
										DamageSource.func_76358_a(this),
										PROP_RANGED_DMG_STRENGTH * 6.0F);
							}

							entity.func_70024_g(d2 / d4 * 4.0D, 0.20000000298023224D, d3 / d4 * 4.0D);
						} else {
							entity.func_70024_g(d2 / d4 * 4.0D, 0.20000000298023224D, d3 / d4 * 4.0D);
						}

					}
				}
			}
			this.collideTime = 0;
		} else {
			this.collideTime = this.collideTime + 10;
		}

	}

	/**
	 * Every living entity in the head box takes 2 damage. Only the list's first element, if
	 * living, also triggers func_82196_d, so a non-living first entry means no call.
	 */
	private void attackEntitiesInList(List entities) {
		for (int i = 0; i < entities.size(); ++i) {
			final Entity entity = (Entity) entities.get(i);

			if (entity instanceof EntityLivingBase) {
				if (entity instanceof EntityPlayerMP) {
					entity.func_70097_a(DamageSource.func_76358_a(this), 2F);
				} else {
					entity.func_70097_a(DamageSource.func_76358_a(this), 2F);
				}

				if (i == 0) {
					this.func_82196_d((EntityLivingBase) entity, 1.0F);
				}
			}
		}
	}

	public boolean getIsAttacking() {
		// Attacking is bit 1 of slot 20; the other bits are left to other users of the slot.
		return (this.field_70180_af.func_75683_a(20) & 1) != 0;
	}

	/**
	 * Sets or clears the attacking flag
	 */
	public void setAttacking(boolean par1) {
		final byte flags = this.field_70180_af.func_75683_a(20);
		if (par1) {
			this.field_70180_af.func_75692_b(20, Byte.valueOf((byte) (flags | 1)));
		} else {
			// Masking with -2 clears only the lowest bit: flags 3 become 2.
			this.field_70180_af.func_75692_b(20, Byte.valueOf((byte) (flags & -2)));
		}
	}

	public void setTargetId(int id) {
		this.field_70180_af.func_75692_b(21, id);
	}

	public int getTargetId() {
		return this.field_70180_af.func_75679_c(21);

	}

	/**
	 * Starts an attack unless field_70724_aR is between 1 and 60. Any other value, including 0 and
	 * the 200 set here, lets the call through; it sets the attacking bit and stores the target's
	 * id in slot 21.
	 */
	public void func_82196_d(EntityLivingBase target, float f) {

		if (this.field_70724_aR > 0 && this.field_70724_aR <= 60) {
			return;
		}
		setAttacking(true);
		this.field_70724_aR = 200;
		setTargetId(target.func_145782_y());
		EntityLivingBase entity = target;
		if (!MagicDamage.isEntityImmune(MagicDamage.DamageType.FIRE, entity)) {
			double motionX = entity.field_70159_w;
			double motionY = entity.field_70181_x;
			double motionZ = entity.field_70179_y;
			entity.field_70159_w = motionX;
			entity.field_70181_x = motionY;
			entity.field_70179_y = motionZ;
		}
		// The flame sound plays only on ticks where field_70173_aa is a multiple of 16.
		if (this.field_70173_aa % 16 == 0) {
			this.field_70170_p.func_72956_a(this, "wizardry:flameray", 0.5f, 1.0F);
		}

	}

}
