// Stand-in for Minecraft 1.7.10: an item type.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** Number 0 is air, which names no item. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced(1);

	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77787_bX;
	protected String field_111218_cA;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public static int func_150891_b(Item item) {
		return item == null ? 0 : field_150901_e.func_148757_b(item);
	}

	public static Item func_150899_d(int id) {
		return (Item) field_150901_e.func_148754_a(id);
	}

	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(block));
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	public Item func_111206_d(String texture) {
		this.field_111218_cA = texture;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return this.field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return this.maxDamage;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public boolean func_77614_k() {
		return this.field_77787_bX;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.tabToDisplayOn;
	}

	/** Client: the stacks the item lists in its creative tab. */
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	/** Used on a block face; true when the use is taken. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Forge: the texture of armour worn; null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** What tools are made of. Kept as its own values list, so that mods can add materials. */
	public static final class ToolMaterial {
		private static final List<ToolMaterial> values = new ArrayList<ToolMaterial>();
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int ordinal;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;
		/** Forge: the repair item of an added material. */
		public Item customCraftingMaterial;

		/** New materials are made through EnumHelper.addToolMaterial. */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
			synchronized(values) {
				this.ordinal = values.size();
				values.add(this);
			}
		}

		public static ToolMaterial[] values() {
			return values.toArray(new ToolMaterial[0]);
		}

		public static ToolMaterial valueOf(String name) {
			for(ToolMaterial material : values)
				if(material.name.equals(name))
					return material;
			throw new IllegalArgumentException("No enum constant " + ToolMaterial.class.getCanonicalName() + "." + name);
		}

		public String name() {
			return this.name;
		}

		public int ordinal() {
			return this.ordinal;
		}

		public int func_77997_a() {
			return this.maxUses;
		}

		/** The damage the material adds to a weapon's. */
		public float func_78000_c() {
			return this.damage;
		}

		/** Forge: the stack that repairs and makes tools of this material. */
		public ItemStack getRepairItemStack() {
			Item item = this == WOOD ? Item.func_150898_a(Blocks.field_150344_f) : this == STONE ? Item.func_150898_a(Blocks.field_150347_e)
				: this == IRON ? Items.field_151042_j : this == GOLD ? Items.field_151043_k : this == EMERALD ? Items.field_151045_i : this.customCraftingMaterial;
			return item == null ? null : new ItemStack(item, 1, 32767);
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
