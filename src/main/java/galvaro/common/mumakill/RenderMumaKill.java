/*
 * Renders EntityMumaKill with ModelMumaKill at 2.5 times normal size, a 0.5 shadow, and a texture
 * layered through the horse renderer's mount-texture helper.
 */
package galvaro.common.mumakill;

import lotr.client.render.entity.LOTRRenderHorse;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMumaKill extends RenderLiving  {
      
    public RenderMumaKill() {
        super(new ModelMumaKill(), 0.5F);
      
    }
    @Override
	public ResourceLocation func_110775_a(Entity entity) {
		EntityMumaKill deer = (EntityMumaKill) entity;
		// Textures is a static field, so it is already set when this instance method reads it.
		ResourceLocation deerSkin = Textures;
		return LOTRRenderHorse.getLayeredMountTexture(deer, deerSkin);
	}
    
    
    @Override
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {

    	EntityMumaKill warg = (EntityMumaKill) entity;
        return super.func_77032_a(entity, pass, partialTicks);
    
}
    public void createChild(EntityMumaKill entity, float partialTicks) {
    	// When func_70631_g_ is true, every axis is scaled by -0.5, which halves the size and
    	// mirrors the model through the origin.
    	if (entity.func_70631_g_()) {
			GL11.glScalef(-0.5F, -0.5F, -0.5F);
		} 
        
         }

	@Override
	protected void func_77041_b(final EntityLivingBase entity, final float partialTicks) {
        final EntityMumaKill orc = (EntityMumaKill)entity;
        // Scales every axis by 2.5, so the model is drawn 2.5 times its size.
        GL11.glScalef(2.5f, 2.5f, 2.5f);
    }
   
    /**
     * Looked up under the "galvaro" resource domain.
     */
    private static final ResourceLocation Textures = new ResourceLocation("galvaro", "mob/Mumakil_Texture.png");
   
   
}
