/*
 * Renders the fellbeast with GALVAROModelFellbeast and one fixed texture, scaling it to 0.75 and
 * turning on face culling before RenderLiving's own step.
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

public class GALVARORenderFellbeast extends RenderLiving
{
	private static Map<String, LOTRRandomSkins> birdTypeSkins = new HashMap<>();
	public static boolean renderStolenItem = true;
    ResourceLocation texture = new ResourceLocation("galvaro:mob/fellbeast/0.png");

    public GALVARORenderFellbeast()
    {
        super(new GALVAROModelFellbeast(), 6F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Every entity gets this same texture.
        return texture;
    }
    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    	GL11.glScalef(0.75f, 0.75f, 0.75f);
    	// Culling stops back faces from being drawn; this method enables it and does not turn it
    	// off again.
    	GL11.glEnable(GL11.GL_CULL_FACE);
        super.func_77041_b(entity, partialTicks);
    }
}
