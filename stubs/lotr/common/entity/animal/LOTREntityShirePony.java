// Stand-in for the host mod: the shire pony, a mount.
package lotr.common.entity.animal;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LOTREntityShirePony extends Entity {
	public LOTREntityShirePony(World world) {
		super(world);
	}
}
