/*
 * Taurëdain shaman renderer that, on pass 1, draws a randomly chosen shaman outfit when equipment
 * index 3 is empty; otherwise the Taurëdain renderer handles the pass.
 */
package galvaro.client.entity.oldrender;

import lotr.client.render.entity.LOTRRandomSkins;
import lotr.common.entity.npc.LOTREntityTauredain;

import net.minecraft.entity.EntityLivingBase;

public class GALVARORenderTauredainShaman extends GALVARORenderTauredain {
	
	public GALVARORenderTauredainShaman() {
		// The list is static, so each new renderer reloads the one list that all instances share.
		outfits = LOTRRandomSkins.loadSkinsList("lotr:mob/tauredain/shaman_outfit");
	}
	
	@Override
	public int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		LOTREntityTauredain tauredain = (LOTREntityTauredain)entity;
		if(pass == 1 && tauredain.func_71124_b(3) == null) {
			func_77042_a(outfitModel);
			func_110776_a(outfits.getRandomSkin(tauredain));
			return 1;
		}
		else
			return super.func_77032_a(tauredain, pass, partialTicks);
	}

	private static LOTRRandomSkins outfits;
}
