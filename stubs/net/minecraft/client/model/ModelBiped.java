// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): the biped model: head and headwear, body,
// arms and legs, each grown by the expansion; armour is drawn on it too.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;
	public boolean field_78117_n;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float expansion) {
		this(expansion, 0.0F, 64, 32);
	}

	public ModelBiped(float expansion, float offsetY, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		this.field_78116_c = this.part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, expansion, 0.0F, offsetY);
		this.field_78114_d = this.part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, expansion + 0.5F, 0.0F, offsetY);
		this.field_78115_e = this.part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, expansion, 0.0F, offsetY);
		this.field_78112_f = this.part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, expansion, -5.0F, 2.0F + offsetY);
		this.field_78113_g = this.part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, expansion, 5.0F, 2.0F + offsetY);
		this.field_78123_h = this.part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, expansion, -1.9F, 12.0F + offsetY);
		this.field_78124_i = this.part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, expansion, 1.9F, 12.0F + offsetY);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float expansion, float pivotX, float pivotY) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, width, height, depth, expansion);
		part.func_78793_a(pivotX, pivotY, 0.0F);
		return part;
	}

	/** Turns the head by the yaw and the pitch, in degrees. */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// This stub only turns the head; Minecraft also swings the arms and legs by the limb
		// swing, gives the headwear the head's turn and bends the body for the sneaking flag,
		// which nothing here reads.
		this.field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		this.field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.field_78116_c.func_78785_a(scale);
		this.field_78114_d.func_78785_a(scale);
		this.field_78115_e.func_78785_a(scale);
		this.field_78112_f.func_78785_a(scale);
		this.field_78113_g.func_78785_a(scale);
		this.field_78123_h.func_78785_a(scale);
		this.field_78124_i.func_78785_a(scale);
	}
}
