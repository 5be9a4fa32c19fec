package galvaro.client.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import galvaro.client.render.Items.GALVAROModelLongbeardHelmet;
import galvaro.client.render.Items.GALVAROModelParaliakosHelmet;
import galvaro.client.render.Items.GALVAROModelScorpionHelmet;
import galvaro.client.render.Items.GALVAROModelSwanHelmet;
import galvaro.client.render.Items.GALVAROModelTaiyobuHelmet;
import galvaro.client.util.armormodels.GALVAROModelAntlerHelmet;
import galvaro.client.util.armormodels.GALVAROModelWoodElvenHelmet;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetExtra;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetSpecialHelmet;

/**
 * The helmets of the mod that have a model of their own. Made on first use, once the items exist.
 */
public class GALVAROArmorModels {
	public static final GALVAROArmorModels INSTANCE = new GALVAROArmorModels();

	private final Map<Item, ModelBiped> helmetModels = new HashMap<Item, ModelBiped>();

	private GALVAROArmorModels() {
		helmetModels.put(ArmorSetSpecialHelmet.longbeardHelmet.Helmet, new GALVAROModelLongbeardHelmet());
		helmetModels.put(ArmorSetSpecialHelmet.swanHelmet.Helmet, new GALVAROModelSwanHelmet());
		helmetModels.put(ArmorSetSpecialHelmet.taiyobuShogun.Helmet, new GALVAROModelTaiyobuHelmet());
		helmetModels.put(ArmorSetSpecialHelmet.khandCommander.Helmet, new GALVAROModelScorpionHelmet());
		helmetModels.put(ArmorSetExtra.paraliakosCaptain.Helmet, new GALVAROModelParaliakosHelmet());
		helmetModels.put(ArmorSetExtra.thranduilsGuard.Helmet, new GALVAROModelAntlerHelmet());
		helmetModels.put(ArmorSetExtra.woodElvenHunter.Helmet, new GALVAROModelWoodElvenHelmet());
	}

	/**
	 * For a helmet with its own model: makes that model, posed as the entity's, the renderer's pass
	 * model, binds the helmet's texture and gives 1. Gives 0 for anything else, which the renderer's
	 * own armour pass draws.
	 */
	public int getEntityArmorModel(RendererLivingEntity renderer, ModelBiped mainModel, EntityLivingBase entity, ItemStack itemstack, int pass) {
		ModelBiped model = itemstack == null ? null : helmetModels.get(itemstack.func_77973_b());
		if(model == null)
			return 0;
		model.field_78117_n = mainModel.field_78117_n;
		model.field_78093_q = mainModel.field_78093_q;
		model.field_78091_s = mainModel.field_78091_s;
		renderer.func_77042_a(model);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(RenderBiped.getArmorResource(entity, itemstack, pass, null));
		return 1;
	}
}
