// Stand-in for Electroblob's Wizardry (client; nothing is drawn): draws the evil wizard on the biped
// model in its robes.
package electroblob.wizardry.client.renderer;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEvilWizard extends RenderBiped {
	private static final ResourceLocation texture = new ResourceLocation("wizardry", "textures/entity/evil_wizard.png");

	public RenderEvilWizard() {
		super(new ModelBiped(0.0F), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
