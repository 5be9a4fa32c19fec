// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): a box of a model part, from its corner
// and size, grown by the expansion on every side.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c;
	public final float field_78248_d, field_78249_e, field_78246_f;

	public ModelBox(ModelRenderer part, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float expansion) {
		this.field_78252_a = x - expansion;
		this.field_78250_b = y - expansion;
		this.field_78251_c = z - expansion;
		this.field_78248_d = x + width + expansion;
		this.field_78249_e = y + height + expansion;
		this.field_78246_f = z + depth + expansion;
	}
}
