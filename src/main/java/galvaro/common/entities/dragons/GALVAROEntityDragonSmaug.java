/*
 * A boss dragon built on the vanilla dragon class that stays tied to a home point, chases or
 * wanders near players, and breathes magic fire at them. The home point, spawnLocation, is set at
 * spawn, saved to and loaded from NBT, and read by the per-tick update to pull the dragon back
 * when it strays beyond 160 blocks, by setNewTarget to pick wander points, and by removal to place
 * an EntityPlaceholder. Each tick the update steers toward a target point, lays out the body parts
 * from a ring buffer of past yaw and height samples, and pushes or hurts entities near those
 * parts. Attack state is shared through watched slots 20 (flag bit 0) and 21 (target id) of
 * field_70180_af, written by func_82196_d and read back by setNewTarget.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.EnumParticleType;
import electroblob.wizardry.MagicDamage;
import electroblob.wizardry.Wizardry;
import electroblob.wizardry.WizardryUtilities;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.richdigitsmods.dragonpet.EntityArrowDragonforge;
import net.richdigitsmods.dragonpet.EntityPlaceholder;
import net.richdigitsmods.dragonpet.Proxy;

public class GALVAROEntityDragonSmaug extends EntityDragon implements IMob, IAnimals, IRangedAttackMob
{
	/** A vector pointing to the dragon's spawn point. */
	Vec3 spawnLocation;
	/**
	 * Set from the spawn data in func_110161_a; the weak reference does not keep that object
	 * alive.
	 */
	private WeakReference<EntityLivingBase> caster;
	
	/** Speed of the ranged attack AI */
	private double AISpeed = 0.5D;
	
	public GALVAROEntityDragonSmaug(World par1World)
	{
		super(par1World);
		
		// Passes both inherited dimension fields divided by 1.5, so each becomes two thirds of its
		// inherited value.
		this.func_70105_a(this.field_70130_N / 1.5f, this.field_70131_O / 1.5f);
		
		this.field_70178_ae = true;

		// aiArrowAttack is already built here: instance field initializers run right after super()
		// returns and before the rest of this body, and AISpeed is initialized before it because
		// it is declared earlier.
		this.field_70714_bg.func_75776_a(1, aiArrowAttack);
	}

	/**
	 * Built with movement speed AISpeed (0.5), attack interval values 1 and 1, and a range of 15.
	 * The AI calls back into this class through IRangedAttackMob.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this,
			this.AISpeed, 1, 1, 15.0F);

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// The home point is the position at the moment of spawn; func_70636_d and func_70014_b
		// fill it lazily if this is never called.
		this.caster = new WeakReference<EntityLivingBase>((EntityLivingBase) data);
		this.spawnLocation = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u,
				this.field_70161_v);
		return super.func_110161_a(data);
	}

	/**
	 * Entity defaults
	 */
	@Override
	protected void func_70088_a() {
		// The super call must come first so the inherited slots exist; slot 20 holds attack flags
		// (bit 0 read by getIsAttacking) and slot 21 holds the target entity id as an int.
		super.func_70088_a();
		

		this.field_70180_af
				.func_75682_a(16, (byte) 0);
		this.field_70180_af
				.func_75682_a(20, (byte) 0);
		this.field_70180_af.func_75682_a(21, 0);
	}
	
	/**
	 * Death animation: the dragon rises, explodes and drops experience.
	 */
	protected void func_70609_aI()
	{
		// Counts frames of the death sequence; explosions run from frame 180 to 200 and the body
		// is removed at exactly 200.
		++this.field_70995_bG;

		// Both bounds are inclusive, so this fires on 21 frames, each at a random offset of up to
		// 4 blocks horizontally and 2 vertically around a point 2 blocks above the body.
		if (this.field_70995_bG >= 180 && this.field_70995_bG <= 200)
		{
			float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
			float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t
					+ (double) offsetX, this.field_70163_u + 2.0D + (double) offsetY,
					this.field_70161_v + (double) offsetZ, 0.0D, 0.0D, 0.0D);
		}

		// Each frame the body rises by 0.1 and turns 20 degrees; both yaw fields get the same
		// value.
		this.func_70091_d(0.0D, 0.10000000149011612D, 0.0D);
		this.field_70761_aq = this.field_70177_z += 20.0F;

		// Runs once, only on the server, so experience is not spawned twice.
		if (this.field_70995_bG == 200 && !this.field_70170_p.field_72995_K)
		{
			// Total experience falls between 2000 and 5999.
			int xp = 2000 + (int) (4000.0D * this.field_70146_Z.nextDouble());

			// Each pass spawns one orb sized by EntityXPOrb.func_70527_a and subtracts that size,
			// so the loop ends once the whole total is handed out.
			while (xp > 0)
			{
				int split = EntityXPOrb.func_70527_a(xp);
				xp -= split;
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p,
						this.field_70165_t, this.field_70163_u, this.field_70161_v, split));
			}

			this.field_70146_Z.nextDouble();

			// Goes through the override below, which leaves a placeholder at the home point.
			this.func_70106_y();
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound par1nbtTagCompound)
	{
		super.func_70014_b(par1nbtTagCompound);

		// Fills the home point from the current position if saving happens before any spawn call
		// or tick.
		if (this.spawnLocation == null) {
			this.spawnLocation = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		}
		// Stored as three ints; the casts truncate toward zero, so a home at (-3.7, 64.2, 12.9) is
		// saved as (-3, 64, 12).
		par1nbtTagCompound.func_74783_a("homepos", new int[] {(int) this.spawnLocation.field_72450_a,(int)this.spawnLocation.field_72448_b,(int)this.spawnLocation.field_72449_c});
	}

	@Override
	public void func_70037_a(NBTTagCompound par1nbtTagCompound)
	{
		super.func_70037_a(par1nbtTagCompound);
		// Without the key the home point stays null until the next tick or save fills it in; the
		// array must hold at least three values.
		if (par1nbtTagCompound.func_74764_b("homepos")) {
			int [] hloc = par1nbtTagCompound.func_74759_k("homepos");
			spawnLocation = Vec3.func_72443_a(hloc[0], hloc[1], hloc[2]);
		}
	}
	
	/**
	 * Sets the maximum health and the follow range.
	 */
	@Override
	protected void func_110147_ax()
	{
		// Runs first so the two values set below replace the inherited ones.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(2500);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
		.func_111128_a(25.0D);
	}

	/**
	 * Empty, so calls on this dragon with any value do nothing; func_82196_d calls the same method
	 * on its targets.
	 */
	@Override
	public void func_70015_d(int par1)
	{
	}

	/**
	 * Leaves a placeholder at the home position when removed on the server.
	 */
	@Override
	public void func_70106_y()
	{
		// Only the server spawns the placeholder. spawnLocation must already be set, which spawn,
		// the first tick or saving ensures.
		if (!this.field_70170_p.field_72995_K)
		{
			EntityPlaceholder ap = new EntityPlaceholder(this.field_70170_p);
			ap.func_70107_b(this.spawnLocation.field_72450_a, this.spawnLocation.field_72448_b, this.spawnLocation.field_72449_c);
			this.field_70170_p.func_72838_d(ap);
		}
		super.func_70106_y();
	}

	/**
	 * Handles damage dealt to one of the dragon's parts.
	 */
	public boolean func_70965_a(EntityDragonPart par1EntityDragonPart,
			DamageSource par2DamageSource, float par3)
	{
		// Any part other than field_70986_h takes a quarter of the damage plus one: 20 becomes 6.
		if (par1EntityDragonPart != this.field_70986_h)
		{
			par3 = par3 / 4.0F + 1.0F;
		}
		
		//This is to make dragonforge arrows more effective.
		
		if (par2DamageSource.func_76346_g() instanceof EntityArrow && par2DamageSource.func_76346_g() instanceof EntityArrowDragonforge)
		{
			// Dividing by 0.5 doubles the damage; if both checks below match, it is doubled twice,
			// so 6 becomes 24.
			par3 = par3 / 0.5F;
			field_70170_p.func_72869_a("explode", par2DamageSource.func_76346_g().field_70165_t, par2DamageSource.func_76346_g().field_70163_u, par2DamageSource.func_76346_g().field_70161_v, 0D, 0D, 0D);
		}
		
		//same but for different methods
		if (par2DamageSource.func_76364_f() instanceof EntityArrow && par2DamageSource.func_76364_f() instanceof EntityArrowDragonforge)
		{
			par3 = par3 / 0.5F;
			field_70170_p.func_72869_a("explode", par2DamageSource.func_76364_f().field_70165_t, par2DamageSource.func_76364_f().field_70163_u, par2DamageSource.func_76364_f().field_70161_v, 0D, 0D, 0D);
		}
		
		// A hit sends the dragon toward a new point 5 blocks ahead along its yaw, with up to 1
		// block of sideways jitter and 1 to 4 blocks above its current height.
		final float yawRad = this.field_70177_z * (float) Math.PI / 180.0F;
		final float sinYaw = MathHelper.func_76126_a(yawRad);
		final float cosYaw = MathHelper.func_76134_b(yawRad);
		this.field_70980_b = this.field_70165_t + sinYaw * 5.0F
				+ (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;
		this.field_70981_c = this.field_70163_u + this.field_70146_Z.nextFloat() * 3.0F + 1.0D;
		this.field_70978_d = this.field_70161_v - cosYaw * 5.0F
				+ (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;
		// Clearing the entity target makes the flight code use the point just set instead of
		// following an entity.
		this.field_70993_bI = null;
		boolean doit = false;
		// Damage reaches the body only when func_76346_g is a player or func_94541_c is true; all
		// other hits only move the flight target.
		if (par2DamageSource.func_76346_g() instanceof EntityPlayer || par2DamageSource.func_94541_c()) doit = true;
		if (doit) {
			// Indirect sources deal 1.25 times the damage and others half. A 20-point direct
			// player hit on a non-head part gives 6, then 3.
			if (par2DamageSource instanceof EntityDamageSourceIndirect) {
				par3 *= 1.25f;
			} else {
				par3 *= 0.5f;
			}
			this.func_82195_e(par2DamageSource, par3);
		}
		// Reports true whether or not the damage was applied.
		return true;
	}

	
	public void func_70636_d() {
		// The home point is filled here on the first tick when no spawn call or load has set it.
		if (spawnLocation == null) {
			spawnLocation = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		}
		// While this flag is off, the dragon is removed on its first tick, leaving a placeholder
		// on the server.
		if (!Proxy.allowBossSpawn) {
			this.func_70106_y();
			return;
		}
		// Head back home when strayed too far from the spawn point.
		if (spawnLocation.func_72438_d(Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v)) > 160.0d) {
			this.field_70993_bI = null;
			this.field_70980_b = spawnLocation.field_72450_a;
			this.field_70981_c = spawnLocation.field_72448_b;
			this.field_70978_d = spawnLocation.field_72449_c;
			// Aims both the flight target and the path navigator at home, at speed 0.75.
			this.func_70661_as().func_75492_a(spawnLocation.field_72450_a, spawnLocation.field_72448_b, spawnLocation.field_72449_c, 0.75);
		}
		// Heading of the current motion in degrees; the client interpolation below turns yaw
		// toward this value.
		this.field_70712_bm = -(float) Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0F / (float) Math.PI;

		if (this.field_70170_p.field_72995_K)
		{
			float wingPhase = MathHelper.func_76134_b(this.field_70988_bD * (float) Math.PI * 2.0F);
			float prevWingPhase = MathHelper.func_76134_b(this.field_70991_bC * (float) Math.PI * 2.0F);

			// Plays the wing sound once per flap, when the cosine of the wing phase rises through
			// -0.3 between the previous and the current tick.
			if (prevWingPhase <= -0.3F && wingPhase >= -0.3F)
			{
				this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "mob.enderdragon.wings", 5.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.3F, false);
			}
		}

		// Keeps this tick's phase as the previous one, for the crossing test on the next tick.
		this.field_70991_bC = this.field_70988_bD;

		// While health is zero or less, the dragon only emits explosion particles; movement and
		// part layout are skipped.
		if (this.func_110143_aJ() <= 0.0F)
		{
			float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
			float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + (double) offsetX, this.field_70163_u + 2.0D + (double) offsetY, this.field_70161_v + (double) offsetZ, 0.0D, 0.0D, 0.0D);
		}
		else
		{
			// Wing speed slows as horizontal speed grows and doubles per unit of vertical motion.
			// At horizontal speed 0.5 and no vertical motion it is 0.2 / 6, about 0.033.
			float animSpeed = 0.2F / (MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 10.0F + 1.0F);
			animSpeed *= (float) Math.pow(2.0D, this.field_70181_x);

			if (this.field_70994_bF)
			{
				this.field_70988_bD += animSpeed * 0.5F;
			}
			else
			{
				this.field_70988_bD += animSpeed;
			}

			this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);

			// Fill the movement ring buffer on the first update.
			if (this.field_70976_f < 0)
			{
				// Without this, the first lagged reads would mix real samples with empty ones.
				for (int i = 0; i < this.field_70979_e.length; ++i)
				{
					this.field_70979_e[i][0] = (double) this.field_70177_z;
					this.field_70979_e[i][1] = this.field_70163_u;
				}
			}

			// The index wraps to 0 at the array length, making field_70979_e a ring of yaw and
			// height samples. func_70974_a reads it back with lags 0, 5, 10, 12, 14 and 16.
			if (++this.field_70976_f == this.field_70979_e.length)
			{
				this.field_70976_f = 0;
			}

			this.field_70979_e[this.field_70976_f][0] = (double) this.field_70177_z;
			this.field_70979_e[this.field_70976_f][1] = this.field_70163_u;

			if (this.field_70170_p.field_72995_K)
			{
				if (this.field_70716_bi > 0)
				{
					// Moves by the remaining distance divided by the steps left, so with 3 steps
					// left it covers a third of the gap, then the count drops by one.
					double newX = this.field_70165_t + (this.field_70709_bj - this.field_70165_t) / (double) this.field_70716_bi;
					double newY = this.field_70163_u + (this.field_70710_bk - this.field_70163_u) / (double) this.field_70716_bi;
					double newZ = this.field_70161_v + (this.field_110152_bk - this.field_70161_v) / (double) this.field_70716_bi;
					double yawStep = MathHelper.func_76138_g(this.field_70712_bm - (double) this.field_70177_z);
					this.field_70177_z = (float) ((double) this.field_70177_z + yawStep / (double) this.field_70716_bi);
					this.field_70125_A = (float) ((double) this.field_70125_A + (this.field_70705_bn - (double) this.field_70125_A) / (double) this.field_70716_bi);
					--this.field_70716_bi;
					this.func_70107_b(newX, newY, newZ);
					this.func_70101_b(this.field_70177_z, this.field_70125_A);
				}
			}
			else
			{
				// The offsets use the target from before the update below, so the retarget
				// distance test sees last tick's point.
				double dx = this.field_70980_b - this.field_70165_t;
				double dy = this.field_70981_c - this.field_70163_u;
				double dz = this.field_70978_d - this.field_70161_v;
				double distSq = dx * dx + dy * dy + dz * dz;

				if (this.field_70993_bI != null)
				{
					this.field_70980_b = this.field_70993_bI.field_70165_t;
					this.field_70978_d = this.field_70993_bI.field_70161_v;
					double targetDx = this.field_70980_b - this.field_70165_t;
					double targetDz = this.field_70978_d - this.field_70161_v;
					double horizontalDist = Math.sqrt(targetDx * targetDx + targetDz * targetDz);
					// Height above the followed entity grows with horizontal distance and is
					// capped at 10: at 80 blocks it is 0.4, and beyond 936 blocks it stays at 10.
					double heightOffset = 0.4000000059604645D + horizontalDist / 80.0D - 1.0D;

					if (heightOffset > 10.0D)
					{
						heightOffset = 10.0D;
					}

					this.field_70981_c = this.field_70993_bI.field_70121_D.field_72338_b + heightOffset;
				}
				else
				{
					// With no entity to follow, the point drifts by a Gaussian step with a
					// standard deviation of 2 blocks on each horizontal axis every tick.
					this.field_70980_b += this.field_70146_Z.nextGaussian() * 2.0D;
					this.field_70978_d += this.field_70146_Z.nextGaussian() * 2.0D;
				}

				// Retargets when field_70989_bE is set, when the target is within 10 blocks (100
				// squared), beyond 150 blocks (22500 squared), or when either collision flag is
				// set.
				if (this.field_70989_bE || distSq < 100.0D || distSq > 22500.0D || this.field_70123_F || this.field_70124_G)
				{
					this.setNewTarget();
				}

				// Turns the height difference into a slope over horizontal distance, clamped to
				// ±0.6; a tenth of it is added to vertical motion.
				dy /= (double) MathHelper.func_76133_a(dx * dx + dz * dz);
				float maxClimb = 0.6F;

				if (dy < (double) (-maxClimb))
				{
					dy = (double) (-maxClimb);
				}

				if (dy > (double) maxClimb)
				{
					dy = (double) maxClimb;
				}

				this.field_70181_x += dy * 0.10000000149011612D;
				this.field_70177_z = MathHelper.func_76142_g(this.field_70177_z);
				double targetYaw = 180.0D - Math.atan2(dx, dz) * 180.0D / Math.PI;
				// The turn toward the target is limited to 50 degrees in either direction per
				// tick.
				double yawDiff = MathHelper.func_76138_g(targetYaw - (double) this.field_70177_z);

				if (yawDiff > 50.0D)
				{
					yawDiff = 50.0D;
				}

				if (yawDiff < -50.0D)
				{
					yawDiff = -50.0D;
				}

				Vec3 toTarget = Vec3.func_72443_a(this.field_70980_b - this.field_70165_t, this.field_70981_c - this.field_70163_u, this.field_70978_d - this.field_70161_v).func_72432_b();
				Vec3 heading = Vec3.func_72443_a((double) MathHelper.func_76126_a(this.field_70177_z * (float) Math.PI / 180.0F), this.field_70181_x, (double) (-MathHelper.func_76134_b(this.field_70177_z * (float) Math.PI / 180.0F))).func_72432_b();
				// Maps the dot product of heading and target direction so that facing the target
				// gives 1, and a dot of -0.5 or lower gives 0 after the clamp.
				float alignment = (float) (heading.func_72430_b(toTarget) + 0.5D) / 1.5F;

				if (alignment < 0.0F)
				{
					alignment = 0.0F;
				}

				// Turn velocity keeps 80% each tick. Both speed terms are horizontal speed plus
				// one (only the double is capped at 40), so turning slows roughly with the square
				// of speed.
				this.field_70704_bt *= 0.8F;
				float speedFactor = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 1.0F + 1.0F;
				double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 1.0D + 1.0D;

				if (speed > 40.0D)
				{
					speed = 40.0D;
				}

				this.field_70704_bt = (float) ((double) this.field_70704_bt + yawDiff * (0.699999988079071D / speed / (double) speedFactor));
				this.field_70177_z += this.field_70704_bt * 0.1F;
				// At speed 1 the factor is 1 and thrust is 0.06 times alignment; as speed rises,
				// more of the 0.06 is applied regardless of facing.
				float thrustScale = (float) (2.0D / (speed + 1.0D));
				float thrust = 0.06F;
				this.func_70060_a(0.0F, -1.0F, thrust * (alignment * thrustScale + (1.0F - thrustScale)));

				// When field_70994_bF is set, this tick's movement is scaled to 80%.
				if (this.field_70994_bF)
				{
					this.func_70091_d(this.field_70159_w * 0.800000011920929D, this.field_70181_x * 0.800000011920929D, this.field_70179_y * 0.800000011920929D);
				}
				else
				{
					this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
				}

				Vec3 motionDir = Vec3.func_72443_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72432_b();
				// Horizontal drag ranges from 0.8 when moving against the heading to 0.95 when
				// moving along it; vertical motion always keeps 91%.
				float drag = (float) (motionDir.func_72430_b(heading) + 1.0D) / 2.0F;
				drag = 0.8F + 0.15F * drag;
				this.field_70159_w *= (double) drag;
				this.field_70179_y *= (double) drag;
				this.field_70181_x *= 0.9100000262260437D;
			}

			this.field_70761_aq = this.field_70177_z;
			// Part sizes are set every tick.
			this.field_70986_h.field_70130_N = 3.0F;
			this.field_70986_h.field_70131_O = 3.0F;
			this.field_70985_j.field_70130_N = 2.0F;
			this.field_70985_j.field_70131_O = 2.0F;
			this.field_70984_by.field_70130_N = 2.0F;
			this.field_70984_by.field_70131_O = 2.0F;
			this.field_70982_bz.field_70130_N = 2.0F;
			this.field_70982_bz.field_70131_O = 2.0F;
			this.field_70987_i.field_70131_O = 3.0F;
			this.field_70987_i.field_70130_N = 5.0F;
			this.field_70983_bA.field_70131_O = 2.0F;
			this.field_70983_bA.field_70130_N = 4.0F;
			this.field_70990_bB.field_70131_O = 3.0F;
			this.field_70990_bB.field_70130_N = 4.0F;

			// Pitch comes from the height change between the samples 5 and 10 ticks back, at 10
			// degrees per block, converted to radians.
			float pitchAngle = (float) (this.func_70974_a(5, 1.0F)[1] - this.func_70974_a(10, 1.0F)[1]) * 10.0F / 180.0F * (float) Math.PI;
			float pitchCos = MathHelper.func_76134_b(pitchAngle);
			float pitchSin = -MathHelper.func_76126_a(pitchAngle);
			float yawRad = this.field_70177_z * (float) Math.PI / 180.0F;
			float yawSin = MathHelper.func_76126_a(yawRad);
			float yawCos = MathHelper.func_76134_b(yawRad);

			this.field_70987_i.func_70071_h_();
			// field_70987_i sits 0.5 ahead of the center, and the two parts after it sit 4.5 to
			// either side and 2 blocks up.
			this.field_70987_i.func_70012_b(this.field_70165_t + (double) (yawSin * 0.5F), this.field_70163_u, this.field_70161_v - (double) (yawCos * 0.5F), 0.0F, 0.0F);
			this.field_70983_bA.func_70071_h_();
			this.field_70983_bA.func_70012_b(this.field_70165_t + (double) (yawCos * 4.5F), this.field_70163_u + 2.0D, this.field_70161_v + (double) (yawSin * 4.5F), 0.0F, 0.0F);
			this.field_70990_bB.func_70071_h_();
			this.field_70990_bB.func_70012_b(this.field_70165_t - (double) (yawCos * 4.5F), this.field_70163_u + 2.0D, this.field_70161_v - (double) (yawSin * 4.5F), 0.0F, 0.0F);

			// Runs only on the server and only while field_70737_aN is zero. Entities in boxes
			// around the two side parts, grown by 10, 4 and 10 and shifted 3 down, are pushed
			// away, while entities near field_70986_h are attacked.
			if (!this.field_70170_p.field_72995_K && this.field_70737_aN == 0)
			{
				this.collideWithEntities(this.field_70170_p.func_72839_b(this, this.field_70983_bA.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D).func_72317_d(0.0D, -3.0D, 0.0D)));
				this.collideWithEntities(this.field_70170_p.func_72839_b(this, this.field_70990_bB.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D).func_72317_d(0.0D, -3.0D, 0.0D)));
				this.attackEntitiesInList(this.field_70170_p.func_72839_b(this, this.field_70986_h.field_70121_D.func_72314_b(4.0D, 2.0D, 4.0D)));
			}

			double[] bodyOffsets = this.func_70974_a(5, 1.0F);
			double[] currentOffsets = this.func_70974_a(0, 1.0F);
			// The head position leans into turns by one hundredth of the turn velocity and sits
			// 5.5 blocks out, shortened by the pitch.
			float headSin = MathHelper.func_76126_a(this.field_70177_z * (float) Math.PI / 180.0F - this.field_70704_bt * 0.01F);
			float headCos = MathHelper.func_76134_b(this.field_70177_z * (float) Math.PI / 180.0F - this.field_70704_bt * 0.01F);
			this.field_70986_h.func_70071_h_();
			this.field_70986_h.func_70012_b(this.field_70165_t + (double) (headSin * 5.5F * pitchCos), this.field_70163_u + (currentOffsets[1] - bodyOffsets[1]) * 1.0D + (double) (pitchSin * 5.5F), this.field_70161_v - (double) (headCos * 5.5F * pitchCos), 0.0F, 0.0F);

			// The three segments trail 2, 4 and 6 blocks behind a 1.5-block body, each turned by
			// the yaw difference between its lagged sample (12, 14 or 16 ticks back) and the
			// 5-tick sample.
			for (int tailIndex = 0; tailIndex < 3; ++tailIndex)
			{
				EntityDragonPart tailPart = null;

				if (tailIndex == 0)
				{
					tailPart = this.field_70985_j;
				}

				if (tailIndex == 1)
				{
					tailPart = this.field_70984_by;
				}

				if (tailIndex == 2)
				{
					tailPart = this.field_70982_bz;
				}

				double[] tailOffsets = this.func_70974_a(12 + tailIndex * 2, 1.0F);
				float tailYaw = this.field_70177_z * (float) Math.PI / 180.0F + this.simplifyAngle(tailOffsets[0] - bodyOffsets[0]) * (float) Math.PI / 180.0F * 1.0F;
				float tailSin = MathHelper.func_76126_a(tailYaw);
				float tailCos = MathHelper.func_76134_b(tailYaw);
				float bodyLength = 1.5F;
				float tailDistance = (float) (tailIndex + 1) * 2.0F;
				tailPart.func_70071_h_();
				tailPart.func_70012_b(this.field_70165_t - (double) ((yawSin * bodyLength + tailSin * tailDistance) * pitchCos), this.field_70163_u + (tailOffsets[1] - bodyOffsets[1]) * 1.0D - (double) ((tailDistance + bodyLength) * pitchSin) + 1.5D, this.field_70161_v + (double) ((yawCos * bodyLength + tailCos * tailDistance) * pitchCos), 0.0F, 0.0F);
			}
		}

		// If still too far away, teleport home when no path can be found.
		if (spawnLocation.func_72438_d(Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v)) > 160.0d) {
			this.field_70993_bI = null;
			this.field_70980_b = spawnLocation.field_72450_a;
			this.field_70981_c = spawnLocation.field_72448_b;
			this.field_70978_d = spawnLocation.field_72449_c;
			// A false result from the path call moves the dragon straight to home.
			if (!this.func_70661_as().func_75492_a(spawnLocation.field_72450_a, spawnLocation.field_72448_b, spawnLocation.field_72449_c, 0.75)) {
				this.func_70107_b(spawnLocation.field_72450_a, spawnLocation.field_72448_b, spawnLocation.field_72449_c);
			}
		}
	}
	
    private float simplifyAngle(double par1)
    {
        // Wraps the angle through MathHelper and narrows it to float.
        return (float)MathHelper.func_76138_g(par1);
    }

    

	/**
	 * Entity the flight code follows; when it is null, the stored target point is used alone.
	 */
	protected Entity field_70993_bI = null;
	
    private void setNewTarget() {
        // Clears the retarget request so the check in func_70636_d does not fire again next tick.
        this.field_70989_bE = false;
        // Looks for players within 50 blocks of a copy of the bounding box.
        List list = this.field_70170_p.func_72872_a(EntityPlayer.class,
        this.field_70121_D.func_72329_c().func_72314_b(50, 50, 50));

        // When players are present, one is chosen at random half the time; otherwise a wander
        // point is drawn.
        if (this.field_70146_Z.nextInt(2) == 0 && !list.isEmpty()) {
            Entity firstPick = (Entity) list.get(this.field_70146_Z.nextInt(list.size()));
            this.field_70993_bI = firstPick;
            boolean mobGriefing = this.field_70170_p.
            func_82736_K().func_82766_b("mobGriefing");
            if (mobGriefing && !this.field_70170_p.field_72995_K) {
  				// A fire breath is tried only on the server with mobGriefing on, with a 10% chance
  				// per retarget.
  				if (this.field_70170_p.field_73012_v.nextDouble() > 0.9D) {
 					{
 						double d5 = this.field_70993_bI.field_70165_t - this.field_70165_t;
 						double d6 = this.field_70993_bI.field_70121_D.field_72338_b + this.field_70993_bI.field_70131_O / 2.0F
 								- (this.field_70163_u + this.field_70131_O / 2.0F);
 						double d7 = this.field_70993_bI.field_70161_v - this.field_70161_v;
 						double d8 = 4.0d;
 						this.func_70676_i(1.0F);
 		                // Breathes fire toward the entity whose id func_82196_d stored in slot 21,
 		                // but only while the attack flag is set.
 		                if (!this.field_70170_p.field_72995_K && this.getIsAttacking()) {
 		                    Entity target = this.field_70170_p.func_73045_a(this.getTargetId());
 		                    if (target != null) {
 		                    	this.getDragonAttackType(target);
 		                    }
 		                }
 		                // 60 puts the timer inside the range that makes func_82196_d return early.
 		                if (this.func_70638_az() != null && this.func_70638_az().field_70725_aQ > 0) this.field_70724_aR = 60;
 		                // Clears the flag so a later retarget does not breathe again until
 		                // func_82196_d sets it.
 		                if (this.getIsAttacking()) this.setAttacking(false);
 					}
  				}
            }
        } else {
            boolean farEnough = false;
            // x and z are drawn within 60 blocks of the dragon's home, and y lies between 70
            // and 120. The draw repeats until the point is over 10
            // blocks away.
            do {
                // Height is an absolute value between 70 and 120, not relative to home.
                this.field_70980_b = this.spawnLocation.field_72450_a;
                this.field_70981_c = 70.0F + this.field_70146_Z.nextFloat() * 50.0F;
                this.field_70978_d = this.spawnLocation.field_72449_c;
                this.field_70980_b += this.field_70146_Z.nextFloat() * 120.0F - 60.0F;
                this.field_70978_d += this.field_70146_Z.nextFloat() * 120.0F - 60.0F;
                double dx = this.field_70165_t - this.field_70980_b;
                double dy = this.field_70163_u - this.field_70981_c;
                double dz = this.field_70161_v - this.field_70978_d;
                farEnough = dx * dx + dy * dy + dz * dz > 100.0D;
            } while (!farEnough);

            // Clearing the entity lets the flight code use the drawn point.
            this.field_70993_bI = null;
        }
    }
    
    protected void getDragonAttackType(final Entity target) {
  		// Each axis is divided by the straight-line distance, giving a unit direction from eye
  		// height to the target's middle height.
  		final double x = (target.field_70165_t - this.field_70165_t)
  				/ this.func_70032_d(target);
  		final double y = (WizardryUtilities.getEntityFeetPos(target)
  				+ target.field_70131_O / 2.0f - (this.field_70163_u + this.func_70047_e()))
  				/ this.func_70032_d(target);
  		final double z = (target.field_70161_v - this.field_70161_v)
  				/ this.func_70032_d(target);
  		// Each pass spawns two particles at x1, y1, z1. The int argument is 2 divided by a value
  		// from 0.2 to 1.0, truncated, so it lies between 2 and 10.
  		for (int i = 0; i < 40; ++i) {
 			// Each of the 40 steps moves half a unit further along that direction, so the
 			// particles reach 19.5 blocks past a start 0.7 ahead of the look vector, with up to
 			// 0.1 of jitter on each axis.
 			final double x1 = this.field_70165_t + this.func_70040_Z().field_72450_a * 0.7D
 					+ x * i / 2.0 + this.field_70146_Z.nextFloat() * 0.2D - 0.1F;
 			final double y1 = this.field_70163_u + 1.75 + y * i / 2.0
 					+ this.field_70146_Z.nextFloat() / 5.0f - 0.1F;
 			final double z1 = this.field_70161_v + this.func_70040_Z().field_72449_c * 0.7D
 					+ z * i / 2.0 + this.field_70146_Z.nextFloat() * 0.2D - 0.1F;
  			Wizardry.proxy.spawnParticle(
  					EnumParticleType.MAGIC_FIRE, this.field_70170_p,
  					x1, y1, z1, x, y, z,
  					(int) (2.0 / (Math.random() * 0.8 + 0.2)), 2.0f, 0.0f, 0.0f);
  			Wizardry.proxy.spawnParticle(
  					EnumParticleType.MAGIC_FIRE, this.field_70170_p,
  					x1, y1, z1, x, y, z,
  					(int) (2.0 / (Math.random() * 0.8 + 0.2)), 2.0f, 0.0f, 0.0f);
  		}
    }

	/**
	 * Never despawns on its own.
	 */
	protected void func_70623_bb()
	{
	}

	/**
	 * Returns whether this entity may despawn.
	 */
	protected boolean func_70692_ba()
	{
		return false;
	}

	public int getDeathTime() {
		return field_70725_aQ;
	}
	
	public int getMaxDeathTime() {
		// A constant, independent of field_70995_bG, which ends the death sequence at 200.
		return 120;
	}

	private void collideWithEntities(List par1List)
	{
		// Pushes are measured from the horizontal center of field_70987_i's box.
		double centerX = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d) / 2.0D;
		double centerZ = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f) / 2.0D;
		Iterator iterator = par1List.iterator();

		while (iterator.hasNext())
		{
			Entity entity = (Entity)iterator.next();

			if (entity instanceof EntityLivingBase)
			{
				double dx = entity.field_70165_t - centerX;
				double dz = entity.field_70161_v - centerZ;
				double distSq = dx * dx + dz * dz;
				// Players of type EntityPlayerMP are never pushed.
				if (entity instanceof EntityPlayerMP) continue;
				// The push is 4 divided by the horizontal distance, plus 0.2 upward: an entity 2
				// blocks away is pushed 2 horizontally.
				entity.func_70024_g(dx / distSq * 4.0D, 0.20000000298023224D, dz / distSq * 4.0D);
			}
		}
	}

	private void attackEntitiesInList(List par1List)
	{
		for (int i = 0; i < par1List.size(); ++i)
		{
			Entity entity = (Entity)par1List.get(i);

			if (entity instanceof EntityLivingBase)
			{
				// EntityPlayerMP targets take 0.25 and other living entities take 2.
				if (entity instanceof EntityPlayerMP)
					entity.func_70097_a(DamageSource.func_76358_a(this), 0.25F);
				else entity.func_70097_a(DamageSource.func_76358_a(this), 2.0F);
				// Only the first entry in the list gets the fire attack, and only if it is living.
				if (i == 0) this.func_82196_d((EntityLivingBase)entity, 1.0F);
			}
		}
	}
	
	public boolean getIsAttacking()
	{
		System.out.println("Is you are of attackin?");
		// Reads bit 0 of slot 20.
		return (this.field_70180_af.func_75683_a(20) & 1) != 0;
	}


	public void setAttacking(boolean par1)
	{
		byte flags = this.field_70180_af.func_75683_a(20);

		if (par1)
		{
			flags = (byte)(flags | 1);
		}
		else
		{
			// -2 clears bit 0 and keeps the other bits.
			flags &= -2;
		}

		this.field_70180_af.func_75692_b(20, flags);
	}

	public void setTargetId(int id)
	{
		this.field_70180_af.func_75692_b(21, id);
	}

	public int getTargetId()
	{
		return this.field_70180_af.func_75679_c(21);
	}

	@Override
	public void func_82196_d(EntityLivingBase entitylivingbase, float f) {
		// Returns early while field_70724_aR is between 1 and 60, the value setNewTarget sets
		// after a target dies.
		if (field_70724_aR > 0 && field_70724_aR <= 60) return;
		this.setAttacking(true);
		this.field_70724_aR = 200;
		// The stored id lets setNewTarget find this target again for the breath effect.
		this.setTargetId(entitylivingbase.func_145782_y());
		EntityLivingBase entity = entitylivingbase;
		if (!MagicDamage.isEntityImmune(MagicDamage.DamageType.FIRE, entity)) {
			entity.func_70015_d(1);
			// Motion is saved before the fire damage and restored afterwards, so the hit deals
			// damage without changing the target's motion.
			double motionX = entity.field_70159_w;
			double motionY = entity.field_70181_x;
			double motionZ = entity.field_70179_y;
			entity.func_70097_a(MagicDamage.causeIndirectEntityMagicDamage(this,
					this, MagicDamage.DamageType.FIRE), 3.0F);
			entity.field_70159_w = motionX;
			entity.field_70181_x = motionY;
			entity.field_70179_y = motionZ;
		}
		// The sound plays only on ticks where field_70173_aa is a multiple of 16.
		if (this.field_70173_aa % 16 == 0) {
			this.field_70170_p.func_72956_a(this, "wizardry:flameray", 0.5f, 1.0f);
		}
	}
}
