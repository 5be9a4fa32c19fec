/*
 * The constructor passes super a plain human model, then passes outfitModel to func_77042_a and
 * loads skin lists from the theRaj folders. func_110775_a reads familyInfo.isMale() on the cast
 * entity to pick the list that getRandomSkin draws from.
 */
package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelHuman;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinMan;

/**
 * Renders GALVAROEntityMahuduinMan with a human model, an outfit overlay and a random skin chosen
 * by sex.
 */
public class GALVARORenderTheRajMan extends LOTRRenderBiped
{
    private static LOTRRandomSkins theRajSkinsMale;
    private static LOTRRandomSkins theRajSkinsFemale;
    
    /**
     * Its 0.6F and false arguments distinguish it from the argument-free model given to super.
     */
    protected ModelBiped outfitModel = new LOTRModelHuman(0.6F, false);

    public GALVARORenderTheRajMan()
    {
        super(new LOTRModelHuman(), 0.5F);
        func_77042_a((ModelBiped) outfitModel);
        
        // These assignments overwrite static fields, so all instances share whichever lists were
        // loaded most recently.
        theRajSkinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/theRaj/theRaj_male");
        theRajSkinsFemale = LOTRRandomSkins.loadSkinsList("galvaro:mob/theRaj/theRaj_female");
    }

    @Override
    public ResourceLocation func_110775_a(Entity entity)
    {
    	// Entities other than GALVAROEntityMahuduinMan throw ClassCastException here.
    	GALVAROEntityMahuduinMan theRaj = (GALVAROEntityMahuduinMan)entity;
    	if(theRaj.familyInfo.isMale()) return theRajSkinsMale.getRandomSkin(theRaj); else return theRajSkinsFemale.getRandomSkin(theRaj);
    }
}
