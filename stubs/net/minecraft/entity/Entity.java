// Stand-in for Minecraft 1.7.10: a thing in the world with a place, a motion, a look, a size, its
// watched data and its rider, saved to and loaded from NBT; on a server with Bukkit also its Bukkit
// side.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import org.bukkit.craftbukkit.entity.CraftEntity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;

	private final int entityId = nextEntityId++;
	protected UUID field_96093_i = UUID.randomUUID();
	private CraftEntity bukkitEntity;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher(this);
	public int field_70173_aa;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70124_G;
	public boolean field_70145_X;
	protected boolean field_70178_ae;
	public boolean field_70156_m;
	private boolean sprinting;
	private int fire;
	protected boolean field_70171_ac;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public int field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public boolean field_70158_ak;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70088_a();
	}

	/** Adds the entity's watched data. */
	protected void func_70088_a() {
	}

	public int func_145782_y() {
		return this.entityId;
	}

	public UUID func_110124_au() {
		return this.field_96093_i;
	}

	public CraftEntity getBukkitEntity() {
		if(this.bukkitEntity == null)
			this.bukkitEntity = new CraftEntity(this);
		return this.bukkitEntity;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = this.field_70130_N / 2.0F;
		this.field_70121_D.field_72340_a = x - half;
		this.field_70121_D.field_72338_b = y;
		this.field_70121_D.field_72339_c = z - half;
		this.field_70121_D.field_72336_d = x + half;
		this.field_70121_D.field_72337_e = y + this.field_70131_O;
		this.field_70121_D.field_72334_f = z + half;
	}

	/** Moves by the amounts; there are no blocks in the way here. */
	public void func_70091_d(double dx, double dy, double dz) {
		this.func_70107_b(this.field_70165_t + dx, this.field_70163_u + dy, this.field_70161_v + dz);
	}

	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** Speeds up along the look: forward and to the side, by the given force. */
	public void func_70060_a(float strafe, float forward, float force) {
		float f = strafe * strafe + forward * forward;
		if(f < 1.0E-4F)
			return;
		f = force / Math.max(1.0F, (float) Math.sqrt(f));
		strafe *= f;
		forward *= f;
		float sin = (float) Math.sin(Math.toRadians(this.field_70177_z));
		float cos = (float) Math.cos(Math.toRadians(this.field_70177_z));
		this.field_70159_w += strafe * cos - forward * sin;
		this.field_70179_y += forward * cos + strafe * sin;
	}

	public void func_70024_g(double x, double y, double z) {
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
	}

	public Vec3 func_70040_Z() {
		return this.func_70676_i(1.0F);
	}

	/** Where the entity looks, from its yaw and pitch. */
	public Vec3 func_70676_i(float partialTicks) {
		// partialTicks is ignored in this stub; Minecraft blends in the previous tick's yaw and
		// pitch for values other than 1.
		double yaw = Math.toRadians(-this.field_70177_z) - Math.PI;
		double pitch = Math.toRadians(-this.field_70125_A);
		return Vec3.func_72443_a(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public float func_70047_e() {
		return 0.0F;
	}

	/** The light where the entity stands, from 0 to 1. */
	public float func_70013_c(float partialTicks) {
		// Minecraft reads the light about two thirds up the entity's height through a brightness
		// curve; this stub reads it at the feet, scaled linearly.
		return this.field_70170_p.func_72883_k(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)) / 15.0F;
	}

	public void func_70015_d(int seconds) {
		// Fire Protection armour does not shorten the burn here as it does in Minecraft.
		this.fire = Math.max(this.fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return this.fire > 0 && !this.field_70178_ae;
	}

	/** Forge: what picking the entity gives in creative, Minecraft's spawn egg; none is kept here. */
	public ItemStack getPickedResult(MovingObjectPosition target) {
		return null;
	}

	public boolean func_70045_F() {
		return this.field_70178_ae;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** Whether things flying through may hit it. */
	public boolean func_70067_L() {
		return false;
	}

	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public void func_82149_j(Entity entity) {
		this.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70011_f(double x, double y, double z) {
		return Math.sqrt(this.func_70092_e(x, y, z));
	}

	public float func_70032_d(Entity entity) {
		return (float) this.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70090_H() {
		return this.field_70171_ac;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Rides the given entity; null gets off. */
	public void func_70078_a(Entity entity) {
		// Getting off leaves the rider where it is here; Minecraft sets it on top of the mount's
		// box.
		if(this.field_70154_o != null)
			this.field_70154_o.field_70153_n = null;
		this.field_70154_o = entity;
		if(entity != null) {
			entity.field_70153_n = this;
			this.func_70107_b(entity.field_70165_t, entity.field_70163_u + entity.field_70131_O * 0.75, entity.field_70161_v);
		}
	}

	public boolean func_70115_ae() {
		return this.field_70154_o != null;
	}

	/**
	 * Plays nothing; Minecraft hands the sound to the world to play at the entity.
	 */
	public void func_85030_a(String sound, float volume, float pitch) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		if(stack.field_77994_a == 0 || stack.func_77973_b() == null)
			return null;
		// Minecraft also sets a 10-tick pickup delay, and Forge may capture the drop instead of
		// spawning it; not here.
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + yOffset, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70071_h_() {
		this.field_70173_aa++;
		// Burning does no damage here; Minecraft hurts a burning entity once a second.
		if(this.fire > 0)
			this.fire--;
		if(this.field_70154_o != null && this.field_70154_o.field_70128_L)
			this.func_70078_a(null);
	}

	/** Saves the entity: its place, motion, look, UUID and its own data. */
	public void func_70109_d(NBTTagCompound tag) {
		// Minecraft saves place, motion and look as the lists Pos, Motion and Rotation instead.
		tag.func_74780_a("PosX", this.field_70165_t);
		tag.func_74780_a("PosY", this.field_70163_u);
		tag.func_74780_a("PosZ", this.field_70161_v);
		tag.func_74780_a("MotionX", this.field_70159_w);
		tag.func_74780_a("MotionY", this.field_70181_x);
		tag.func_74780_a("MotionZ", this.field_70179_y);
		tag.func_74776_a("Yaw", this.field_70177_z);
		tag.func_74776_a("Pitch", this.field_70125_A);
		tag.func_74772_a("UUIDMost", this.field_96093_i.getMostSignificantBits());
		tag.func_74772_a("UUIDLeast", this.field_96093_i.getLeastSignificantBits());
		this.func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		this.field_70159_w = tag.func_74769_h("MotionX");
		this.field_70181_x = tag.func_74769_h("MotionY");
		this.field_70179_y = tag.func_74769_h("MotionZ");
		this.func_70012_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
		if(tag.func_74764_b("UUIDMost"))
			this.field_96093_i = new UUID(tag.func_74763_f("UUIDMost"), tag.func_74763_f("UUIDLeast"));
		this.func_70037_a(tag);
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}
}
