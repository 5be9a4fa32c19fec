/*
 * Renders hobbit-style mage entities as LOTR bipeds on a hobbit model, picking the texture by the
 * entity's mage class and scaling the whole body to three quarters, or doubling it on April Fools.
 */
package galvaro.client.mage;

import electroblob.wizardry.entity.living.EntityEvilWizard;
import electroblob.wizardry.entity.mage.GALVAROEntityBucklandMage;
import electroblob.wizardry.entity.mage.GALVAROEntityHobbitMage;
import electroblob.wizardry.entity.mage.GALVAROEntityWightHobbitMage;

import lotr.client.model.LOTRModelDwarf;
import lotr.client.model.LOTRModelHobbit;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;
import lotr.common.LOTRMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GALVARORenderMageHobbit extends LOTRRenderBiped
{
	private static LOTRRandomSkins dwarfSkinsMale;
	private static LOTRRandomSkins dwarfSkinsFemale;
	protected ModelBiped standardRenderPassModel;
	private static final ResourceLocation bucklandTextures = new ResourceLocation("galvaro","mob/buckland/hobbit_male/6.png");
	/**
	 * The number is joined into the path, giving mob/hobbit/hobbit_female/12.png.
	 */
	private static final ResourceLocation shireTextures = new ResourceLocation("lotr","mob/hobbit/hobbit_female/" + 12 + ".png");
	private static final ResourceLocation wightHobbitTextures = new ResourceLocation("galvaro","mob/wighthobbit/" + 0 + ".png");
	protected ModelBiped outfitModel;
	private static ResourceLocation ringTexture = new ResourceLocation("lotr:mob/hobbit/ring.png");


	public GALVARORenderMageHobbit()
	{
		super(new LOTRModelHobbit(), 0.5F);
		// The render-pass model comes from the dwarf model class, while the outfit model is a
		// second hobbit model; both are built with 0.5F, 64, 64.
		standardRenderPassModel = new LOTRModelDwarf(0.5F, 64, 64);
		outfitModel = new LOTRModelHobbit(0.5F,64,64);
	}

	@Override
	protected void func_77029_c(EntityLivingBase entity, float f){
		this.func_77029_c((EntityEvilWizard)entity, f);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity){

		if (entity instanceof GALVAROEntityBucklandMage){
			return bucklandTextures;
		} else
		if (entity instanceof GALVAROEntityHobbitMage){
			return shireTextures;
		} else
		if (entity instanceof GALVAROEntityWightHobbitMage){
			return wightHobbitTextures;
		}
		else{return bucklandTextures;}
	}

	@Override
	protected void func_82421_b()
	{
		field_82423_g = new LOTRModelHobbit(1.0F);
		field_82425_h = new LOTRModelHobbit(0.5F);
	}
	@Override
	public int func_77032_a(EntityLiving entity, int i, float f){
		if (entity instanceof GALVAROEntityHobbitMage){
			GALVAROEntityHobbitMage mage = (GALVAROEntityHobbitMage)entity;
		}
		if (entity instanceof GALVAROEntityWightHobbitMage){
			GALVAROEntityWightHobbitMage mage = (GALVAROEntityWightHobbitMage)entity;
		}
		if (entity instanceof GALVAROEntityBucklandMage){
			GALVAROEntityBucklandMage mage = (GALVAROEntityBucklandMage)entity;
		}
		// The flag is set on every call, before the superclass pass, whichever mage type matched.
		outfitModel.field_78112_f.field_78806_j = true;
		return super.func_77032_a(entity, i, f);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float f){
		// The scale multiplies onto the superclass transform, so a normal mage draws at 0.75 of
		// the model size.
		super.func_77041_b(entity, f);
		if (LOTRMod.isAprilFools()) {
			GL11.glScalef(2.0F, 2.0F, 2.0F);
		}
		else {
			GL11.glScalef(0.75F, 0.75F, 0.75F);
		}
	}

	@Override
	public float getHeldItemYTranslation(){
		return 0.075F;
	}

}
