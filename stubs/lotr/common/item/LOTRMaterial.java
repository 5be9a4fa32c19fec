// Stand-in for the host mod: a tool and armour material. The host makes its own privately; mods
// reach the constructor and the crafting item through reflection. The host's items turn it into a
// vanilla tool or armour material, added at run time as LOTR_<NAME>.
package lotr.common.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class LOTRMaterial {
	private final String materialName;
	private final boolean unbreakable;
	private final boolean special;
	private final int uses;
	private final float damage;
	private final float protection;
	private final int harvestLevel;
	private final float speed;
	private final int enchantability;
	private Item craftingItem;
	private Item.ToolMaterial toolMaterial;
	private ItemArmor.ArmorMaterial armorMaterial;

	private LOTRMaterial(String name, boolean unbreakable, boolean special, int uses, float damage, float protection, int harvestLevel, float speed, int enchantability) {
		this.materialName = name;
		this.unbreakable = unbreakable;
		this.special = special;
		this.uses = uses;
		this.damage = damage;
		this.protection = protection;
		this.harvestLevel = harvestLevel;
		this.speed = speed;
		this.enchantability = enchantability;
	}

	/** Made on first use; its repair item is the crafting item set by then. */
	public Item.ToolMaterial toToolMaterial() {
		if(this.toolMaterial == null) {
			this.toolMaterial = EnumHelper.addToolMaterial("LOTR_" + this.materialName.toUpperCase(), this.harvestLevel, this.unbreakable ? 0 : this.uses, this.speed, this.damage, this.enchantability);
			this.toolMaterial.customCraftingMaterial = this.craftingItem;
		}
		return this.toolMaterial;
	}

	/** Made on first use: the protection (a fraction of the damage) spread over the four pieces. */
	public ItemArmor.ArmorMaterial toArmorMaterial() {
		if(this.armorMaterial == null) {
			int points = Math.round(this.protection * 25.0F);
			int[] reduction = {Math.round(points * 0.15F), Math.round(points * 0.4F), Math.round(points * 0.3F), Math.round(points * 0.15F)};
			this.armorMaterial = EnumHelper.addArmorMaterial("LOTR_" + this.materialName.toUpperCase(), this.unbreakable ? 0 : this.uses / 25, reduction, this.enchantability);
			this.armorMaterial.customCraftingMaterial = this.craftingItem;
		}
		return this.armorMaterial;
	}
}
