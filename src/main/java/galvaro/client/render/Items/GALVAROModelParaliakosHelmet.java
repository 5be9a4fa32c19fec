/*
 * Builds a helmet model for the LOTR biped. A root head part carries two enlarged shells and a
 * tilted crest with two side fins. The root replaces the inherited head, so the biped head angles
 * move it and everything attached to it. Rendering sets those angles and then draws only the root.
 */
package galvaro.client.render.Items;

import lotr.client.model.LOTRModelBiped;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GALVAROModelParaliakosHelmet extends LOTRModelBiped {
    private final ModelRenderer Head;
    private final ModelRenderer Thingy;
    private final ModelRenderer bone;
    private final ModelRenderer bone2;

    public GALVAROModelParaliakosHelmet() {
        field_78090_t = 64;
        // The sheet is 64 by 32, and the two shells use u 0 and u 32 side by side.
        field_78089_u = 32;

        Head = new ModelRenderer(this);
        this.field_78116_c = Head;
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        // Both shells have the same 8-cube bounds, inflated by 1.0 and by 1.5, so the second sits
        // half a unit outside the first.
        Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F));
        Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.5F));

        Thingy = new ModelRenderer(this);
        Thingy.func_78793_a(0.5F, -2.0F, 2.1F);
        Head.func_78792_a(Thingy);
        // 0.5236 rad is 30°, which tips the crest, and the fins added below inherit this tilt.
        setRotationAngle(Thingy, 0.5236F, 0.0F, 0.0F);
        Thingy.field_78804_l.add(new ModelBox(Thingy, 0, 20, -1.0F, -15.0F, -4.0F, 1, 6, 1, 0.0F));
        // A width of 0 makes this box a flat 16 by 12 sheet rather than a solid.
        Thingy.field_78804_l.add(new ModelBox(Thingy, 40, 4, -0.5F, -15.0F, -3.0F, 0, 16, 12, 0.0F));
        Thingy.field_78804_l.add(new ModelBox(Thingy, 1, 8, -1.0F, -16.0F, -5.0F, 1, 2, 1, 0.0F));

        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, 0.0F, 0.0F);
        Thingy.func_78792_a(bone);
        // bone and bone2 turn by -15° and +15° about y, each carrying a flat 2 by 15 strip.
        // bone2's pivot is 10.25 units over, so its strip starts near x 4.7, while bone's starts
        // near x -6.2.
        setRotationAngle(bone, 0.0F, -0.2618F, 0.0F);
        bone.field_78804_l.add(new ModelBox(bone, 0, 15, -6.2415F, -5.0F, 0.0647F, 0, 2, 15, 0.0F));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(10.25F, 0.0F, -3.0F);
        Thingy.func_78792_a(bone2);
        setRotationAngle(bone2, 0.0F, 0.2618F, 0.0F);
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 15, -5.517F, -5.0F, 0.1294F, 0, 2, 15, 0.0F));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The head turns with the wearer's.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Drawing the root also draws Thingy, bone and bone2 as its children.
        Head.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
