/*
 * Renders Nuriag men. The constructor gives super a plain human model, passes a 0.6F outfit model
 * to func_77042_a, and loads male and female skin lists. func_110775_a then takes the list
 * matching familyInfo.isMale() and asks it for a skin for the entity.
 */
package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelHuman;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagMan;

public class GALVARORenderNuriagMan extends LOTRRenderBiped {
	private static LOTRRandomSkins nuriagSkinsMale;
	private static LOTRRandomSkins nuriagSkinsFemale;

	/**
	 * Its 0.6F, false arguments set it apart from the argument-free base model.
	 */
	protected ModelBiped outfitModel = new LOTRModelHuman(0.6F, false);

	public GALVARORenderNuriagMan() {
		super(new LOTRModelHuman(), 0.5F);
		func_77042_a((ModelBiped) this.outfitModel);

		// The static lists are shared by all instances and replaced whenever another renderer is
		// built.
		nuriagSkinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/nuriag/nuriag_male");
		nuriagSkinsFemale = LOTRRandomSkins.loadSkinsList("galvaro:mob/nuriag/nuriag_female");
	}

	public ResourceLocation func_110775_a(Entity entity) {
		// Throws ClassCastException for any entity other than GALVAROEntityNuriagMan.
		GALVAROEntityNuriagMan nuriag = (GALVAROEntityNuriagMan) entity;
		return nuriag.familyInfo.isMale() ? nuriagSkinsMale.getRandomSkin(nuriag) : nuriagSkinsFemale.getRandomSkin(nuriag);
	}
}
