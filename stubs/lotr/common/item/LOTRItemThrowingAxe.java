// Stand-in for the host mod: a throwing axe of a host material.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemThrowingAxe extends Item {
	private final Item.ToolMaterial axeMaterial;

	public LOTRItemThrowingAxe(LOTRMaterial material) {
		this.axeMaterial = material.toToolMaterial();
		this.func_77625_d(1);
	}

	public Item.ToolMaterial getAxeMaterial() {
		return this.axeMaterial;
	}
}
