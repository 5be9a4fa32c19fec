// Stand-in for the host mod: the wild boar, a mount.
package lotr.common.entity.animal;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LOTREntityWildBoar extends Entity {
	public LOTREntityWildBoar(World world) {
		super(world);
	}
}
