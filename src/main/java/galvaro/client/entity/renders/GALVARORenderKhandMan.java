/*
 * Renders Khand men on a human model built by GALVARORenderBiped's constructor, with an outfit
 * model passed to func_77042_a. Skins come from male and female static lists that the constructor
 * loads and func_110775_a picks between by familyInfo.isMale().
 */
package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelHuman;
import lotr.client.render.entity.LOTRRandomSkins;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.faction.khand.GALVAROEntityKhandMan;

public class GALVARORenderKhandMan extends GALVARORenderBiped
{
    private static LOTRRandomSkins khandSkinsMale;
    private static LOTRRandomSkins khandSkinsFemale;
    
    /**
     * Built with 0.6F and false, unlike the argument-free base model passed to super.
     */
    protected ModelBiped outfitModel = new LOTRModelHuman(0.6F, false);

    public GALVARORenderKhandMan()
    {
        super(new LOTRModelHuman(), 0.5F);
        func_77042_a((ModelBiped) outfitModel);
        
        // Both static lists are replaced each time a renderer is constructed, and all instances
        // share them.
        khandSkinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/khand/khand_male");
        khandSkinsFemale = LOTRRandomSkins.loadSkinsList("galvaro:mob/khand/khand_female");
    }

    @Override
    public ResourceLocation func_110775_a(Entity entity)
    {
    	// Throws ClassCastException for any entity other than GALVAROEntityKhandMan.
    	GALVAROEntityKhandMan khand = (GALVAROEntityKhandMan)entity;
    	if(khand.familyInfo.isMale()) return khandSkinsMale.getRandomSkin(khand); else return khandSkinsFemale.getRandomSkin(khand);
    }
}
