// Stand-in for Mo'Creatures (client; nothing is drawn): draws its creatures, each with the texture it
// names.
package drzhark.mocreatures.client.renderer.entity;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MoCRenderAnimal extends RenderLiving {
	public MoCRenderAnimal() {
		super(new ModelBase() {}, 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return ((MoCEntityAnimal) entity).getTexture();
	}
}
