/*
 * Picks the texture for a wight elf by handing the entity to a random-skin list loaded from
 * galvaro:mob/wightelf. That list lives in a static field filled by the constructor, so a renderer
 * must be built before any texture lookup runs.
 */
package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelElf;
import lotr.client.render.entity.LOTRRandomSkins;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.GALVAROEntityWightElf;

public class GALVARORenderWightElf extends GALVARORenderElf {
    public static LOTRRandomSkins eregionSkinsMale;
    public static LOTRRandomSkins eregionSkinsFemale;
    public static LOTRRandomSkins elfSkin;
    private LOTRModelElf eyesModel = new LOTRModelElf(0.05f, 64, 64);
    private LOTRModelElf outfitModel = new LOTRModelElf(0.6f, 64, 64);
    
    public GALVARORenderWightElf() {
        // Every new renderer reloads this static list, so the last instance built sets it for all
        // of them.
        eregionSkinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/wightelf");
    }
    
    @Override
    public ResourceLocation func_110775_a(Entity entity) {
    	// The cast throws ClassCastException for any entity that is not a GALVAROEntityWightElf.
    	GALVAROEntityWightElf eregion = (GALVAROEntityWightElf)entity;
        eregion.familyInfo.isMale();
        // The entity itself is passed to the list's getRandomSkin call.
        return eregionSkinsMale.getRandomSkin(eregion);
    }
	
}
