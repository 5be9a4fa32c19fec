// Stand-in for Electroblob's Wizardry: its helpers about entities.
package electroblob.wizardry;

import net.minecraft.entity.Entity;

public class WizardryUtilities {
	/** The height of the entity's feet. */
	public static double getEntityFeetPos(Entity entity) {
		return entity.field_70121_D.field_72338_b;
	}
}
