// Stand-in for the host mod: a crossbow of a host material.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemCrossbow extends Item {
	private final Item.ToolMaterial material;

	public LOTRItemCrossbow(LOTRMaterial material) {
		this.material = material.toToolMaterial();
		this.func_77625_d(1);
	}
}
