// Stand-in for the host mod: a shovel of a host material.
package lotr.common.item;

import net.minecraft.item.ItemSpade;

public class LOTRItemShovel extends ItemSpade {
	public LOTRItemShovel(LOTRMaterial material) {
		super(material.toToolMaterial());
	}
}
