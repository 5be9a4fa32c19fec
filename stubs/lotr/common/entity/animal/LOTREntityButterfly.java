// Stand-in for the host mod: the butterfly, an ambient creature.
package lotr.common.entity.animal;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class LOTREntityButterfly extends EntityLiving {
	public LOTREntityButterfly(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}
}
