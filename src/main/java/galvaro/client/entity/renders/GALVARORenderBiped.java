/*
 * An abstract base for biped renderers. For each render pass it first lets GALVAROArmorModels draw
 * an armor model and falls back to LOTRRenderBiped's own pass handling only when that returns
 * nothing positive.
 */
package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelBiped;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import galvaro.client.util.GALVAROArmorModels;

public abstract class GALVARORenderBiped extends LOTRRenderBiped {

	public static final float PLAYER_SCALE = 0.9375F;
	
	private ModelBiped capeModel;
    public ModelBiped npcRenderPassModel;
	
	
	public GALVARORenderBiped(ModelBiped model, float f) {
		super(model, f);
		capeModel = new LOTRModelBiped();
	}


	 @Override
	 public int func_77032_a(EntityLiving entity, int pass, float partialTick)
	    {
	        // The pass maps to the slot as 4 - pass, so pass 0 reads slot 4 and pass 3 reads slot
	        // 1.
	        ItemStack itemstack = entity.func_71124_b(3 - pass + 1);

	        // INSERT ARMOR MODEL HOOK
	        int specialArmourResult = GALVAROArmorModels.INSTANCE.getEntityArmorModel(this, field_77071_a, entity, itemstack, pass);
	        
	        // Only a positive result counts as handled. Zero or a negative result falls through to
	        // super, which then processes the same pass itself.
	        if (specialArmourResult > 0)
	        {
	            return specialArmourResult;
	        }
	        
	        int result = super.func_77032_a(entity, pass, partialTick);
	        return result;
	    }

	
	
	
}
