/*
 * Base renderer for biped NPCs that gives GALVAROArmorModels the first claim on each armour render
 * pass. When that returns zero or less, the LOTR parent renderer handles the pass instead;
 * subclasses supply the model and shadow size.
 */
package galvaro.client.entity.oldrender;

import lotr.client.model.LOTRModelBiped;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import galvaro.client.util.GALVAROArmorModels;

public abstract class GALVARORenderBiped extends LOTRRenderBiped {
	public static final float PLAYER_SCALE = 0.9375F;
	private ModelBiped capeModel = new LOTRModelBiped();
	public ModelBiped npcRenderPassModel;
	
	public GALVARORenderBiped(ModelBiped model, float shadow) {
		super(model, shadow);
	}
	
	@Override
	public int func_77032_a(EntityLiving entity, int pass, float partialTicks) {
		// Maps pass to equipment index as 4 - pass: pass 0 reads index 4 and pass 3 reads index 1.
		ItemStack armor = entity.func_71124_b(3 - pass + 1);
		int specialArmorResult = GALVAROArmorModels.INSTANCE.getEntityArmorModel(this, field_77071_a, entity, armor, pass);
		// A positive result means GALVAROArmorModels handled this pass. Anything else falls back to
		// the parent's pass logic.
		if(specialArmorResult > 0)
			return specialArmorResult;
		else {
			int result = super.func_77032_a(entity, pass, partialTicks);
			return result;
		}
	}
}
