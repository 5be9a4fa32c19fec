// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): draws a living entity: places and turns
// it, binds its texture, draws its model, then asks for up to four more passes (armour and the like),
// each drawn with the pass model when the renderer answers above 0, and its held items.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;
	protected ModelBase field_77046_h;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public void func_77042_a(ModelBase model) {
		this.field_77046_h = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		float scale = 0.0625F;
		this.func_77039_a(entity, x, y, z);
		float age = this.func_77044_a(entity, partialTicks);
		this.func_77043_a(entity, age, yaw, partialTicks);
		this.func_77041_b(entity, partialTicks);
		this.func_77036_a(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, scale);
		for(int pass = 0; pass < 4; ++pass) {
			if(this.func_77032_a(entity, pass, partialTicks) > 0 && this.field_77046_h != null)
				this.field_77046_h.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, scale);
		}
		this.func_77029_c(entity, partialTicks);
	}

	protected void func_77036_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_110777_b(entity);
		this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	protected void func_77039_a(EntityLivingBase entity, double x, double y, double z) {
	}

	protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float yaw, float partialTicks) {
	}

	protected float func_77044_a(EntityLivingBase entity, float partialTicks) {
		return entity.field_70173_aa + partialTicks;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}

	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		return -1;
	}

	protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
	}
}
