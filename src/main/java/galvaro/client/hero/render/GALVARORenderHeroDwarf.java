package galvaro.client.hero.render;

import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderDwarf;
import lotr.common.entity.LOTRRandomSkinEntity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.hero.GALVAROHeroGimli;

public class GALVARORenderHeroDwarf extends LOTRRenderDwarf {

	private LOTRRandomSkins banditSkins;

	public GALVARORenderHeroDwarf(String skinName) {
        // skinName picks the galvaro:hero/ folder that the random fallback skins load from.
        this.banditSkins = LOTRRandomSkins.loadSkinsList("galvaro:hero/" + skinName);
    }
	
	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		GALVAROHeroGimli gimli = (GALVAROHeroGimli) entity;
		// A non-empty NPC skin wins over the random list; "gimli" resolves to galvaro:gimli.png.
		if(!gimli.getNPCSkin().equals("")) {
			return new ResourceLocation("galvaro:" + gimli.getNPCSkin() + ".png");
		}
        return this.banditSkins.getRandomSkin((LOTRRandomSkinEntity)entity);
	}
}
