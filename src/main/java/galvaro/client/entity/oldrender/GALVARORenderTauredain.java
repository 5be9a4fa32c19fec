/*
 * Renders Tauredain NPCs on a human base model and registers a second human model as the
 * render-pass (outfit) model. The skin comes from the male or female list, chosen by the NPC's
 * family info.
 */
package galvaro.client.entity.oldrender;

import lotr.client.model.LOTRModelHuman;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.common.entity.npc.LOTREntityTauredain;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Tauredain on the human model with an outfit overlay, each with a random skin picked by sex.
 */
public class GALVARORenderTauredain extends GALVARORenderBiped {
	/**
	 * Static, so every instance shares both lists, and each new renderer loads them again.
	 */
	private static LOTRRandomSkins skinsMale;
	private static LOTRRandomSkins skinsFemale;
	protected ModelBiped outfitModel = new LOTRModelHuman(0.6F, false);

	public GALVARORenderTauredain() {
		super(new LOTRModelHuman(), 0.5F);
		func_77042_a(outfitModel);
		skinsMale = LOTRRandomSkins.loadSkinsList("lotr:mob/tauredain/tauredain_male");
		skinsFemale = LOTRRandomSkins.loadSkinsList("lotr:mob/tauredain/tauredain_female");
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		LOTREntityTauredain tauredain = (LOTREntityTauredain) entity;
		// The cast requires a LOTREntityTauredain; any other entity throws ClassCastException.
		if(tauredain.familyInfo.isMale()) return skinsMale.getRandomSkin(tauredain); else return skinsFemale.getRandomSkin(tauredain);
	}
}
