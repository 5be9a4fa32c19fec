/*
 * Builds a fixed ram model on a 64 by 64 texture. The constructor places the boxes, and
 * func_78088_a draws body, head, four legs and tail at the given scale without rotating any part,
 * so the animation arguments change nothing.
 */
package galvaro.client.entity.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A dwarven ram: body, head with curled horns, four legs and tail; the saddle pass draws on the same
 * shape.
 */
public class GALVAROModelDwarvenRam extends ModelBase {
	private ModelRenderer body;
	private ModelRenderer head;
	private ModelRenderer[] legs = new ModelRenderer[4];
	private ModelRenderer tail;

	public GALVAROModelDwarvenRam() {
		field_78090_t = 64;
		field_78089_u = 64;
		body = new ModelRenderer(this, 0, 0);
		// The body spans y 5 to 14 around its pivot at 9, so its underside is at 14, where the
		// legs are hung; its front and back faces at z -9 and 9 hold the head and tail pivots.
		body.func_78790_a(-5.0F, -4.0F, -9.0F, 10, 9, 18, 0.0F);
		body.func_78793_a(0.0F, 9.0F, 0.0F);
		head = new ModelRenderer(this, 0, 28);
		head.func_78790_a(-3.0F, -4.0F, -7.0F, 6, 6, 8, 0.0F);
		// The horn boxes sit flush on either side of the 6-wide head box, at x -6 to -3 and 3 to
		// 6, and use the same texture spot.
		head.func_78784_a(28, 28).func_78789_a(-6.0F, -5.0F, -3.0F, 3, 5, 4);
		head.func_78784_a(28, 28).func_78789_a(3.0F, -5.0F, -3.0F, 3, 5, 4);
		head.func_78793_a(0.0F, 6.0F, -9.0F);
		for(int i = 0; i < legs.length; i++) {
			legs[i] = new ModelRenderer(this, 44, 28);
			legs[i].func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			// Even i sits at x -3 and odd i at x 3; i 0 and 1 sit at z -6, and 2 and 3 at z 6. So
			// i=3 hangs at (3, 14, 6), and its 10-tall box reaches y 24.
			legs[i].func_78793_a(i % 2 == 0 ? -3.0F : 3.0F, 14.0F, i < 2 ? -6.0F : 6.0F);
		}
		tail = new ModelRenderer(this, 0, 44);
		tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		tail.func_78793_a(0.0F, 6.0F, 9.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		for(ModelRenderer leg : legs)
			leg.func_78785_a(scale);
		tail.func_78785_a(scale);
	}
}
