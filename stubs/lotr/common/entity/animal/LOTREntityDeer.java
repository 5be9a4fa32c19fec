// Stand-in for the host mod: the deer.
package lotr.common.entity.animal;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class LOTREntityDeer extends EntityAgeable {
	public LOTREntityDeer(World world) {
		super(world);
		this.func_70105_a(0.8F, 1.0F);
	}

	public LOTREntityDeer func_90011_a(EntityAgeable mate) {
		return new LOTREntityDeer(this.field_70170_p);
	}
}
