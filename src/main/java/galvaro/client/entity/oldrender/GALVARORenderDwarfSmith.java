/*
 * Dwarf smith renderer that draws the blacksmith apron texture on the standard pass model for pass
 * 1, leaving every other pass to the dwarf renderer.
 */
package galvaro.client.entity.oldrender;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class GALVARORenderDwarfSmith extends GALVARORenderDwarf {
	
	@Override
	public int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		if(pass == 1) {
			func_77042_a(standardRenderPassModel);
			func_110776_a(apronTexture);
			return 1;
		}
		else
			return super.func_77032_a(entity, pass, partialTicks);
	}

	private static ResourceLocation apronTexture = new ResourceLocation("lotr:mob/dwarf/blacksmith_apron.png");
}
