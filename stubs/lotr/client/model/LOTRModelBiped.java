// Stand-in for the host mod (client; nothing is drawn): the host's biped model.
package lotr.client.model;

import net.minecraft.client.model.ModelBiped;

public class LOTRModelBiped extends ModelBiped {
	public LOTRModelBiped() {
		this(0.0F);
	}

	public LOTRModelBiped(float expansion) {
		super(expansion);
	}

	public LOTRModelBiped(float expansion, float offsetY, int textureWidth, int textureHeight) {
		super(expansion, offsetY, textureWidth, textureHeight);
	}
}
