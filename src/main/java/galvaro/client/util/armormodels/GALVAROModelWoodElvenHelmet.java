/*
 * Builds a helmet model from one 8x8x8 head box and a flat horn plane tilted -30 degrees about x
 * on the head renderer. Afterwards six other inherited renderers are emptied, so of those touched
 * here only field_78116_c keeps boxes.
 */
package galvaro.client.util.armormodels;

import lotr.client.model.LOTRModelBiped;

import net.minecraft.client.model.ModelRenderer;

public class GALVAROModelWoodElvenHelmet extends LOTRModelBiped
{
    public GALVAROModelWoodElvenHelmet() {
        this(0F);
    }

    public GALVAROModelWoodElvenHelmet(float expansion) {
        super(expansion);
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, expansion);
        field_78116_c.func_78793_a(0F, 0F, 0F);

        ModelRenderer hornRight = new ModelRenderer(this,32,0);
        // The pivot shifts by -expansion on each axis, while the horn box gets zero expansion and
        // zero depth, so it stays a flat sheet.
        hornRight.func_78793_a(-expansion,-expansion,-expansion);
        hornRight.func_78790_a(-4,-12.8F,-7.3F,10,8,0,0);
        hornRight.field_78795_f = (float)Math.toRadians(-30F);
        field_78116_c.func_78792_a(hornRight);

        //Clear the hat
        field_78114_d.field_78804_l.clear();
        // The remaining five renderers are emptied the same way.
        field_78115_e.field_78804_l.clear();
        field_78112_f.field_78804_l.clear();
        field_78113_g.field_78804_l.clear();
        field_78123_h.field_78804_l.clear();
        field_78124_i.field_78804_l.clear();
    }
}
