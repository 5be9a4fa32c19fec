package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelHuman;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Men of the far east (Taiyobu) on the human model with an outfit overlay, each with a random skin
 * picked by sex.
 */
public class GALVARORenderJapanMan extends GALVARORenderBiped {
	private static LOTRRandomSkins japanSkinsMale;
	private static LOTRRandomSkins japanSkinsFemale;
	protected ModelBiped outfitModel = new LOTRModelHuman(0.6F, false);

	public GALVARORenderJapanMan() {
		super(new LOTRModelHuman(), 0.5F);
		func_77042_a(outfitModel);
		japanSkinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/japan/japan_male");
		japanSkinsFemale = LOTRRandomSkins.loadSkinsList("galvaro:mob/japan/japan_female");
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		LOTREntityNPC man = (LOTREntityNPC) entity;
		if(man.familyInfo.isMale()) return japanSkinsMale.getRandomSkin(man); else return japanSkinsFemale.getRandomSkin(man);
	}
}
