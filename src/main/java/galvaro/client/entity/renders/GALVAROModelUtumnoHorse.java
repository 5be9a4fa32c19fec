/*
 * Builds a model of box parts in a fixed pose and draws it. The constructor creates each
 * ModelRenderer, places and sizes its box, tilts some parts with setRotateAngle, and finally
 * attaches two sub-parts to field_110709_a. func_78088_a first calls func_78087_a and then draws
 * each top-level part, passing its seventh argument to each one. Because func_78087_a here changes
 * no part, the angles set in the constructor are the ones drawn on every frame.
 */
package galvaro.client.entity.renders;

import lotr.client.LOTRTickHandlerClient;

import net.minecraft.client.model.ModelHorse;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Overrides both the drawing and the pose methods of ModelHorse without calling super, so the
 * parts drawn are only the fields declared below.
 */
public class GALVAROModelUtumnoHorse extends ModelHorse {
	/**
	 * There is one field per part. All except the two child fields are drawn directly in
	 * func_78088_a, so a new part needs a line there too, or it must be attached as a child,
	 * before it can appear.
	 */
	public ModelRenderer field_110705_d;
	public ModelRenderer field_110709_a;
	public ModelRenderer field_110706_e;
	public ModelRenderer field_110690_C;
	public ModelRenderer field_110702_R;
	public ModelRenderer field_110701_S;
	public ModelRenderer field_110699_Q;
	public ModelRenderer field_110696_I;
	public ModelRenderer field_110692_M;
	public ModelRenderer field_110691_L;
	public ModelRenderer field_110698_K;
	public ModelRenderer field_110694_O;
	public ModelRenderer field_110697_J;
	public ModelRenderer field_110693_N;
	public ModelRenderer field_110719_v;
	public ModelRenderer field_110718_w;
	public ModelRenderer field_110688_A;
	public ModelRenderer field_110684_D;
	public ModelRenderer field_110689_B;
	public ModelRenderer field_110685_E;
	public ModelRenderer field_110717_i;
	public ModelRenderer field_110715_k;
	public ModelRenderer field_110713_m;
	public ModelRenderer field_110711_o;
	public ModelRenderer field_110700_P;
	public ModelRenderer field_110716_h;
	public ModelRenderer field_110714_j;
	public ModelRenderer field_110712_l;
	public ModelRenderer field_110710_n;
	public ModelRenderer field_110722_x;
	public ModelRenderer field_110721_y;
	public ModelRenderer field_110720_z;
	public ModelRenderer field_110686_F;
	/**
	 * These two sub-parts are built with point (0, 0, 0) and attached to field_110709_a at the end
	 * of the constructor, instead of being drawn on their own.
	 */
	public ModelRenderer field_110709_aChild;
	public ModelRenderer field_110709_aChild_1;
	
	
	/**
	 * Each part follows the same steps: a ModelRenderer at a texture offset, then func_78793_a
	 * with a point, then func_78790_a with a box offset, three integer sizes and a float, then
	 * setRotateAngle where a tilt is wanted. Ten parts share the point (0, 4, -10) and three share
	 * (0, 3, 14).
	 */
	public GALVAROModelUtumnoHorse() {
		
		// Both values are 128. The texture offsets given to the parts below reach at most 106
		// across and 51 down.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		
		// This part and field_110686_F are mirror images. This box spans x from -2.4 to 1.6 around
		// its point at x 4, and the other spans -1.6 to 2.4 around x -4. The pair field_110718_w
		// and field_110720_z repeats this with -2.5 and -1.5.
		this.field_110690_C = new ModelRenderer(this, 44, 51);
        this.field_110690_C.func_78793_a(4.0F, 16.0F, -8.0F);
        this.field_110690_C.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 2.3841858E-7F);
        // field_110713_m, field_110710_n and field_110712_l share the point (0, 3, 14). m and l
        // take -1.134464, while n, whose box starts further out at z 9, takes -1.40215 and so
        // turns further about the same point.
        this.field_110713_m = new ModelRenderer(this, 38, 7);
        this.field_110713_m.func_78793_a(0.0F, 3.0F, 14.0F);
        this.field_110713_m.func_78790_a(-1.5F, -2.0F, 3.0F, 3, 4, 7, 0.0F);
        this.setRotateAngle(this.field_110713_m, -1.134464F, 0.0F, 0.0F);
        // The same 1x2x2 box is used here and in field_110700_P, at box x -2.5 and 1.5. This
        // places the two boxes symmetrically, from -2.5 to -1.5 and from 1.5 to 2.5.
        this.field_110699_Q = new ModelRenderer(this, 74, 13);
        this.field_110699_Q.func_78793_a(0.0F, 4.0F, -10.0F);
        this.field_110699_Q.func_78790_a(-2.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
        // 0.5235988 equals π/6. Eight of the ten parts at (0, 4, -10) take it as their first
        // angle, so they turn together as one group about that point.
        this.setRotateAngle(this.field_110699_Q, 0.5235988F, 0.0F, 0.0F);
        // field_110696_I, field_110698_K and field_110697_J share the point (0, 2, 2) and are not
        // rotated. Between them their boxes cover z from -3 to 5.
        this.field_110696_I = new ModelRenderer(this, 80, 0);
        this.field_110696_I.func_78793_a(0.0F, 2.0F, 2.0F);
        this.field_110696_I.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 1, 8, 0.0F);
        this.field_110686_F = new ModelRenderer(this, 60, 51);
        this.field_110686_F.func_78793_a(-4.0F, 16.0F, -8.0F);
        this.field_110686_F.func_78790_a(-1.6F, 5.1F, -2.1F, 4, 3, 4, 2.3841858E-7F);
        this.field_110710_n = new ModelRenderer(this, 24, 3);
        this.field_110710_n.func_78793_a(0.0F, 3.0F, 14.0F);
        this.field_110710_n.func_78790_a(-1.5F, -4.5F, 9.0F, 3, 4, 7, 0.0F);
        this.setRotateAngle(this.field_110710_n, -1.40215F, 0.0F, 0.0F);
        this.field_110688_A = new ModelRenderer(this, 44, 29);
        this.field_110688_A.func_78793_a(4.0F, 9.0F, -8.0F);
        this.field_110688_A.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
        this.field_110716_h = new ModelRenderer(this, 0, 12);
        this.field_110716_h.func_78793_a(0.0F, 4.0F, -10.0F);
        this.field_110716_h.func_78790_a(-2.05F, -9.8F, -2.0F, 4, 14, 8, 0.0F);
        this.setRotateAngle(this.field_110716_h, 0.5235988F, 0.0F, 0.0F);
        this.field_110711_o = new ModelRenderer(this, 78, 29);
        this.field_110711_o.func_78793_a(4.0F, 9.0F, 11.0F);
        this.field_110711_o.func_78790_a(-2.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
        this.field_110709_aChild = new ModelRenderer(this, 24, 18);
        this.field_110709_aChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_110709_aChild.func_78790_a(-2.0F, -10.0F, -7.0F, 4, 3, 6, 0.0F);
        // This part and field_110702_R have a width of 0, so each is a flat 3x16 panel, at box x
        // -2.6 and 2.6. Unlike the other parts at (0, 4, -10), they get no setRotateAngle call, so
        // they stay untilted while the group around them turns by π/6.
        this.field_110701_S = new ModelRenderer(this, 44, 5);
        this.field_110701_S.func_78793_a(0.0F, 4.0F, -10.0F);
        this.field_110701_S.func_78790_a(-2.6F, -6.0F, -6.0F, 0, 3, 16, 0.0F);
        this.field_110700_P = new ModelRenderer(this, 74, 13);
        this.field_110700_P.func_78793_a(0.0F, 4.0F, -10.0F);
        this.field_110700_P.func_78790_a(1.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.field_110700_P, 0.5235988F, 0.0F, 0.0F);
        this.field_110720_z = new ModelRenderer(this, 96, 51);
        this.field_110720_z.func_78793_a(-4.0F, 16.0F, 11.0F);
        this.field_110720_z.func_78790_a(-1.5F, 5.1F, -2.0F, 4, 3, 4, 2.3841858E-7F);
        // field_110691_L and field_110692_M at (5, 3, 2) mirror field_110693_N and field_110694_O
        // at (-5, 3, 2). The 1x6x1 box ends at y 6, where the 1x2x2 box begins, so each pair forms
        // one column from y 0 to 8.
        this.field_110691_L = new ModelRenderer(this, 70, 0);
        this.field_110691_L.func_78793_a(5.0F, 3.0F, 2.0F);
        this.field_110691_L.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.field_110717_i = new ModelRenderer(this, 80, 12);
        this.field_110717_i.func_78793_a(0.0F, 4.0F, -10.0F);
        this.field_110717_i.func_78790_a(-2.5F, -10.1F, -7.0F, 5, 5, 12, 0.19999981F);
        this.setRotateAngle(this.field_110717_i, 0.5235988F, 0.0F, 0.0F);
        this.field_110712_l = new ModelRenderer(this, 44, 0);
        this.field_110712_l.func_78793_a(0.0F, 3.0F, 14.0F);
        this.field_110712_l.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.field_110712_l, -1.134464F, 0.0F, 0.0F);
        this.field_110709_a = new ModelRenderer(this, 0, 0);
        this.field_110709_a.func_78793_a(0.0F, 4.0F, -10.0F);
        this.field_110709_a.func_78790_a(-2.5F, -10.0F, -1.5F, 5, 5, 7, 0.0F);
        this.setRotateAngle(this.field_110709_a, 0.5235988F, 0.0F, 0.0F);
        this.field_110702_R = new ModelRenderer(this, 44, 10);
        this.field_110702_R.func_78793_a(0.0F, 4.0F, -10.0F);
        this.field_110702_R.func_78790_a(2.6F, -6.0F, -6.0F, 0, 3, 16, 0.0F);
        this.field_110694_O = new ModelRenderer(this, 74, 4);
        this.field_110694_O.func_78793_a(-5.0F, 3.0F, 2.0F);
        this.field_110694_O.func_78790_a(-0.5F, 6.0F, -1.0F, 1, 2, 2, 0.0F);
        this.field_110718_w = new ModelRenderer(this, 78, 51);
        this.field_110718_w.func_78793_a(4.0F, 16.0F, 11.0F);
        this.field_110718_w.func_78790_a(-2.5F, 5.1F, -2.0F, 4, 3, 4, 2.3841858E-7F);
        this.field_110714_j = new ModelRenderer(this, 58, 0);
        this.field_110714_j.func_78793_a(0.0F, 4.0F, -10.0F);
        this.field_110714_j.func_78790_a(-1.0F, -11.5F, 5.0F, 2, 16, 4, 0.0F);
        this.setRotateAngle(this.field_110714_j, 0.5235988F, 0.0F, 0.0F);
        // This part and field_110705_d are 2x3x1 boxes at box x -2.45 and 0.45. They span -2.45 to
        // -0.45 and 0.45 to 2.45, a mirrored pair with a 0.9 gap between them.
        this.field_110706_e = new ModelRenderer(this, 0, 0);
        this.field_110706_e.func_78793_a(0.0F, 4.0F, -10.0F);
        this.field_110706_e.func_78790_a(-2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(this.field_110706_e, 0.5235988F, 0.0F, 0.0F);
        this.field_110693_N = new ModelRenderer(this, 80, 0);
        this.field_110693_N.func_78793_a(-5.0F, 3.0F, 2.0F);
        this.field_110693_N.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.field_110684_D = new ModelRenderer(this, 60, 29);
        this.field_110684_D.func_78793_a(-4.0F, 9.0F, -8.0F);
        this.field_110684_D.func_78790_a(-1.1F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
        this.field_110698_K = new ModelRenderer(this, 80, 9);
        this.field_110698_K.func_78793_a(0.0F, 2.0F, 2.0F);
        this.field_110698_K.func_78790_a(-4.0F, -1.0F, 3.0F, 8, 1, 2, 0.0F);
        this.field_110722_x = new ModelRenderer(this, 96, 29);
        this.field_110722_x.func_78793_a(-4.0F, 9.0F, 11.0F);
        this.field_110722_x.func_78790_a(-1.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
        this.field_110721_y = new ModelRenderer(this, 96, 43);
        this.field_110721_y.func_78793_a(-4.0F, 16.0F, 11.0F);
        this.field_110721_y.func_78790_a(-1.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
        this.field_110719_v = new ModelRenderer(this, 78, 43);
        this.field_110719_v.func_78793_a(4.0F, 16.0F, 11.0F);
        this.field_110719_v.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
        this.field_110697_J = new ModelRenderer(this, 106, 9);
        this.field_110697_J.func_78793_a(0.0F, 2.0F, 2.0F);
        this.field_110697_J.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 2, 0.0F);
        
        // This is the largest box, 10x10x24. Its box z runs from -19 to 5 about a point at z 9,
        // which places it from -10 to 14.
        this.field_110715_k = new ModelRenderer(this, 0, 34);
        this.field_110715_k.func_78793_a(0.0F, 11.0F, 9.0F);
        this.field_110715_k.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F);
        this.field_110692_M = new ModelRenderer(this, 74, 0);
        this.field_110692_M.func_78793_a(5.0F, 3.0F, 2.0F);
        this.field_110692_M.func_78790_a(-0.5F, 6.0F, -1.0F, 1, 2, 2, 0.0F);
        this.field_110689_B = new ModelRenderer(this, 44, 41);
        this.field_110689_B.func_78793_a(4.0F, 16.0F, -8.0F);
        this.field_110689_B.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
        this.field_110685_E = new ModelRenderer(this, 60, 41);
        this.field_110685_E.func_78793_a(-4.0F, 16.0F, -8.0F);
        this.field_110685_E.func_78790_a(-1.1F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
        this.field_110705_d = new ModelRenderer(this, 0, 0);
        this.field_110705_d.func_78793_a(0.0F, 4.0F, -10.0F);
        this.field_110705_d.func_78790_a(0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(this.field_110705_d, 0.5235988F, 0.0F, 0.0F);
        
        
        // This part is built after all the top-level parts but is given the same zero point as
        // field_110709_aChild.
        this.field_110709_aChild_1 = new ModelRenderer(this, 24, 27);
        this.field_110709_aChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_110709_aChild_1.func_78790_a(-2.0F, -7.0F, -6.5F, 4, 2, 5, 0.0F);
		
		// The children are attached only after both are fully built. field_110709_a carries the
		// π/6 tilt, and the children's own zero point adds no offset to it.
		this.field_110709_a.func_78792_a(this.field_110709_aChild);
		this.field_110709_a.func_78792_a(this.field_110709_aChild_1);
		
	}
	
	
	
	/**
	 * The entity comes first here but last in func_78087_a, while the six floats keep their order.
	 * The pose call runs before any drawing, so any angle it set would already be in place.
	 */
	@Override
	public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
    {
		this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_, p_78088_1_);
        // The draw calls follow constructor order with the two children left out, 33 calls in all.
        // Each call receives the same seventh argument.
        this.field_110690_C.func_78785_a(p_78088_7_);
        this.field_110713_m.func_78785_a(p_78088_7_);
        this.field_110699_Q.func_78785_a(p_78088_7_);
        this.field_110696_I.func_78785_a(p_78088_7_);
        this.field_110686_F.func_78785_a(p_78088_7_);
        this.field_110710_n.func_78785_a(p_78088_7_);
        this.field_110688_A.func_78785_a(p_78088_7_);
        this.field_110716_h.func_78785_a(p_78088_7_);
        this.field_110711_o.func_78785_a(p_78088_7_);
        this.field_110701_S.func_78785_a(p_78088_7_);
        this.field_110700_P.func_78785_a(p_78088_7_);
        this.field_110720_z.func_78785_a(p_78088_7_);
        this.field_110691_L.func_78785_a(p_78088_7_);
        this.field_110717_i.func_78785_a(p_78088_7_);
        this.field_110712_l.func_78785_a(p_78088_7_);
        this.field_110709_a.func_78785_a(p_78088_7_);
        this.field_110702_R.func_78785_a(p_78088_7_);
        this.field_110694_O.func_78785_a(p_78088_7_);
        this.field_110718_w.func_78785_a(p_78088_7_);
        this.field_110714_j.func_78785_a(p_78088_7_);
        this.field_110706_e.func_78785_a(p_78088_7_);
        this.field_110693_N.func_78785_a(p_78088_7_);
        this.field_110684_D.func_78785_a(p_78088_7_);
        this.field_110698_K.func_78785_a(p_78088_7_);
        this.field_110722_x.func_78785_a(p_78088_7_);
        this.field_110721_y.func_78785_a(p_78088_7_);
        this.field_110719_v.func_78785_a(p_78088_7_);
        this.field_110697_J.func_78785_a(p_78088_7_);
        this.field_110715_k.func_78785_a(p_78088_7_);
        this.field_110692_M.func_78785_a(p_78088_7_);
        this.field_110689_B.func_78785_a(p_78088_7_);
        this.field_110685_E.func_78785_a(p_78088_7_);
        this.field_110705_d.func_78785_a(p_78088_7_);
    }
	
	
	
	/**
	 * This override touches no part, so none of its seven arguments affects the drawing, and the
	 * constructor angles stay as they are.
	 */
	@Override
	public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
    {
        float renderTick = LOTRTickHandlerClient.renderTick;
        
    }

	/**
	 * Writes the three angles straight into the part, replacing the previous values. In this class
	 * it is called only from the constructor, always with 0 for y and z.
	 */
	public void  setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	
	

}
