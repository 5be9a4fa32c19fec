/*
 * Builds a helmet model for the LOTR biped whose geometry hangs from one root part that replaces
 * the head, so it follows the wearer's head. The constructor lays out two nested cubes and eight
 * rotated pieces attached under the root. Rendering first sets the biped angles and then draws
 * only that root, which carries every child with it. setRotationAngle writes the three rotation
 * fields of a part and is used only while building.
 */
package galvaro.client.render.Items;

import lotr.client.model.LOTRModelBiped;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GALVAROModelLongbeardHelmet extends LOTRModelBiped {
	private final ModelRenderer bb_main2;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	public GALVAROModelLongbeardHelmet() {
		// The texture sheet is 64 by 64, and every box's texture offset below must fit inside it.
		field_78090_t = 64;
		field_78089_u = 64;

		bb_main2 = new ModelRenderer(this);
		bb_main2.func_78793_a(0.0F, 0.0F, 0.0F);
		// Adds an 8-cube at the head's bounds and a 9-cube that is half a unit larger on each
		// side, with its top one unit higher. The two cubes are drawn from different areas of the
		// sheet.
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 0, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F));

		// Assigned to the inherited head field, so the head angles the biped sets land on this
		// root and on every child added below.
		this.field_78116_c = bb_main2;

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-3.05F, 4.8F, -5.05F);
		bb_main2.func_78792_a(cube_r9);
		// The pairs r9/r10, r11/r12 and r14/r13 mirror each other. Each pair has the same x
		// rotation with the y and z rotations negated, and the pairs sit on either side of the
		// face at heights 4.8, 2.4 and 0.
		setRotationAngle(cube_r9, -0.2256F, 0.2555F, -0.0579F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 42, 1, 1.0F, -1.0F, 0.0F, 2, 3, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.2F, 4.8F, -5.55F);
		bb_main2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.2256F, -0.2555F, 0.0579F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 52, 1, -1.0F, -1.0F, 0.0F, 2, 3, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-3.05F, 2.4F, -4.75F);
		bb_main2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.2256F, 0.2555F, -0.0579F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 41, 6, 0.0F, -1.0F, 0.0F, 3, 3, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.2F, 2.4F, -5.25F);
		bb_main2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.2256F, -0.2555F, 0.0579F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 51, 6, -1.0F, -1.0F, 0.0F, 3, 3, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.2F, 0.0F, -5.1F);
		bb_main2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.2256F, -0.2555F, 0.0579F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 50, 11, -1.0F, -1.0F, 0.0F, 4, 3, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-3.05F, 0.0F, -4.6F);
		bb_main2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.2256F, 0.2555F, -0.0579F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 40, 11, -1.0F, -1.0F, 0.0F, 4, 3, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.5F, -3.0F, -3.7F);
		bb_main2.func_78792_a(cube_r15);
		// -0.3927 rad is -22.5°, which tilts a 1 by 4 by 10 strip along the top. cube_r16 is a
		// wider 2 by 4 by 11 strip tilted by about -10°.
		setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 26, 8, 0.0F, -10.0F, -4.0F, 1, 4, 10, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -0.25F, -2.0F);
		bb_main2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 21, 23, -1.0F, -10.0F, -5.0F, 2, 4, 11, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The head turns with the wearer's.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Only the root is drawn, so the other inherited biped parts are not rendered by this
		// override.
		bb_main2.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and are written here only during construction.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
