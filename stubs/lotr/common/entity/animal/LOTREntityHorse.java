// Stand-in for the host mod: the horse, a mount.
package lotr.common.entity.animal;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LOTREntityHorse extends Entity {
	public LOTREntityHorse(World world) {
		super(world);
	}
}
