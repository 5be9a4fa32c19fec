// Stand-in for the host mod: the aurochs, a wild cow.
package lotr.common.entity.animal;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class LOTREntityAurochs extends EntityCow {
	public LOTREntityAurochs(World world) {
		super(world);
		this.func_70105_a(1.5F, 1.7F);
	}
}
