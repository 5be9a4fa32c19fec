/*
 * Builds a helmet model whose only drawn part is bb_main, installed as the inherited
 * field_78116_c. The constructor gives bb_main three boxes and links four child renderers, each
 * turned by setRotationAngle before its single box is added. At draw time func_78088_a first runs
 * func_78087_a with the wearer's pose and limb values, and only then draws bb_main at the given
 * scale.
 */
package galvaro.client.render.Items;

import lotr.client.model.LOTRModelBiped;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GALVAROModelTaiyobuHelmet extends LOTRModelBiped {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public GALVAROModelTaiyobuHelmet() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		bb_main = new ModelRenderer(this);
		this.field_78116_c = bb_main;
		// Pivot sits at the wearer's neck; all boxes below use negative y so they rise above it.
		bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 13, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 0, -4.5F, -10.0F, -5.5F, 9, 6, 10, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 12, -2.5F, -15.0F, -2.5F, 5, 5, 5, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.5F, -7.0F, -1.25F);
		bb_main.func_78792_a(cube_r1);
		// -0.3054 rad is about -17.5 degrees; the box has depth 0, so it is a flat plane rather
		// than a solid.
		setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.0F, -9.0F, -5.0F, 9, 10, 0, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.1F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		// 1.5708 rad is a quarter turn, and 1.2217 rad is about 70 degrees.
		setRotationAngle(cube_r2, 1.5708F, 1.2217F, 1.5708F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 45, 16, -7.0F, -6.0F, -4.0F, 1, 8, 8, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(12.25F, 0.25F, 0.25F);
		bb_main.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 hold the same 1x8x8 box from texture offset 45,16, turned by -0.3491
		// and +0.3491 rad (about 20 degrees) about z, so they mirror each other; cube_r2 reuses
		// that texture patch too.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 45, 16, -5.75F, -10.5F, -4.0F, 1, 8, 8, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 45, 16, -7.0F, -6.0F, -4.0F, 1, 8, 8, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The head turns with the wearer's.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation fields directly, in radians, and leaves the pivot untouched.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
