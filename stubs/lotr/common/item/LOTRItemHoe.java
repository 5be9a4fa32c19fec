// Stand-in for the host mod: a hoe of a host material.
package lotr.common.item;

import net.minecraft.item.ItemHoe;

public class LOTRItemHoe extends ItemHoe {
	public LOTRItemHoe(LOTRMaterial material) {
		super(material.toToolMaterial());
	}
}
