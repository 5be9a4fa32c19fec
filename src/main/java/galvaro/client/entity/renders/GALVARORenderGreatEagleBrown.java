/*
 * Draws a great eagle from GALVAROModelEagle with the eagle/0.png texture at unchanged size,
 * switching on face culling before super runs.
 */
package galvaro.client.entity.renders;

import java.util.HashMap;
import java.util.Map;

import lotr.client.render.entity.LOTRRandomSkins;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GALVARORenderGreatEagleBrown extends RenderLiving
{
	private static Map<String, LOTRRandomSkins> birdTypeSkins = new HashMap<>();
	public static boolean renderStolenItem = true;
    ResourceLocation texture = new ResourceLocation("galvaro:mob/eagle/0.png");

    public GALVARORenderGreatEagleBrown()
    {
        super(new GALVAROModelEagle(), 6F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The same ResourceLocation is returned whatever entity is passed, so every eagle this
        // renderer draws looks alike.
        return texture;
    }
    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    	GL11.glScalef(1f, 1f, 1f);
    	// Culling stays enabled after this method, since it never calls glDisable.
    	GL11.glEnable(GL11.GL_CULL_FACE);
        super.func_77041_b(entity, partialTicks);
    }
}
