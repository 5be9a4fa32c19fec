// Stand-in for the host mod: a pickaxe of a host material.
package lotr.common.item;

import net.minecraft.item.ItemPickaxe;

public class LOTRItemPickaxe extends ItemPickaxe {
	public LOTRItemPickaxe(LOTRMaterial material) {
		super(material.toToolMaterial());
	}
}
