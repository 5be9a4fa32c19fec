// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): what draws a living entity with its
// model, with a hook for each extra pass and one before drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** Whether to draw the pass, and how: -1 for no. */
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		return -1;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}
}
