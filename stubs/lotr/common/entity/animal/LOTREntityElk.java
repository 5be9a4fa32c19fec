// Stand-in for the host mod: the elk, a mount.
package lotr.common.entity.animal;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LOTREntityElk extends Entity {
	public LOTREntityElk(World world) {
		super(world);
	}
}
