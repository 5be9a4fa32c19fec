/*
 * Builds an antlered helmet model: a tall head box and a second plate on the head renderer, with
 * eight small spikes linked under it. The spikes form four pairs, one per side, each pair sharing
 * a shape and splayed apart by opposite 20-degree turns. Five other inherited renderers are then
 * emptied.
 */
package galvaro.client.util.armormodels;

import lotr.client.model.LOTRModelBiped;

import net.minecraft.client.model.ModelRenderer;

public class GALVAROModelAntlerHelmet extends LOTRModelBiped
{

    private ModelRenderer[] spikes = new ModelRenderer[8];

    public GALVAROModelAntlerHelmet() {
        // Delegates with zero expansion.
        this(0F);
    }

    public GALVAROModelAntlerHelmet(float expansion) {
        super(expansion);

        field_78116_c = new ModelRenderer(this, 0, 0);
        // Expansion grows only the two head boxes; the spike boxes below are built without it.
        field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 12, 8, expansion);
        field_78116_c.func_78793_a(0F, 0F, 0F);
        field_78116_c.func_78784_a(0, 20).func_78790_a(-3.5F, -18F, -3.5F, 7, 10, 1, expansion);

        for(int i = 0; i < spikes.length; i++) {
            // Every spike shares texture offset 16,20.
            spikes[i] = new ModelRenderer(this, 16, 20);
            spikes[i].func_78793_a(0F, 0F, 0F);
        }

        // Spikes 0 and 1 point toward -z, 2 and 3 toward +x, 4 and 5 toward +z, and 6 and 7 toward
        // -x; in each pair the boxes sit side by side and turn apart by +20 and -20 degrees about
        // y.
        spikes[0].func_78789_a(-1, -5.5F, -10, 1, 1, 4);
        // Front and back pairs tilt about x, side pairs about z, with opposite signs on opposite
        // sides so the model stays mirror-symmetric.
        spikes[0].field_78795_f = (float)Math.toRadians(-20F);
        spikes[0].field_78796_g = (float)Math.toRadians(20F);

        spikes[1].func_78789_a(0, -5.5F, -10, 1, 1, 4);
        spikes[1].field_78795_f = (float)Math.toRadians(-20F);
        spikes[1].field_78796_g = (float)Math.toRadians(-20F);

        spikes[2].func_78789_a(6, -5.5F, -1, 4, 1, 1);
        spikes[2].field_78808_h = (float)Math.toRadians(-20F);
        spikes[2].field_78796_g = (float)Math.toRadians(20F);

        spikes[3].func_78789_a(6, -5.5F, 0, 4, 1, 1);
        spikes[3].field_78808_h = (float)Math.toRadians(-20F);
        spikes[3].field_78796_g = (float)Math.toRadians(-20F);

        spikes[4].func_78789_a(0, -5.5F, 6, 1, 1, 4);
        spikes[4].field_78795_f = (float)Math.toRadians(20F);
        spikes[4].field_78796_g = (float)Math.toRadians(20F);

        spikes[5].func_78789_a(-1, -5.5F, 6, 1, 1, 4);
        spikes[5].field_78795_f = (float)Math.toRadians(20F);
        spikes[5].field_78796_g = (float)Math.toRadians(-20F);

        spikes[6].func_78789_a(-10, -5.5F, 0, 4, 1, 1);
        spikes[6].field_78808_h = (float)Math.toRadians(20F);
        spikes[6].field_78796_g = (float)Math.toRadians(20F);

        spikes[7].func_78789_a(-10, -5.5F, -1, 4, 1, 1);
        spikes[7].field_78808_h = (float)Math.toRadians(20F);
        spikes[7].field_78796_g = (float)Math.toRadians(-20F);

        for(int i = 0; i < spikes.length; i++) {
            field_78116_c.func_78792_a(spikes[i]);
        }

        // These five renderers lose every box; field_78114_d keeps whatever the parent constructor
        // gave it.
        field_78115_e.field_78804_l.clear();
        field_78112_f.field_78804_l.clear();
        field_78113_g.field_78804_l.clear();
        field_78123_h.field_78804_l.clear();
        field_78124_i.field_78804_l.clear();
    }
}
