/*
 * Renders Rhovanion men on a human model plus an outfit model given to func_77042_a. The
 * constructor loads male and female skin lists from the rhovanion folder into static fields, and
 * func_110775_a chooses between them with familyInfo.isMale() before getRandomSkin picks the
 * texture.
 */
package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelHuman;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionMan;

public class GALVARORenderRhovanionMan extends LOTRRenderBiped {
    private static LOTRRandomSkins rhovanionSkinsMale;
    private static LOTRRandomSkins rhovanionSkinsFemale;
    /**
     * Uses 0.6f and false, unlike the base model passed to super.
     */
    protected ModelBiped outfitModel = new LOTRModelHuman(0.6f, false);

    public GALVARORenderRhovanionMan() {
        super(new LOTRModelHuman(), 0.5f);
        func_77042_a((ModelBiped)this.outfitModel);
        // Every constructor call reloads these lists into the static fields that all instances
        // read.
        rhovanionSkinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/rhovanion/male");
        rhovanionSkinsFemale = LOTRRandomSkins.loadSkinsList("galvaro:mob/rhovanion/female");
    }

    public ResourceLocation func_110775_a(Entity entity) {
        // Only GALVAROEntityRhovanionMan is accepted; anything else fails this cast.
        GALVAROEntityRhovanionMan rhovanion = (GALVAROEntityRhovanionMan)entity;
        return rhovanion.familyInfo.isMale() ? rhovanionSkinsMale.getRandomSkin(rhovanion) : rhovanionSkinsFemale.getRandomSkin(rhovanion);
    }
}
