// Stand-in for Mo'Creatures: its proxy, which names the textures of its creatures.
package drzhark.mocreatures;

import net.minecraft.util.ResourceLocation;

public class MoCProxy {
	public ResourceLocation getTexture(String name) {
		return new ResourceLocation("mocreatures", "textures/models/" + name);
	}
}
