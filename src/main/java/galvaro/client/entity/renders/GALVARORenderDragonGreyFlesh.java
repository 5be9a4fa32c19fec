/*
 * Renders a dragon with ModelDragon and the smaugboss_green texture, applying a uniform
 * three-quarter scale ahead of the parent renderer's step.
 */
package galvaro.client.entity.renders;

import net.minecraft.client.model.ModelDragon;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GALVARORenderDragonGreyFlesh extends RenderLiving
{
    ResourceLocation texture = new ResourceLocation("galvaro:mob/dragon/smaugboss_green.png");

    public GALVARORenderDragonGreyFlesh()
    {
        super(new ModelDragon(0.065F), 20F);
    }
    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    	GL11.glScalef(0.75f, 0.75f, 0.75f);
    	super.func_77041_b(entity, partialTicks);
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Returns the same per-instance texture for every entity, so the argument is never read
        // and every dragon this renderer draws shares one skin.
        return texture;
    }
}
