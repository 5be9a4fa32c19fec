/*
 * Builds a fixed fell beast model on a 128 by 128 texture. The constructor places eight boxes, and
 * func_78088_a draws each one at the given scale without rotation, so the animation arguments have
 * no effect.
 */
package galvaro.client.entity.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A fell beast: body, long neck and head, leathery wings spread to the sides, legs and tail.
 */
public class GALVAROModelFellbeast extends ModelBase {
	private ModelRenderer body;
	private ModelRenderer neck;
	private ModelRenderer head;
	private ModelRenderer wingRight;
	private ModelRenderer wingLeft;
	private ModelRenderer legRight;
	private ModelRenderer legLeft;
	private ModelRenderer tail;

	public GALVAROModelFellbeast() {
		field_78090_t = 128;
		field_78089_u = 128;
		body = new ModelRenderer(this, 0, 0);
		body.func_78790_a(-7.0F, -6.0F, -12.0F, 14, 12, 24, 0.0F);
		body.func_78793_a(0.0F, 6.0F, 0.0F);
		neck = new ModelRenderer(this, 76, 0);
		// The neck pivots on the body's front face (z -12) and runs 16 forward to z -28, where the
		// head pivot is placed. The head is not attached to the neck, so moving one means moving
		// the other by hand.
		neck.func_78790_a(-3.0F, -3.0F, -16.0F, 6, 6, 16, 0.0F);
		neck.func_78793_a(0.0F, 3.0F, -12.0F);
		head = new ModelRenderer(this, 0, 40);
		head.func_78790_a(-4.0F, -4.0F, -10.0F, 8, 7, 10, 0.0F);
		head.func_78793_a(0.0F, 2.0F, -28.0F);
		wingRight = new ModelRenderer(this, 0, 60);
		// The wings are 1 thick and reach 40 out from pivots at x -7 and 7, a span of 94.
		wingRight.func_78790_a(-40.0F, -1.0F, -8.0F, 40, 1, 24, 0.0F);
		wingRight.func_78793_a(-7.0F, 1.0F, -6.0F);
		wingLeft = new ModelRenderer(this, 0, 60);
		wingLeft.func_78790_a(0.0F, -1.0F, -8.0F, 40, 1, 24, 0.0F);
		wingLeft.func_78793_a(7.0F, 1.0F, -6.0F);
		legRight = new ModelRenderer(this, 40, 40);
		// The legs hang from the body's underside at y 12 and are 12 tall, reaching y 24.
		legRight.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		legRight.func_78793_a(-4.0F, 12.0F, 6.0F);
		legLeft = new ModelRenderer(this, 40, 40);
		legLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		legLeft.func_78793_a(4.0F, 12.0F, 6.0F);
		tail = new ModelRenderer(this, 60, 40);
		tail.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 24, 0.0F);
		// The tail pivots on the body's back face at z 12 and runs 24 further back.
		tail.func_78793_a(0.0F, 6.0F, 12.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		body.func_78785_a(scale);
		neck.func_78785_a(scale);
		head.func_78785_a(scale);
		wingRight.func_78785_a(scale);
		wingLeft.func_78785_a(scale);
		legRight.func_78785_a(scale);
		legLeft.func_78785_a(scale);
		tail.func_78785_a(scale);
	}
}
