// Stand-in for the host mod (client; nothing is drawn): draws a troll: its skin, on the first pass its
// outfit (with the texture the renderer binds for it) and then its weapon.
package lotr.client.render.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class LOTRRenderTroll extends RenderLiving {
	private final ModelBase outfitModel = new ModelBase() {};

	public LOTRRenderTroll() {
		super(new ModelBase() {}, 1.5F);
	}

	protected void bindTrollOutfitTexture(EntityLivingBase entity) {
	}

	@Override
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		if(pass != 0)
			return -1;
		this.bindTrollOutfitTexture(entity);
		this.func_77042_a(this.outfitModel);
		return 1;
	}

	/** Draws the troll's weapon in its hand with the texture bound. */
	protected void renderTrollWeapon(EntityLivingBase entity, float partialTicks) {
	}
}
