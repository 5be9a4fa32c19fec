/*
 * Renders Logathrim men. super() receives the base human model, the constructor then passes
 * outfitModel to func_77042_a and loads the two skin lists. func_110775_a reads
 * familyInfo.isMale() to choose the male or female list and lets getRandomSkin pick from it for
 * that entity.
 */
package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelHuman;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimMan;

public class GALVARORenderLogathrimMan extends LOTRRenderBiped
{
    private static LOTRRandomSkins logathrimSkinsMale;
    private static LOTRRandomSkins logathrimSkinsFemale;
    
    /**
     * Uses the arguments 0.6F and false, whereas the model given to super takes none.
     */
    protected ModelBiped outfitModel = new LOTRModelHuman(0.6F, false);

    public GALVARORenderLogathrimMan()
    {
        super(new LOTRModelHuman(), 0.5F);
        func_77042_a((ModelBiped) outfitModel);
        
        // These assignments overwrite static fields, so the lists loaded by the latest renderer
        // are the ones every instance uses.
        logathrimSkinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/logathrim/logathrim_male");
        logathrimSkinsFemale = LOTRRandomSkins.loadSkinsList("galvaro:mob/logathrim/logathrim_female");
    }

    @Override
    public ResourceLocation func_110775_a(Entity entity)
    {
    	// Only GALVAROEntityLogathrimMan is accepted; other entities fail the cast.
    	GALVAROEntityLogathrimMan logathrim = (GALVAROEntityLogathrimMan)entity;
    	if(logathrim.familyInfo.isMale()) return logathrimSkinsMale.getRandomSkin(logathrim); else return logathrimSkinsFemale.getRandomSkin(logathrim);
    }
}
