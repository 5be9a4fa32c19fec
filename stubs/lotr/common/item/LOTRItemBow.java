// Stand-in for the host mod: its bow, made of one of its materials. The host's bows that shoot
// faster than the vanilla bow are not modelled, so every bow here has the vanilla speed.
package lotr.common.item;

import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class LOTRItemBow extends ItemBow {
	public LOTRItemBow(LOTRMaterial material) {
	}

	/** How much faster than the vanilla bow the bow looses its arrows. */
	public static float getLaunchSpeedFactor(ItemStack bow) {
		return 1.0F;
	}
}
