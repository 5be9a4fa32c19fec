/*
 * Builds a helmet model for the LOTR biped from a head part with two shells, a rotated cube on
 * top, and a chain of five segments hung from an empty frame part. The root replaces the inherited
 * head, so the wearer's head angles move it and all attached parts. Rendering sets those angles
 * and draws only the root. The segment offsets are written in the frame part's coordinates, so
 * they only line up while that frame keeps its pivot and rotation.
 */
package galvaro.client.render.Items;

import lotr.client.model.LOTRModelBiped;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GALVAROModelScorpionHelmet extends LOTRModelBiped {
    private final ModelRenderer Head;
    private final ModelRenderer bone;
    private final ModelRenderer bone8;
    private final ModelRenderer bone3;
    private final ModelRenderer bone4;
    private final ModelRenderer bone5;
    private final ModelRenderer bone6;
    private final ModelRenderer bone7;

    public GALVAROModelScorpionHelmet() {
        field_78090_t = 64;
        // The sheet is 64 by 32, and the two shells use v 0 and v 16 to stack in it.
        field_78089_u = 32;

        Head = new ModelRenderer(this);
        this.field_78116_c = Head;
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F));
        Head.field_78804_l.add(new ModelBox(Head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.5F));

        bone = new ModelRenderer(this);
        bone.func_78793_a(2.0F, -11.5F, 3.0F);
        Head.func_78792_a(bone);
        // -0.7854 rad is -45°, which turns the 4-cube onto an edge about x.
        setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
        bone.field_78804_l.add(new ModelBox(bone, 40, 0, -4.0F, -1.7071F, -0.7071F, 4, 4, 4, 0.0F));

        bone8 = new ModelRenderer(this);
        // bone8 gets no boxes. It only supplies a pivot 20.5 below and 12.5 behind the head
        // origin, plus a rotation of about 167.5° in x and 180° in z. Every segment inherits this
        // frame, which is why the segment offsets are so large.
        bone8.func_78793_a(0.0F, 20.5F, 12.5F);
        Head.func_78792_a(bone8);
        setRotationAngle(bone8, 2.9234F, 0.0F, -3.1416F);

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(0.5F, -32.9F, 1.1F);
        bone8.func_78792_a(bone3);
        setRotationAngle(bone3, 0.6545F, 0.0F, 0.0F);
        // Segments bone3, bone4 and bone5 step from 3 to 2 to 1 unit thick, at offsets 4 to 5
        // units apart, and each has its own x tilt.
        bone3.field_78804_l.add(new ModelBox(bone3, 49, 23, -2.0F, -6.0F, -2.0F, 3, 6, 3, 0.0F));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(0.5F, -36.9F, -1.9F);
        bone8.func_78792_a(bone4);
        setRotationAngle(bone4, 0.2182F, 0.0F, 0.0F);
        bone4.field_78804_l.add(new ModelBox(bone4, 45, 14, -1.5F, -6.0F, -2.0F, 2, 6, 2, 0.0F));

        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(1.0F, -41.9F, -3.9F);
        bone8.func_78792_a(bone5);
        setRotationAngle(bone5, -0.5236F, 0.0F, 0.0F);
        bone5.field_78804_l.add(new ModelBox(bone5, 41, 15, -1.5F, -6.0F, -1.0F, 1, 6, 1, 0.0F));

        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(1.5F, -46.1F, -1.2F);
        bone8.func_78792_a(bone6);
        setRotationAngle(bone6, -1.1781F, 0.0F, 0.0F);
        bone6.field_78804_l.add(new ModelBox(bone6, 40, 27, -2.5F, -3.0F, -2.0F, 2, 3, 2, 0.0F));

        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(0.0F, -0.6467F, -3.7321F);
        // bone7 hangs from bone6 rather than from bone8, so its -25° tilt adds to bone6's -67.5°.
        bone6.func_78792_a(bone7);
        setRotationAngle(bone7, -0.4363F, 0.0F, 0.0F);
        bone7.field_78804_l.add(new ModelBox(bone7, 34, 24, -2.0F, -5.0F, 1.0F, 1, 2, 1, 0.0F));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The head turns with the wearer's.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Drawing the root draws bone and bone8, and through bone8 and bone6 it draws every
        // segment.
        Head.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
