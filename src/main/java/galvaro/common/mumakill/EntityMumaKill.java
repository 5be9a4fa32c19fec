package galvaro.common.mumakill;

import lotr.common.entity.animal.LOTREntityHorse;

import net.minecraft.world.World;

/**
 * Horse-based mount; RenderMumaKill draws it 2.5 times the size of its model.
 */
public class EntityMumaKill extends LOTREntityHorse {

	public EntityMumaKill(World world) {
		super(world);
		this.func_70105_a(3.5F, 4.0F);
	}

}
