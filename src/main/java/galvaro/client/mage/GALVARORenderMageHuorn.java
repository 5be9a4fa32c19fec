/*
 * Draws the two huorn mage entity types with the huorn model. It picks a texture by entity type,
 * and while a mage is not active it pins the mage to the centre of its block with zero yaw. The
 * main render entry clears a frustum flag first. The superclass then calls the positioning and
 * rotation hooks, which read isHuornActive on each frame. Entities of any other type still get the
 * default texture and rotation, but the positioning hook gives them no translation, because it
 * calls the superclass only for the two mage types.
 */
package galvaro.client.mage;

import electroblob.wizardry.entity.mage.GALVAROEntityDarkHuornMage;
import electroblob.wizardry.entity.mage.GALVAROEntityHuornMage;

import lotr.client.model.LOTRModelHuorn;
import lotr.client.render.entity.LOTRRandomSkins;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

public class GALVARORenderMageHuorn extends RenderLiving {
    /**
     * Static, so every instance shares it, and each construction reloads the list and replaces it.
     */
    private static LOTRRandomSkins faceSkins;
    private static final ResourceLocation huornTextures = new ResourceLocation("lotr", "mob/huorn/0.png");
    private static final ResourceLocation darkHuornTextures = new ResourceLocation("lotr","mob/darkHuorn/40.png");

    public GALVARORenderMageHuorn() {
        // The second argument is the shadow size, so zero gives no shadow.
        super(new LOTRModelHuorn(), 0.0f);
        faceSkins = LOTRRandomSkins.loadSkinsList("lotr:mob/huorn/face");
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        if (entity instanceof GALVAROEntityHuornMage) {
            GALVAROEntityHuornMage huorn = (GALVAROEntityHuornMage) entity;
            return huornTextures;
        }
        if (entity instanceof GALVAROEntityDarkHuornMage) {
            GALVAROEntityDarkHuornMage huorn = (GALVAROEntityDarkHuornMage) entity;
            return darkHuornTextures;
        }
        return huornTextures;
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        if (entity instanceof GALVAROEntityHuornMage) {
            GALVAROEntityHuornMage huorn = (GALVAROEntityHuornMage) entity;
            // Both flags are cleared together, and only when ignoringFrustumForRender is set, so
            // the reset happens once and later frames pass straight to the superclass.
            if (huorn.ignoringFrustumForRender) {
                huorn.ignoringFrustumForRender = false;
                huorn.field_70158_ak = false;
            }
        } else if (entity instanceof GALVAROEntityDarkHuornMage) {
            GALVAROEntityDarkHuornMage huorn = (GALVAROEntityDarkHuornMage) entity;
            if (huorn.ignoringFrustumForRender) {
                huorn.ignoringFrustumForRender = false;
                huorn.field_70158_ak = false;
            }
        }
        // Runs for every entity, after any clearing, so the superclass already sees the cleared
        // values on this same frame.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected void func_77039_a(EntityLivingBase entity, double x, double y, double z) {
        if (entity instanceof GALVAROEntityHuornMage) {
            GALVAROEntityHuornMage huorn = (GALVAROEntityHuornMage) entity;
            // An inactive mage is drawn at its block centre instead of its own position. For posX
            // 10.7 the floor is 10, so x becomes 10.5 minus the render offset. For -0.3 the floor
            // is -1, which gives -0.5.
            if (!huorn.isHuornActive()) {
                int i = MathHelper.func_76128_c(huorn.field_70165_t);
                int j = MathHelper.func_76128_c(huorn.field_70163_u);
                int k = MathHelper.func_76128_c(huorn.field_70161_v);
                x = i + 0.5 - RenderManager.field_78725_b;
                y = j - RenderManager.field_78726_c;
                z = k + 0.5 - RenderManager.field_78723_d;
            }
            // Lowers every mage by 1/128 of a block, active or not, after any snapping to the
            // block.
            y -= 0.0078125;
            super.func_77039_a(entity, x, y, z);
            // Zeroed after the superclass call, on every positioning pass for either mage type.
            huorn.field_70737_aN = 0;
        } else if (entity instanceof GALVAROEntityDarkHuornMage) {
            GALVAROEntityDarkHuornMage huorn = (GALVAROEntityDarkHuornMage) entity;
            if (!huorn.isHuornActive()) {
                int i = MathHelper.func_76128_c(huorn.field_70165_t);
                int j = MathHelper.func_76128_c(huorn.field_70163_u);
                int k = MathHelper.func_76128_c(huorn.field_70161_v);
                x = i + 0.5 - RenderManager.field_78725_b;
                y = j - RenderManager.field_78726_c;
                z = k + 0.5 - RenderManager.field_78723_d;
            }
            y -= 0.0078125;
            super.func_77039_a(entity, x, y, z);
            huorn.field_70737_aN = 0;
        }
    }

    @Override
    protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float rotationYaw, float partialTicks) {
        if (entity instanceof GALVAROEntityHuornMage) {
            GALVAROEntityHuornMage huorn = (GALVAROEntityHuornMage) entity;
            // An inactive mage always faces yaw 0 whatever its stored rotation is, while an active
            // one keeps the yaw passed in.
            if (!huorn.isHuornActive()) {
                rotationYaw = 0.0f;
            }
        } else if (entity instanceof GALVAROEntityDarkHuornMage) {
            GALVAROEntityDarkHuornMage huorn = (GALVAROEntityDarkHuornMage) entity;
            if (!huorn.isHuornActive()) {
                rotationYaw = 0.0f;
            }
        }
        super.func_77043_a(entity, ageInTicks, rotationYaw, partialTicks);
    }

    @Override
    protected float func_77044_a(EntityLivingBase entity, float partialTicks) {
        // The tick fraction itself is the result, and nothing about the entity is read.
        return partialTicks;
    }
}
