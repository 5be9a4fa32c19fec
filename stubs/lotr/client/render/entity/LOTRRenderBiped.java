// Stand-in for the host mod (client; nothing is drawn): draws its NPCs on a biped model.
package lotr.client.render.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public abstract class LOTRRenderBiped extends RenderBiped {
	public LOTRRenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	/** How far down the held item sits; nothing is drawn here. */
	public float getHeldItemYTranslation() {
		return 0.0F;
	}
}
