package galvaro.client.hero.render;

import lotr.client.render.entity.LOTRRandomSkins;
import lotr.common.entity.LOTRRandomSkinEntity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import galvaro.client.entity.renders.GALVARORenderElf;
import galvaro.common.entities.hero.GALVAROHeroLegolas;

public class GALVARORenderHeroElf extends GALVARORenderElf {

	private LOTRRandomSkins banditSkins;

	public GALVARORenderHeroElf(String skinName) {
        // skinName picks the galvaro:hero/ folder that the random fallback skins load from.
        this.banditSkins = LOTRRandomSkins.loadSkinsList("galvaro:hero/" + skinName);
    }
	
	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		GALVAROHeroLegolas gimli = (GALVAROHeroLegolas) entity;
		// A non-empty NPC skin wins over the random list; "legolas" resolves to
		// galvaro:legolas.png.
		if(!gimli.getNPCSkin().equals("")) {
			return new ResourceLocation("galvaro:" + gimli.getNPCSkin() + ".png");
		}
        return this.banditSkins.getRandomSkin((LOTRRandomSkinEntity)entity);
	}
}
