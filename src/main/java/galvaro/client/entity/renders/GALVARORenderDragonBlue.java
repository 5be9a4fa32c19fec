/*
 * Renders an entity with a ModelDragon and the smaugboss_blue texture. The only other difference
 * from GALVARORenderDragon is the larger scale factor applied in func_77041_b.
 */
package galvaro.client.entity.renders;

import net.minecraft.client.model.ModelDragon;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GALVARORenderDragonBlue extends RenderLiving
{
	
	ResourceLocation texture;
	
    public GALVARORenderDragonBlue()
    {
        // ModelDragon and the 20F value are the same as in the sibling renderers, so their shadow
        // size is the same even though their scale differs.
        super(new ModelDragon(0.065F), 20F);
        
        // The texture is created once here and shared by every entity this renderer draws.
        texture = new ResourceLocation("galvaro:mob/dragon/smaugboss_blue.png");

    }
    
    
    
    @Override
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
    	 // A factor of 1.25 on each axis, applied before super, draws this dragon a quarter larger
    	 // than GALVARORenderDragon.
    	 GL11.glScalef(1.25F, 1.25F, 1.25F);
         super.func_77041_b(par1EntityLivingBase, par2);
    }
    
    

    
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
    	// This method ignores the entity, so no per-entity texture choice is possible without
    	// changing it.
    	return texture;
        
    }
}
