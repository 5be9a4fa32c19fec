/*
 * Sits in Render's own package so other packages can fetch a renderer's texture location for an
 * entity through func_110775_a.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class YGCEntityRendererAccessor {
	
	public static ResourceLocation getResourceLocation(Render target, Entity entity) {
		return target.func_110775_a(entity);
	}
}
