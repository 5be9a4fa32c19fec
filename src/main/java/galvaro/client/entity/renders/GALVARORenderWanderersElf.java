package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelElf;
import lotr.client.render.entity.LOTRRandomSkins;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElf;

/**
 * Wanderers elves take a random skin from a male or a female list, chosen by family info.
 */
public class GALVARORenderWanderersElf extends GALVARORenderElf
{
    public static LOTRRandomSkins wanderersSkinsMale;
    public static LOTRRandomSkins wanderersSkinsFemale;
    public static LOTRRandomSkins elfSkin;
    private LOTRModelElf eyesModel = new LOTRModelElf(0.05F, 64, 64);
    private LOTRModelElf outfitModel = new LOTRModelElf(0.6F, 64, 64);

    public GALVARORenderWanderersElf()
    {
    	// The static lists are shared by all instances, and each construction loads them again.
    	wanderersSkinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/wanderers/male");
    	wanderersSkinsFemale = LOTRRandomSkins.loadSkinsList("galvaro:mob/wanderers/female");
    }

    public ResourceLocation func_110775_a(Entity entity)
    {
    	// Throws ClassCastException for any entity other than GALVAROEntityWanderersElf.
    	GALVAROEntityWanderersElf elf = (GALVAROEntityWanderersElf)entity;
    	boolean male = elf.familyInfo.isMale();
    	// Any entity not reported as male gets a female skin.
    	if(male) return wanderersSkinsMale.getRandomSkin(elf); else return wanderersSkinsFemale.getRandomSkin(elf);
    }
}
