/*
 * Near Harad warlord renderer that returns one fixed skin texture for every entity, whatever its
 * state.
 */
package galvaro.client.entity.oldrender;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class GALVARORenderNearHaradrimWarlord extends GALVARORenderNearHaradrim {
	
	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return skin;
	}

	private static ResourceLocation skin = new ResourceLocation("lotr:mob/nearHarad/warlord.png");
}
