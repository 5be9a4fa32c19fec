// Stand-in for the host mod: an axe of a host material.
package lotr.common.item;

import net.minecraft.item.ItemAxe;

public class LOTRItemAxe extends ItemAxe {
	public LOTRItemAxe(LOTRMaterial material) {
		super(material.toToolMaterial());
	}
}
