/*
 * Renders the dwarven ram with its own model, taking the body texture from the LOTR layered mount
 * helper and binding a saddle texture on pass 0 when the ram is saddled.
 */
package galvaro.client.entity.renders;

import lotr.client.render.entity.LOTRRenderHorse;

import net.minecraft.client.renderer.entity.RenderHorse;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.GALVAROEntityDwarvenRam;

public class GALVARORenderDwarvenRam extends RenderHorse {
	
	
	private static ResourceLocation saddleTexture = new ResourceLocation("galvaro:armor/mount/dwarvenramsaddle.png");
	

    /**
     * Built with the two-argument form, with domain and path given separately, unlike
     * saddleTexture's single colon string.
     */
    private static final ResourceLocation Textures = new ResourceLocation("galvaro", "mob/dwarvenram2.png");
    
    
    public GALVARORenderDwarvenRam()
    {
        super(new GALVAROModelDwarvenRam(), 0.5F);
    	// A second, separate GALVAROModelDwarvenRam instance is passed to func_77042_a after the
    	// one given to the constructor.
    	func_77042_a(new GALVAROModelDwarvenRam());

    }

    public ResourceLocation func_110775_a(Entity entity)
    {  	
    	// Any entity other than a GALVAROEntityDwarvenRam throws ClassCastException here.
    	GALVAROEntityDwarvenRam elk = (GALVAROEntityDwarvenRam)entity;
    	ResourceLocation elkSkin = Textures;
    	return LOTRRenderHorse.getLayeredMountTexture(elk, elkSkin);
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        // Pass 0 on a saddled ram binds the saddle texture and returns 1; other passes or an
        // unsaddled ram go to RenderHorse, and a non-ram entity fails this cast.
        if (pass == 0 && ((GALVAROEntityDwarvenRam)entity).isMountSaddled())
        {
            func_110776_a(saddleTexture);
            return 1;
        }

        return super.func_77032_a(entity, pass, partialTicks);
    }
}
