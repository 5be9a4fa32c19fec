/*
 * Draws GALVAROEntityBeorning entities with a LOTRModelHuman. The texture list is chosen by sex
 * and, for males, by whether the entity is a GALVAROEntityBeorningWarrior. The lists are loaded in
 * the constructor, and the pass override delegates to LOTRRenderBiped after a cast.
 */
package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelHuman;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorning;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningWarrior;

/**
 * Extends LOTRRenderBiped directly, so the armor hook in GALVARORenderBiped does not run for
 * Beornings.
 */
public class GALVARORenderBeorning extends LOTRRenderBiped {
	/**
	 * These lists are static yet reassigned on each construction, so every instance reads the
	 * lists of the renderer built most recently.
	 */
	private static LOTRRandomSkins skinsMale;
	private static LOTRRandomSkins skinsFemale;
	private static LOTRRandomSkins skinsSoldier;
	private static LOTRRandomSkins skinsShieldmaiden;
	protected ModelBiped outfitModel;
	
	
	
	public GALVARORenderBeorning() {
		super(new LOTRModelHuman(), 0.5f);
        // This assignment must stay before func_77042_a, which receives the field's current value.
        // Swapping the two lines would pass null.
        outfitModel = new LOTRModelHuman(0.6f, false);
        this.func_77042_a(this.outfitModel);
        skinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/beorning/beorning_male");
        skinsFemale = LOTRRandomSkins.loadSkinsList("galvaro:mob/beorning/beorning_female");
        skinsSoldier = LOTRRandomSkins.loadSkinsList("galvaro:mob/beorning/warrior");
    }
	
	
	
	
	@Override
    public ResourceLocation func_110775_a(Entity entity) {
		GALVAROEntityBeorning beorning = (GALVAROEntityBeorning)entity;
		// The warrior check is nested under the male branch. A female GALVAROEntityBeorningWarrior
		// therefore gets a skin from the female list, not the warrior list.
		if(beorning.familyInfo.isMale()) {
			if(beorning instanceof GALVAROEntityBeorningWarrior) {
				return skinsSoldier.getRandomSkin(beorning);
			} else {
				return skinsMale.getRandomSkin(beorning);
			}
		} else {
			return skinsFemale.getRandomSkin(beorning);
		} 
	}
	
	
	@Override
	public int func_77032_a(EntityLiving entity, int pass, float partialT)
    {
		// The cast adds only a type requirement: a non-Beorning entity throws ClassCastException,
		// and each pass result comes unchanged from LOTRRenderBiped.
		GALVAROEntityBeorning beorning = (GALVAROEntityBeorning)entity;
		return super.func_77032_a(beorning, pass, partialT);
	}
	
	
	
	
	
}
