// Stand-in for the host mod: the zebra, a mount.
package lotr.common.entity.animal;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LOTREntityZebra extends Entity {
	public LOTREntityZebra(World world) {
		super(world);
	}
}
