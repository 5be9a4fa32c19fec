/*
 * Renders a dragon with ModelDragon and the smaugboss_greyblue texture, shrunk uniformly to 0.75
 * before the parent renderer runs its own step.
 */
package galvaro.client.entity.renders;

import net.minecraft.client.model.ModelDragon;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GALVARORenderDragonGrey extends RenderLiving
{
    ResourceLocation texture = new ResourceLocation("galvaro:mob/dragon/smaugboss_greyblue.png");

    public GALVARORenderDragonGrey()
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
        // The one ResourceLocation built per renderer is returned for every entity, whatever the
        // argument, so all dragons this renderer draws share one skin.
        return texture;
    }
}
