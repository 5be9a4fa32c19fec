/*
 * Adds nothing to EntityEvilWizard; its constructor only hands the world up.
 */
package electroblob.wizardry.entity.mage;

import electroblob.wizardry.entity.living.EntityEvilWizard;

import net.minecraft.world.World;

public class GALVAROEntityWightManMage extends EntityEvilWizard {
	public GALVAROEntityWightManMage(World world) {
		super(world);
	}
}
