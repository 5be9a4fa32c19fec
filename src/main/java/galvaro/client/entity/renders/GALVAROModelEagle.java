/*
 * Builds a fixed eagle model on a 128 by 64 texture. The constructor places seven boxes, and
 * func_78088_a draws each one at the given scale without rotation, so the pose ignores the
 * animation arguments.
 */
package galvaro.client.entity.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A great eagle: body, head with beak, wings spread to the sides, legs and tail.
 */
public class GALVAROModelEagle extends ModelBase {
	private ModelRenderer body;
	private ModelRenderer head;
	private ModelRenderer wingRight;
	private ModelRenderer wingLeft;
	private ModelRenderer legRight;
	private ModelRenderer legLeft;
	private ModelRenderer tail;

	public GALVAROModelEagle() {
		field_78090_t = 128;
		field_78089_u = 64;
		body = new ModelRenderer(this, 0, 0);
		// The body covers y 3 to 13 and z -10 to 10. The head pivot is on its front face, the leg
		// pivots on its underside and the tail pivot on its back face.
		body.func_78790_a(-6.0F, -5.0F, -10.0F, 12, 10, 20, 0.0F);
		body.func_78793_a(0.0F, 8.0F, 0.0F);
		head = new ModelRenderer(this, 64, 0);
		head.func_78790_a(-3.0F, -4.0F, -7.0F, 6, 6, 7, 0.0F);
		// The beak box runs from z -10 to -7, so it starts where the 7-deep head box ends.
		head.func_78784_a(90, 0).func_78789_a(-1.0F, -2.0F, -10.0F, 2, 3, 3);
		head.func_78793_a(0.0F, 4.0F, -10.0F);
		wingRight = new ModelRenderer(this, 0, 30);
		// Each wing reaches 30 out from a pivot on the body's side at x -6 or 6, for a span of 72.
		// Both wings use texture offset 0, 30.
		wingRight.func_78790_a(-30.0F, -1.0F, -6.0F, 30, 2, 14, 0.0F);
		wingRight.func_78793_a(-6.0F, 5.0F, -4.0F);
		wingLeft = new ModelRenderer(this, 0, 30);
		wingLeft.func_78790_a(0.0F, -1.0F, -6.0F, 30, 2, 14, 0.0F);
		wingLeft.func_78793_a(6.0F, 5.0F, -4.0F);
		legRight = new ModelRenderer(this, 64, 14);
		legRight.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		// The legs are 11 tall from y 13, reaching y 24.
		legRight.func_78793_a(-3.0F, 13.0F, 2.0F);
		legLeft = new ModelRenderer(this, 64, 14);
		legLeft.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		legLeft.func_78793_a(3.0F, 13.0F, 2.0F);
		tail = new ModelRenderer(this, 64, 30);
		tail.func_78790_a(-5.0F, -1.0F, 0.0F, 10, 2, 10, 0.0F);
		tail.func_78793_a(0.0F, 6.0F, 10.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		wingRight.func_78785_a(scale);
		wingLeft.func_78785_a(scale);
		legRight.func_78785_a(scale);
		legLeft.func_78785_a(scale);
		tail.func_78785_a(scale);
	}
}
