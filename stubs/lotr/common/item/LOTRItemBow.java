// Stand-in for the host mod: a bow of a host material.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemBow extends Item {
	private final Item.ToolMaterial material;

	public LOTRItemBow(LOTRMaterial material) {
		this.material = material.toToolMaterial();
		this.func_77625_d(1);
	}
}
