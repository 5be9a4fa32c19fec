// Stand-in for Minecraft 1.7.10: a stack of an item, with its damage and tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private Item item;
	private int itemDamage;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	/**
	 * Keeps a negative damage as given; vanilla's stack sets it to 0, as it also does in
	 * func_77964_b and when loading from a tag.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		if(item == null)
			return null;
		ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		if(tag.func_150297_b("tag", 10))
			stack.field_77990_d = tag.func_74775_l("tag");
		return stack;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(this.item));
		tag.func_74774_a("Count", (byte) this.field_77994_a);
		tag.func_74777_a("Damage", (short) this.itemDamage);
		if(this.field_77990_d != null)
			tag.func_74782_a("tag", this.field_77990_d);
		return tag;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77960_j() {
		return this.itemDamage;
	}

	public void func_77964_b(int damage) {
		this.itemDamage = damage;
	}

	public int func_77958_k() {
		return this.item.func_77612_l();
	}

	/**
	 * Ignores the tag's Unbreakable flag, which makes vanilla report the stack as not damageable.
	 */
	public boolean func_77984_f() {
		return this.item.func_77612_l() > 0;
	}

	public boolean func_77981_g() {
		return this.item.func_77614_k();
	}

	public int func_77976_d() {
		return this.item.func_77639_j();
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(this.item, amount, this.itemDamage);
		if(this.field_77990_d != null)
			split.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
		this.field_77994_a -= amount;
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
		if(this.field_77990_d != null)
			copy.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
		return copy;
	}

	public boolean func_77942_o() {
		return this.field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() {
		return this.field_77990_d;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.field_77990_d = tag;
	}

	/** Gives the stack a name of its own, kept in its tag's display compound. */
	public ItemStack func_151001_c(String name) {
		if(this.field_77990_d == null)
			this.field_77990_d = new NBTTagCompound();
		if(!this.field_77990_d.func_150297_b("display", 10))
			this.field_77990_d.func_74782_a("display", new NBTTagCompound());
		this.field_77990_d.func_74775_l("display").func_74778_a("Name", name);
		return this;
	}

	@Override
	public String toString() {
		return this.field_77994_a + "x" + this.item.func_77658_a() + "@" + this.itemDamage;
	}
}
