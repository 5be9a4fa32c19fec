/*
 * Draws host dwarves. Construction loads a male and a female skin list, and each texture request
 * casts the entity and takes a skin from the list for its sex.
 */
package galvaro.client.entity.oldrender;

import lotr.client.model.LOTRModelDwarf;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.common.entity.npc.LOTREntityDwarf;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Dwarves on the dwarf model, each with a random skin picked by sex; standardRenderPassModel is the
 * model for extra passes.
 */
public class GALVARORenderDwarf extends GALVARORenderBiped {
	/**
	 * Static but assigned in the constructor, so every new instance reloads both lists and
	 * replaces them for all instances.
	 */
	private static LOTRRandomSkins dwarfSkinsMale;
	private static LOTRRandomSkins dwarfSkinsFemale;
	protected ModelBiped standardRenderPassModel = new LOTRModelDwarf(0.5F, 64, 64);

	public GALVARORenderDwarf() {
		super(new LOTRModelDwarf(), 0.5F);
		// The field initializer has run once super() returns, so the model is already built when
		// it is passed here.
		func_77042_a(standardRenderPassModel);
		dwarfSkinsMale = LOTRRandomSkins.loadSkinsList("lotr:mob/dwarf/dwarf_male");
		dwarfSkinsFemale = LOTRRandomSkins.loadSkinsList("lotr:mob/dwarf/dwarf_female");
	}

	@Override
	protected void func_82421_b() {
		// Replaces the two models this hook builds with dwarf models made with 1.0F and 0.5F.
		field_82423_g = new LOTRModelDwarf(1.0F);
		field_82425_h = new LOTRModelDwarf(0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		LOTREntityDwarf dwarf = (LOTREntityDwarf) entity;
		// The cast needs a dwarf or a subclass of it; any other entity throws ClassCastException.
		if(dwarf.familyInfo.isMale()) return dwarfSkinsMale.getRandomSkin(dwarf); else return dwarfSkinsFemale.getRandomSkin(dwarf);
	}
}
