// Stand-in for the host mod: a piece of armour of a host material (0 helmet, 1 body, 2 legs,
// 3 boots); the last argument names an extra texture.
package lotr.common.item;

import net.minecraft.item.ItemArmor;

public class LOTRItemArmor extends ItemArmor {
	public LOTRItemArmor(LOTRMaterial material, int slot, String extra) {
		super(material.toArmorMaterial(), 0, slot);
	}
}
