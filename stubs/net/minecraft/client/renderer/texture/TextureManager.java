// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): binds textures; the one bound last is what
// the next drawing would use.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		this.bound = texture;
	}

	public ResourceLocation getBoundTexture() {
		return this.bound;
	}
}
