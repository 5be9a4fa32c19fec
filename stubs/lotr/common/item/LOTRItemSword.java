// Stand-in for the host mod: a sword of a host material.
package lotr.common.item;

import net.minecraft.item.ItemSword;

public class LOTRItemSword extends ItemSword {
	public LOTRItemSword(LOTRMaterial material) {
		super(material.toToolMaterial());
	}
}
