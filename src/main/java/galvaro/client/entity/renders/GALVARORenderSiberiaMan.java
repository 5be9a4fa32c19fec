/*
 * The constructor passes outfitModel to func_77042_a after super() has received the base human
 * model, then fills two static lists from the siberia folders. func_110775_a picks one of those
 * lists by familyInfo.isMale() and lets getRandomSkin choose a texture from it for the entity.
 */
package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelHuman;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilMan;

/**
 * Draws GALVAROEntityProshyvilMan entities with a human model, outfit overlay and sex-specific
 * random skins.
 */
public class GALVARORenderSiberiaMan extends LOTRRenderBiped {
    private static LOTRRandomSkins siberiaSkinsMale;
    private static LOTRRandomSkins siberiaSkinsFemale;
    
    /**
     * Built with 0.6f and false, whereas the model given to super takes no arguments.
     */
    protected ModelBiped outfitModel = new LOTRModelHuman(0.6f, false);

    public GALVARORenderSiberiaMan() {
        super(new LOTRModelHuman(), 0.5f);
        func_77042_a((ModelBiped)this.outfitModel);
        
        // Because the lists are static, a second renderer instance replaces them for every
        // instance.
        siberiaSkinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/siberia/siberia_male");
        siberiaSkinsFemale = LOTRRandomSkins.loadSkinsList("galvaro:mob/siberia/siberia_female");
    }

    public ResourceLocation func_110775_a(Entity entity) {
    	// Any entity that is not a GALVAROEntityProshyvilMan throws ClassCastException.
    	GALVAROEntityProshyvilMan siberia = (GALVAROEntityProshyvilMan)entity;
        return siberia.familyInfo.isMale() ? siberiaSkinsMale.getRandomSkin(siberia) : siberiaSkinsFemale.getRandomSkin(siberia);
    }
}
