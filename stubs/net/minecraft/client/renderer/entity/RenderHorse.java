// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): draws a horse.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderHorse extends RenderLiving {
	public RenderHorse(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
