// Stand-in for the host mod: the rhino, a mount.
package lotr.common.entity.animal;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LOTREntityRhino extends Entity {
	public LOTREntityRhino(World world) {
		super(world);
	}
}
