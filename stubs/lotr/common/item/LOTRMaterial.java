// Stand-in for the host mod: a tool and armour material. The host makes its own privately; mods
// reach the constructor and the crafting item through reflection.
package lotr.common.item;

import net.minecraft.item.Item;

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
}
