/*
 * Adds nothing to EntityEvilWizard; the constructor only hands the world to it.
 */
package electroblob.wizardry.entity.mage;

import electroblob.wizardry.entity.living.EntityEvilWizard;

import net.minecraft.world.World;

public class GALVAROEntityTaurethrimMage extends EntityEvilWizard {
	public GALVAROEntityTaurethrimMage(World world) {
		super(world);
	}
}
