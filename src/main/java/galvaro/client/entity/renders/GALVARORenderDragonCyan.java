/*
 * Renders an entity with a ModelDragon and the smaugboss_cyan texture. Size and model are
 * otherwise the same as in GALVARORenderDragon.
 */
package galvaro.client.entity.renders;

import net.minecraft.client.model.ModelDragon;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GALVARORenderDragonCyan extends RenderLiving
{
	
	ResourceLocation texture;
	
    public GALVARORenderDragonCyan()
    {
        // These are the same arguments as in the sibling dragon renderers, so the model and shadow
        // size match theirs.
        super(new ModelDragon(0.065F), 20F);
        
        // The texture is built once per renderer instance rather than on each frame.
        texture = new ResourceLocation("galvaro:mob/dragon/smaugboss_cyan.png");

    }
    
    
    
    @Override
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
    	 // Same unit scale as GALVARORenderDragon, so only the texture tells the two apart.
    	 GL11.glScalef(1.0F, 1.0F, 1.0F);
         super.func_77041_b(par1EntityLivingBase, par2);
    }
    
    

    
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
    	// The same texture is returned whatever entity is passed in.
    	return texture;
        
    }
}
