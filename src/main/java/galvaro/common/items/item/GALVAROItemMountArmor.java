package galvaro.common.items.item;

import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Armour for one kind of the mod's mounts, of a host material. The dwarven ram wears the RAM kind;
 * host horses take the host's own mount armour.
 */
public class GALVAROItemMountArmor extends Item {
	private final ItemArmor.ArmorMaterial armorMaterial;
	private final Mount mountType;

	public GALVAROItemMountArmor(LOTRMaterial material, Mount mount) {
		this.armorMaterial = material.toArmorMaterial();
		this.mountType = mount;
		this.func_77625_d(1);
	}

	/** Only the dwarven ram asks, so only ram armour is valid. */
	public boolean isValid(Entity mount) {
		return this.mountType == Mount.RAM;
	}

	/** Named after the material: "LOTR_FOO" gives galvaro:textures/armor/mount/foo.png. */
	public String getArmorTexture() {
		return "galvaro:textures/armor/mount/" + this.armorMaterial.name().substring("lotr".length() + 1).toLowerCase() + ".png";
	}

	/** As much as the material's body armour. */
	public int getDamageReduceAmount() {
		return this.armorMaterial.func_78044_b(1);
	}

	public enum Mount {
		HORSE, RAM
	}
}
