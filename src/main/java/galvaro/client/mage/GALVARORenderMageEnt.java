/*
 * Renders the mage ent with GALVAROModelMageEnt and a 0.5 shadow size, always drawing it with the
 * same oak texture from the lotr domain.
 */
package galvaro.client.mage;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class GALVARORenderMageEnt extends RenderLiving{

    private static final ResourceLocation entTextures = new ResourceLocation("lotr","mob/ent/oak.png");



    public GALVARORenderMageEnt(){
        super(new GALVAROModelMageEnt(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity){
        return entTextures;
    }
}
