// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): one part of a model, with its rotation.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public void func_78785_a(float scale) {
	}
}
