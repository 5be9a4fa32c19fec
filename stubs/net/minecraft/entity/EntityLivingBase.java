// Stand-in for Minecraft 1.7.10: a living entity: health, attributes that keep their values, the
// held item and the armour slots, damage, death and its drops, saved to and loaded from NBT.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	private final ItemStack[] equipment = new ItemStack[5];
	private float health;
	private EntityLivingBase revengeTarget;
	protected int field_70718_bc;
	public int field_70737_aN;
	public int field_70725_aQ;
	public int field_70724_aR;
	public float field_70761_aq;
	// Where the client moves the entity to over the next ticks; a server sets none.
	protected int field_70716_bi;
	protected double field_70709_bj, field_70710_bk, field_110152_bk, field_70712_bm, field_70705_bn;

	public EntityLivingBase(World world) {
		super(world);
		this.field_70156_m = true;
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if(this.attributeMap == null)
			this.attributeMap = new BaseAttributeMap();
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if(this.health > 0.0F)
			this.func_70606_j(this.health + amount);
	}

	public boolean func_70089_S() {
		return !this.field_70128_L && this.health > 0.0F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** Held item (0), then boots, leggings, chestplate and helmet (1 to 4). */
	public ItemStack func_71124_b(int slot) {
		return this.equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		this.equipment[slot] = stack;
	}

	public ItemStack func_70694_bm() {
		return this.equipment[0];
	}

	public EntityLivingBase func_70643_av() {
		return this.revengeTarget;
	}

	public void func_70604_c(EntityLivingBase entity) {
		this.revengeTarget = entity;
	}

	/** Takes the damage; at no health left the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if(this.field_70170_p.field_72995_K || !this.func_70089_S())
			return false;
		Entity attacker = source.func_76346_g();
		if(attacker instanceof EntityLivingBase) {
			this.func_70604_c((EntityLivingBase) attacker);
			// Minecraft starts this count only when a player hits; here any living attacker does.
			this.field_70718_bc = 100;
		}
		// Armour does not lessen the damage here and hits in quick succession are not cut down;
		// Minecraft does both and also knocks the entity back.
		this.func_70606_j(this.health - amount);
		this.field_70737_aN = 10;
		if(this.health <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/** Hits the entity with this one's attack. */
	public boolean func_70652_k(Entity entity) {
		return false;
	}

	/** Dies: the killer learns of it, the drops fall and the entity is gone. */
	public void func_70645_a(DamageSource source) {
		Entity killer = source.func_76346_g();
		if(killer instanceof EntityLivingBase)
			((EntityLivingBase) killer).func_70074_a(this);
		// Looting is always 0 here; Minecraft reads it from the killer's held item and skips drops
		// for a child or with the doMobLoot rule off.
		this.func_70628_a(this.field_70718_bc > 0, 0);
		this.func_70106_y();
	}

	/** Each tick of dying; here an entity is gone as it dies (see func_70645_a). */
	protected void func_70609_aI() {
	}

	/** The armour the entity wears, as the armour pieces give it. */
	public int func_70658_aO() {
		int armor = 0;
		for(int slot = 1; slot < 5; slot++)
			if(this.equipment[slot] != null && this.equipment[slot].func_77973_b() instanceof ItemArmor)
				armor += ((ItemArmor) this.equipment[slot].func_77973_b()).field_77879_b;
		return armor;
	}

	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public void func_70074_a(EntityLivingBase entity) {
	}

	/** Drops what the entity leaves behind on death. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public void func_71038_i() {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	public boolean func_70617_f_() {
		return false;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if(this.field_70718_bc > 0)
			this.field_70718_bc--;
		if(this.field_70737_aN > 0)
			this.field_70737_aN--;
		if(this.field_70724_aR > 0)
			this.field_70724_aR--;
		this.func_70636_d();
	}

	public void func_70636_d() {
	}

	/** Where the entity is. */
	public Vec3 func_70666_h(float partialTicks) {
		return Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("HealF", this.health);
		NBTTagCompound attributes = new NBTTagCompound();
		// Minecraft saves attributes as a list with their modifiers; this stub keeps only each
		// base value, in a compound.
		for(IAttributeInstance attribute : this.func_110140_aT().func_111146_a())
			attributes.func_74780_a(attribute.func_111123_a().func_111108_a(), attribute.func_111125_b());
		tag.func_74782_a("Attributes", attributes);
		NBTTagList list = new NBTTagList();
		for(ItemStack stack : this.equipment) {
			NBTTagCompound slot = new NBTTagCompound();
			if(stack != null)
				stack.func_77955_b(slot);
			list.func_74742_a(slot);
		}
		tag.func_74782_a("Equipment", list);
	}

	public void func_70037_a(NBTTagCompound tag) {
		NBTTagCompound attributes = tag.func_74775_l("Attributes");
		for(String name : attributes.func_150296_c()) {
			IAttributeInstance attribute = this.func_110140_aT().func_111152_a(name);
			if(attribute != null)
				attribute.func_111128_a(attributes.func_74769_h(name));
		}
		// Without HealF, Minecraft reads the older Health tag; this stub keeps the health it has.
		if(tag.func_74764_b("HealF"))
			this.func_70606_j(tag.func_74760_g("HealF"));
		NBTTagList list = tag.func_150295_c("Equipment", 10);
		for(int i = 0; i < this.equipment.length && i < list.func_74745_c(); i++)
			this.equipment[i] = ItemStack.func_77949_a(list.func_150305_b(i));
	}
}
