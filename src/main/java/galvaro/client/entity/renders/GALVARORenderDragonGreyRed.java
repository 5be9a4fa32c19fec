/*
 * Renders a dragon with ModelDragon and the smaugboss_greyred texture, applying a 0.75 scale on x,
 * y and z before RenderLiving continues.
 */
package galvaro.client.entity.renders;

import net.minecraft.client.model.ModelDragon;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GALVARORenderDragonGreyRed extends RenderLiving
{
    ResourceLocation texture = new ResourceLocation("galvaro:mob/dragon/smaugboss_greyred.png");

    public GALVARORenderDragonGreyRed()
    {
        super(new ModelDragon(0.065F), 20F);
    }
    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    	// Runs before super, so the shrink covers any drawing that follows in this matrix; a
    	// 2-unit part comes out as 1.5 units.
    	GL11.glScalef(0.75f, 0.75f, 0.75f);
    	super.func_77041_b(entity, partialTicks);
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
