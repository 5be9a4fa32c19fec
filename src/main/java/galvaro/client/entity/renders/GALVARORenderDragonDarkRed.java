/*
 * Draws a dragon with the stock ModelDragon and one fixed dark red texture, scaled to three
 * quarters on each axis.
 */
package galvaro.client.entity.renders;

import net.minecraft.client.model.ModelDragon;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GALVARORenderDragonDarkRed extends RenderLiving
{
    ResourceLocation texture = new ResourceLocation("galvaro:mob/dragon/smaugboss_darkred.png");

    public GALVARORenderDragonDarkRed()
    {
        super(new ModelDragon(0.065F), 20F);
    }
    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    	// Scaling comes before the super call, so any geometry drawn afterwards in this matrix is
    	// shrunk; an 8-unit span draws as 6 units.
    	GL11.glScalef(0.75f, 0.75f, 0.75f);
    	super.func_77041_b(entity, partialTicks);
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
