// Stand-in for Minecraft 1.7.10 and Forge (client; nothing is drawn): draws a biped and its armour:
// pass 0 the helmet, 1 the chestplate, 2 the leggings and 3 the boots, each on the armour model of
// its layer with the texture its item names; and its held items.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped extends RenderLiving {
	private static final String[] armorFilenamePrefix = {"leather", "chainmail", "iron", "diamond", "gold"};
	protected ModelBiped field_77071_a;
	protected ModelBiped field_82423_g;
	protected ModelBiped field_82425_h;

	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
		this.field_77071_a = model;
		this.func_82421_b();
	}

	protected void func_82421_b() {
		this.field_82423_g = new ModelBiped(1.0F);
		this.field_82425_h = new ModelBiped(0.5F);
	}

	/** Forge: the texture of a piece of armour, as its item names it, else the vanilla one. */
	public static ResourceLocation getArmorResource(Entity entity, ItemStack stack, int slot, String type) {
		ItemArmor armor = (ItemArmor) stack.func_77973_b();
		String texture = armor.getArmorTexture(stack, entity, slot, type);
		if(texture == null)
			texture = "textures/models/armor/" + armorFilenamePrefix[armor.field_77880_c] + "_layer_" + (slot == 2 ? 2 : 1) + (type == null ? "" : "_" + type) + ".png";
		return new ResourceLocation(texture);
	}

	protected int func_77032_a(EntityLiving entity, int pass, float partialTicks) {
		ItemStack stack = entity.func_71124_b(4 - pass);
		if(stack == null || !(stack.func_77973_b() instanceof ItemArmor))
			return -1;
		ModelBiped model = pass == 2 ? this.field_82425_h : this.field_82423_g;
		model.field_78116_c.field_78806_j = pass == 0;
		model.field_78114_d.field_78806_j = pass == 0;
		model.field_78115_e.field_78806_j = pass == 1 || pass == 2;
		model.field_78112_f.field_78806_j = pass == 1;
		model.field_78113_g.field_78806_j = pass == 1;
		model.field_78123_h.field_78806_j = pass == 2 || pass == 3;
		model.field_78124_i.field_78806_j = pass == 2 || pass == 3;
		this.func_77042_a(model);
		this.func_110776_a(getArmorResource(entity, stack, pass, null));
		return 1;
	}

	@Override
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		return this.func_77032_a((EntityLiving) entity, pass, partialTicks);
	}

	protected void func_77029_c(EntityLiving entity, float partialTicks) {
	}

	@Override
	protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
		this.func_77029_c((EntityLiving) entity, partialTicks);
	}
}
