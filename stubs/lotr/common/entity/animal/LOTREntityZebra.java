// Stand-in for the host mod: the zebra, a horse of the south and a mount.
package lotr.common.entity.animal;

import net.minecraft.world.World;

public class LOTREntityZebra extends LOTREntityHorse {
	public LOTREntityZebra(World world) {
		super(world);
	}
}
