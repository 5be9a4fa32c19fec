/*
 * Renders an entity with a ModelDragon and the smaugboss_black texture, scaled to 55 percent on
 * every axis before super's callback runs.
 */
package galvaro.client.entity.renders;

import net.minecraft.client.model.ModelDragon;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GALVARORenderDragonBlack extends RenderLiving
{
	
	ResourceLocation texture;
	
    public GALVARORenderDragonBlack()
    {
        // These constructor arguments are the same as in the other dragon renderers; only the
        // texture and the scale factor differ.
        super(new ModelDragon(0.065F), 20F);
        
        texture = new ResourceLocation("galvaro:mob/dragon/smaugboss_black.png");

    }
    
    
    
    @Override
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
    	 // The factor is applied to the current matrix before super runs. A model edge 10 units
    	 // long draws as 5.5.
    	 GL11.glScalef(0.55F, 0.55F, 0.55F);
         super.func_77041_b(par1EntityLivingBase, par2);
    }
    
    

    
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
    	// This method ignores its entity argument, so the one texture is used for every entity.
    	return texture;
        
    }
}
