// Stand-in for the host mod: the giraffe, a mount.
package lotr.common.entity.animal;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LOTREntityGiraffe extends Entity {
	public LOTREntityGiraffe(World world) {
		super(world);
	}
}
