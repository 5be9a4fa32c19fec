/*
 * Sindar elves reuse GALVARORenderElf, whose no-argument constructor runs implicitly first. This
 * class only loads male and female skin lists into public static fields, and func_110775_a chooses
 * between them by familyInfo.isMale().
 */
package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelElf;
import lotr.client.render.entity.LOTRRandomSkins;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElf;

public class GALVARORenderSindarElf extends GALVARORenderElf
{
    /**
     * Public and static, so code outside this class can read these lists, and each constructor
     * call reloads both.
     */
    public static LOTRRandomSkins sindarSkinsMale;
    public static LOTRRandomSkins sindarSkinsFemale;
    public static LOTRRandomSkins elfSkin;
    private LOTRModelElf eyesModel = new LOTRModelElf(0.05F, 64, 64);
    private LOTRModelElf outfitModel = new LOTRModelElf(0.6F, 64, 64);

    public GALVARORenderSindarElf()
    {
    	sindarSkinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/sindar/male");
    	sindarSkinsFemale = LOTRRandomSkins.loadSkinsList("galvaro:mob/sindar/female");
    }

    public ResourceLocation func_110775_a(Entity entity)
    {
    	// Throws ClassCastException for any entity other than GALVAROEntitySindarElf.
    	GALVAROEntitySindarElf elf = (GALVAROEntitySindarElf)entity;
    	// The sex flag is read once and decides which list getRandomSkin draws from.
    	boolean male = elf.familyInfo.isMale();
    	if(male) return sindarSkinsMale.getRandomSkin(elf); else return sindarSkinsFemale.getRandomSkin(elf);
    }
}
