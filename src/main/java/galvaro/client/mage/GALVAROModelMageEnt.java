/*
 * Builds a fixed ent model on a 128 by 64 texture. The constructor places trunk, head, two arms
 * and two legs, and func_78088_a draws all six at the given scale without rotating any, so the
 * animation arguments are ignored.
 */
package galvaro.client.mage;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * An ent: a tall trunk with a head, long arms and two legs.
 */
public class GALVAROModelMageEnt extends ModelBase {
	private ModelRenderer trunk;
	private ModelRenderer head;
	private ModelRenderer armRight;
	private ModelRenderer armLeft;
	private ModelRenderer legRight;
	private ModelRenderer legLeft;

	public GALVAROModelMageEnt() {
		field_78090_t = 128;
		field_78089_u = 64;
		trunk = new ModelRenderer(this, 0, 0);
		// The trunk spans y -20 to 4 from a pivot at the origin. The head pivot is at its top and
		// the leg pivots are at its bottom.
		trunk.func_78790_a(-6.0F, -20.0F, -4.0F, 12, 24, 8, 0.0F);
		trunk.func_78793_a(0.0F, 0.0F, 0.0F);
		head = new ModelRenderer(this, 40, 0);
		head.func_78790_a(-5.0F, -12.0F, -5.0F, 10, 12, 10, 0.0F);
		head.func_78793_a(0.0F, -20.0F, 0.0F);
		armRight = new ModelRenderer(this, 80, 0);
		armRight.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 26, 4, 0.0F);
		// The arms pivot 2 below the trunk top, at its sides (x -6 and 6), and hang 26 down to y
		// 8.
		armRight.func_78793_a(-6.0F, -18.0F, 0.0F);
		armLeft = new ModelRenderer(this, 80, 0);
		armLeft.func_78790_a(0.0F, 0.0F, -2.0F, 4, 26, 4, 0.0F);
		armLeft.func_78793_a(6.0F, -18.0F, 0.0F);
		legRight = new ModelRenderer(this, 0, 32);
		// The legs run 20 long, from y 4 to y 24.
		legRight.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 20, 5, 0.0F);
		legRight.func_78793_a(-3.0F, 4.0F, 0.0F);
		legLeft = new ModelRenderer(this, 0, 32);
		legLeft.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 20, 5, 0.0F);
		legLeft.func_78793_a(3.0F, 4.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		trunk.func_78785_a(scale);
		head.func_78785_a(scale);
		armRight.func_78785_a(scale);
		armLeft.func_78785_a(scale);
		legRight.func_78785_a(scale);
		legLeft.func_78785_a(scale);
	}
}
