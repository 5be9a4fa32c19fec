/*
 * Renders elves on the elf model, with a second elf model registered as the outfit render pass.
 * Each skin is picked from the male or female list by the NPC's family info.
 */
package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelElf;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Elves on the elf model with an outfit overlay, each with a random skin picked by sex.
 */
public class GALVARORenderElf extends GALVARORenderBiped {
	/**
	 * Static: every instance shares these lists, and each constructor call loads them again.
	 */
	private static LOTRRandomSkins elfSkinsMale;
	private static LOTRRandomSkins elfSkinsFemale;
	protected ModelBiped outfitModel = new LOTRModelElf(0.6F, 64, 64);

	public GALVARORenderElf() {
		super(new LOTRModelElf(), 0.5F);
		func_77042_a(outfitModel);
		elfSkinsMale = LOTRRandomSkins.loadSkinsList("galvaro:mob/elf/elf_male");
		elfSkinsFemale = LOTRRandomSkins.loadSkinsList("galvaro:mob/elf/elf_female");
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		// The code casts only to LOTREntityNPC, so any NPC type can use this renderer; other
		// entities throw ClassCastException.
		LOTREntityNPC elf = (LOTREntityNPC) entity;
		if(elf.familyInfo.isMale()) return elfSkinsMale.getRandomSkin(elf); else return elfSkinsFemale.getRandomSkin(elf);
	}
}
