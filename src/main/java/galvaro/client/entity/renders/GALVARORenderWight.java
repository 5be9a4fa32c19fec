/*
 * The constructor loads the single static skin list that func_110775_a draws from. func_82421_b
 * sets field_82423_g and field_82425_h to orc models built with 1.0F and 0.5F. After the
 * superclass draws the model, func_77036_a looks up an eyes texture for the wight's skin, and
 * func_77041_b adds nothing to the superclass.
 */
package galvaro.client.entity.renders;

import lotr.client.LOTRTextures;
import lotr.client.model.LOTRModelOrc;
import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import galvaro.common.entities.GALVAROEntityWight;

/**
 * Wights use GALVAROModelWight, and every wight draws its skin from one random list.
 */
public class GALVARORenderWight extends LOTRRenderBiped
{
    /**
     * Only orcSkins is assigned in this class, and each constructor call reloads it for all
     * instances.
     */
    private static LOTRRandomSkins orcSkins;
    private static LOTRRandomSkins urukSkins;
    private static LOTRRandomSkins blackUrukSkins;

    public GALVARORenderWight()
    {
        super(new GALVAROModelWight(), 0.5F);
        // All skins come from the galvaro:mob/wight/ folder, whatever the wight's kind.
        orcSkins = LOTRRandomSkins.loadSkinsList("galvaro:mob/wight/");
    }

    protected void func_82421_b()
    {
        // The two models take 1.0F and 0.5F, mirroring the values the Ironfists renderer uses for
        // its dwarf models.
        field_82423_g = new LOTRModelOrc(1.0F);
        field_82425_h = new LOTRModelOrc(0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(Entity entity)
    {
        // Any entity other than GALVAROEntityWight throws ClassCastException on this cast.
        GALVAROEntityWight orc = (GALVAROEntityWight)entity;
        return orcSkins.getRandomSkin(orc);
    }

    @Override
    protected void func_77036_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_77036_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs after super has drawn the model, and calls func_110775_a again to get the skin
        // whose eyes texture is requested.
        LOTRTextures.getEyesTexture(func_110775_a(entity), new int[][] {{9, 11}, {13, 11}}, 2, 1);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Only delegates, so wights keep the superclass transform with no extra scaling.
        super.func_77041_b(entity, partialTicks);
    }
}
