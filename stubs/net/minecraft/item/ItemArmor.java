// Stand-in for Minecraft 1.7.10: a piece of armour (0 helmet, 1 chestplate, 2 leggings, 3 boots).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		// Sets no durability, unlike vanilla, which takes max damage from the material for this
		// armour type, so its max damage stays 0 here.
		this.func_77625_d(1);
	}

	/** Dyes the piece: the colour is kept in its tag's display compound. */
	public void func_82813_b(ItemStack stack, int color) {
		// Armour of any material can be dyed here; vanilla throws for armour not made of cloth.
		if(stack.field_77990_d == null)
			stack.field_77990_d = new NBTTagCompound();
		if(!stack.field_77990_d.func_150297_b("display", 10))
			stack.field_77990_d.func_74782_a("display", new NBTTagCompound());
		stack.field_77990_d.func_74775_l("display").func_74768_a("color", color);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return this.field_77878_bZ;
	}

	/** What armour is made of. Kept as its own values list, so that mods can add materials. */
	public static final class ArmorMaterial {
		private static final List<ArmorMaterial> values = new ArrayList<ArmorMaterial>();
		public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", 15, new int[] {2, 5, 4, 1}, 12);
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
		public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", 7, new int[] {2, 5, 3, 1}, 25);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);

		private final String name;
		private final int ordinal;
		private final int durability, enchantability;
		private final int[] reductionAmounts;
		/** Forge: the item that makes and repairs armour of this material. */
		public Item customCraftingMaterial;

		/** New materials are made through EnumHelper.addArmorMaterial. */
		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			synchronized(values) {
				this.ordinal = values.size();
				values.add(this);
			}
		}

		public static ArmorMaterial[] values() {
			return values.toArray(new ArmorMaterial[0]);
		}

		public static ArmorMaterial valueOf(String name) {
			for(ArmorMaterial material : values)
				if(material.name.equals(name))
					return material;
			throw new IllegalArgumentException("No enum constant " + ArmorMaterial.class.getCanonicalName() + "." + name);
		}

		public String name() {
			return this.name;
		}

		public int ordinal() {
			return this.ordinal;
		}

		public int func_78044_b(int armorType) {
			return this.reductionAmounts[armorType];
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
