// Stand-in for the host mod: the camel, a mount.
package lotr.common.entity.animal;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LOTREntityCamel extends Entity {
	public LOTREntityCamel(World world) {
		super(world);
	}
}
