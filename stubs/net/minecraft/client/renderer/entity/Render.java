// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): what draws one kind of entity, and the
// texture it draws it with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected float field_76989_e;

	public abstract ResourceLocation func_110775_a(Entity entity);
}
