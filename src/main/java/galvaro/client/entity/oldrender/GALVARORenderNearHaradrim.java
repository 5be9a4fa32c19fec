/*
 * Draws host Near Haradrim. Construction loads a male and a female skin list, and each texture
 * request casts the entity and takes a skin from the list for its sex.
 */
package galvaro.client.entity.oldrender;

import lotr.client.model.LOTRModelHuman;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.common.entity.npc.LOTREntityNearHaradrimBase;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Near Haradrim on the human model with an outfit overlay, each with a random skin picked by sex.
 */
public class GALVARORenderNearHaradrim extends GALVARORenderBiped {
	/**
	 * Static but assigned in the constructor, so each new instance reloads both lists for all
	 * instances.
	 */
	private static LOTRRandomSkins skinsMale;
	private static LOTRRandomSkins skinsFemale;
	protected ModelBiped outfitModel = new LOTRModelHuman(0.6F, false);

	public GALVARORenderNearHaradrim() {
		super(new LOTRModelHuman(), 0.5F);
		// The field initializer has run once super() returns, so outfitModel is already built
		// here.
		func_77042_a(outfitModel);
		skinsMale = LOTRRandomSkins.loadSkinsList("lotr:mob/nearHarad/nearHarad_male");
		skinsFemale = LOTRRandomSkins.loadSkinsList("lotr:mob/nearHarad/nearHarad_female");
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		LOTREntityNearHaradrimBase haradrim = (LOTREntityNearHaradrimBase) entity;
		// The cast needs a Near Haradrim entity or a subclass; any other entity throws
		// ClassCastException.
		if(haradrim.familyInfo.isMale()) return skinsMale.getRandomSkin(haradrim); else return skinsFemale.getRandomSkin(haradrim);
	}
}
