/*
 * Adds nothing to the huorn base; the constructor just forwards the world.
 */
package electroblob.wizardry.entity.mage;

import net.minecraft.world.World;

public class GALVAROEntityDarkHuornMage extends GALVAROEntityHuornMageBase {
	public GALVAROEntityDarkHuornMage(World world) {
		super(world);
	}
}
