// Stand-in for the host mod: armour for a mount of one kind, of a host material.
package lotr.common.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class LOTRItemMountArmor extends Item {
	private final ItemArmor.ArmorMaterial material;
	private final LOTRItemMountArmor.Mount mountType;

	public LOTRItemMountArmor(LOTRMaterial material, LOTRItemMountArmor.Mount mount) {
		this.material = material.toArmorMaterial();
		this.mountType = mount;
		this.func_77625_d(1);
	}

	public enum Mount {
		HORSE, WARG
	}
}
