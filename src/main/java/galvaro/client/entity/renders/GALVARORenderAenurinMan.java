/*
 * Draws GALVAROEntityAenurinMan entities with a LOTRModelHuman. Each entity's texture is picked
 * from a male or a female skin list loaded when the renderer is constructed.
 */
package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelHuman;
import lotr.client.render.entity.LOTRRandomSkins;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinMan;

public class GALVARORenderAenurinMan extends GALVARORenderBiped {
	/**
	 * These lists are static but are reloaded by every constructor call, so the lists of the most
	 * recently built renderer serve all instances.
	 */
	private static LOTRRandomSkins skinsMale;
    private static LOTRRandomSkins skinsFemale;
    private static LOTRRandomSkins outfits;
    protected ModelBiped outfitModel = new LOTRModelHuman(0.6f, false);

    public GALVARORenderAenurinMan() {
        super(new LOTRModelHuman(), 0.5f);
        this.func_77042_a(this.outfitModel);
        skinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/aenurin/male");
        skinsFemale = LOTRRandomSkins.loadSkinsList("galvaro:mob/aenurin/female");
    }

    @Override
    public ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException for any other entity type, so this renderer works
        // only for GALVAROEntityAenurinMan.
        GALVAROEntityAenurinMan aenurin = (GALVAROEntityAenurinMan) entity;
        if (aenurin.familyInfo.isMale()) {
            return skinsMale.getRandomSkin(aenurin);
        }
        return skinsFemale.getRandomSkin(aenurin);
    }
}
