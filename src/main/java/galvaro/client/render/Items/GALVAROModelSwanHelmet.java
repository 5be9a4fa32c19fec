/*
 * Builds a helmet model for the LOTR biped from a box-less head root, a main part turned a quarter
 * turn about y, and eight pieces under main. The root replaces the inherited head, so the wearer's
 * head angles move everything. Rendering sets those angles and draws only the root. Because main
 * is turned, pieces under it are placed in its turned axes, and cube_r8 turns back by the same
 * amount so its cube lines up with the head.
 */
package galvaro.client.render.Items;

import lotr.client.model.LOTRModelBiped;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GALVAROModelSwanHelmet extends LOTRModelBiped {

    private final ModelRenderer Head;
    private final ModelRenderer main;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;

    public GALVAROModelSwanHelmet() {
        field_78090_t = 32;
        // The sheet is 32 wide and 40 tall. Several boxes below use negative texture offsets that
        // still map inside this sheet.
        field_78089_u = 40;

        Head = new ModelRenderer(this);
        this.field_78116_c = Head;
        // Head has no boxes of its own and serves only as the pivot that the biped angles turn.
        Head.func_78793_a(0.0F, 0.0F, 0.0F);


        main = new ModelRenderer(this);
        main.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.func_78792_a(main);
        // -1.5708 rad is -90° about y, so offsets and sizes of everything under main are measured
        // in axes a quarter turn from the head's.
        setRotationAngle(main, 0.0F, -1.5708F, 0.0F);
        // A box's side faces start at v plus its depth. For this plane, v -10 with depth 10 puts
        // its sides at v 0 to 7. For the next plane, v -2 with depth 9 gives v 7 to 11.
        main.field_78804_l.add(new ModelBox(main, 12, -10, 0.0F, -17.0F, -5.0F, 0, 7, 10, 0.0F));
        main.field_78804_l.add(new ModelBox(main, 13, -2, -4.5F, -7.0F, -4.5F, 0, 4, 9, 0.0F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        main.func_78792_a(cube_r1);
        // Turns of ±180° in x and z combine with a -90° turn in y. The two 4 by 5 planes sit at x
        // 4.5 and -4.5 in this frame, one on each side.
        setRotationAngle(cube_r1, -3.1416F, -1.5708F, 3.1416F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 1, -5, 4.5F, -7.0F, -0.5F, 0, 4, 5, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 1, -5, -4.5F, -7.0F, -0.5F, 0, 4, 5, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-6.5F, -18.75F, -1.0F);
        main.func_78792_a(cube_r2);
        // cube_r2 to cube_r7 turn only about their own z axis, by angles from -122.5° to +2.5°,
        // and their pivots are placed in main's turned frame.
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 7, 5, -3.0F, 2.5351F, 0.5F, 1, 1, 1, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 6, -2.0F, 1.5351F, 0.0F, 2, 2, 2, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-2.75F, -18.25F, -0.5F);
        main.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 29, -3.0F, 1.5351F, 0.0F, 3, 1, 1, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-6.0F, -17.0F, -0.6F);
        main.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, -2.138F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 29, -5.0F, 1.5351F, 0.0F, 3, 1, 1, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-3.5F, -15.0F, -0.5F);
        main.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, -1.2217F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 29, -5.0F, 1.5351F, 0.0F, 5, 1, 1, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, -9.0F, 0.0F);
        main.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
        // cube_r6 is the one large solid here, 9 by 4 by 4, pivoted 9 units up and tilted -12.5°.
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 6, 32, -4.0F, -2.0F, -2.0F, 9, 4, 4, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(4.5F, -11.0F, -0.5F);
        main.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 33, -2.7362F, -1.9825F, 0.0F, 4, 1, 1, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        main.func_78792_a(cube_r8);
        // +1.5708 undoes main's -1.5708 turn, so this 8-cube sits at the head bounds -4 to 4
        // across and -8 to 0 in height.
        setRotationAngle(cube_r8, 0.0F, 1.5708F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 12, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The head turns with the wearer's.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Only the root is drawn, and main and its eight children render with it.
        Head.func_78785_a(scale);
    }

    /**
     * Build-time helper that writes all three angles at once, in radians.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
