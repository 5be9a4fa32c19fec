// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): finds the renderer of an entity's class
// (or of its nearest superclass that has one) and keeps the viewer's place and look.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();
	public static double field_78725_b;
	public static double field_78726_c;
	public static double field_78723_d;

	public final Map<Class, Render> field_78729_o = new HashMap<Class, Render>();
	public TextureManager field_78724_e = Minecraft.func_71410_x().func_110434_K();
	public float field_78735_i;
	public float field_78732_j;

	public Render func_78715_a(Class entityClass) {
		Render renderer = this.field_78729_o.get(entityClass);
		if(renderer == null && entityClass != Entity.class)
			renderer = this.func_78715_a(entityClass.getSuperclass());
		return renderer;
	}

	public Render func_78713_a(Entity entity) {
		return this.func_78715_a(entity.getClass());
	}
}
