// Stand-in for the host mod: its way to what Minecraft keeps private, here the horse's jump strength
// and its inventory (saddle in slot 0, armour in slot 1).
package lotr.common;

import lotr.common.entity.animal.LOTREntityHorse;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.IInventory;

public class LOTRReflection {
	public static IAttribute getHorseJumpStrength() {
		return LOTREntityHorse.jumpStrength;
	}

	public static IInventory getHorseInv(LOTREntityHorse horse) {
		return horse.horseChest;
	}
}
