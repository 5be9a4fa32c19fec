/*
 * Renders Lossoth men on a human model with an outfit model layered through func_77042_a. The
 * constructor fills two static skin lists from the lossoth folders, and func_110775_a returns a
 * skin from the male or female list according to familyInfo.isMale().
 */
package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelHuman;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothMan;

public class GALVARORenderLossothMan extends LOTRRenderBiped
{
    private static LOTRRandomSkins lossothSkinsMale;
    private static LOTRRandomSkins lossothSkinsFemale;
    
    /**
     * Built with 0.6F and false, which differs from the no-argument model handed to super.
     */
    protected ModelBiped outfitModel = new LOTRModelHuman(0.6F, false);

    public GALVARORenderLossothMan()
    {
        super(new LOTRModelHuman(), 0.5F);
        func_77042_a((ModelBiped) outfitModel);
        
        // Each construction reloads both lists into the shared static fields.
        lossothSkinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/lossoth/lossoth_male");
        lossothSkinsFemale = LOTRRandomSkins.loadSkinsList("galvaro:mob/lossoth/lossoth_female");
    }

    @Override
    public ResourceLocation func_110775_a(Entity entity)
    {
    	// Any entity that is not a GALVAROEntityLossothMan throws ClassCastException.
    	GALVAROEntityLossothMan lossoth = (GALVAROEntityLossothMan)entity;
    	if(lossoth.familyInfo.isMale()) return lossothSkinsMale.getRandomSkin(lossoth); else return lossothSkinsFemale.getRandomSkin(lossoth);
    }
}
