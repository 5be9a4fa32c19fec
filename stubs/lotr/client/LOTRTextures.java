// Stand-in for the host mod (client; nothing is drawn): textures the host makes from others, such as
// the glowing eyes of a skin (the skin's pixels at the eyes' points), one for each skin and size.
package lotr.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class LOTRTextures {
	private static final Map<String, ResourceLocation> eyesTextures = new HashMap<String, ResourceLocation>();

	public static ResourceLocation getEyesTexture(ResourceLocation skin, int[][] eyesCoords, int eyeWidth, int eyeHeight) {
		String key = skin + "_eyes_" + eyeWidth + "_" + eyeHeight;
		ResourceLocation eyes = eyesTextures.get(key);
		if(eyes == null)
			eyesTextures.put(key, eyes = new ResourceLocation(skin.func_110624_b(), skin.func_110623_a() + "_eyes_" + eyeWidth + "_" + eyeHeight));
		return eyes;
	}
}
