/*
 * Renders a wight troll from three resources: a body skin list, an outfit skin list and a weapon
 * texture. The static fields holding them are set by the constructor, so each new renderer reloads
 * all three. The body skin comes from func_110775_a, and the weapon is drawn after the parent's
 * equipment pass.
 */
package galvaro.client.entity.renders;

import lotr.client.render.entity.LOTRRandomSkins;
import lotr.client.render.entity.LOTRRenderTroll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import galvaro.common.entities.GALVAROEntityWightTroll;

public class GALVARORenderWightTroll extends LOTRRenderTroll {
    private static LOTRRandomSkins caveSkins;
    private static LOTRRandomSkins caveArmorSkins;
    private static ResourceLocation weaponsTexture;

    public GALVARORenderWightTroll() {
        caveSkins = LOTRRandomSkins.loadSkinsList("galvaro:mob/wighttroll");
        caveArmorSkins = LOTRRandomSkins.loadSkinsList("galvaro:mob/cavetroll/outfit");
        weaponsTexture = new ResourceLocation("galvaro:mob/cavetroll/weapons.png");
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return caveSkins.getRandomSkin((GALVAROEntityWightTroll)entity);
    }

    @Override
    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
        // Resets the GL color to white so tint left by earlier drawing does not carry into the
        // equipment and weapon drawn next.
        GL11.glColor3f(1.0f, 1.0f, 1.0f);
        super.func_77029_c(entity, partialTicks);
        // The push and pop keep the weapon's transforms from leaking into later rendering.
        GL11.glPushMatrix();
        // The weapon texture must be bound before renderTrollWeapon draws, or the weapon would use
        // whatever texture was bound last.
        this.func_110776_a(weaponsTexture);
        this.renderTrollWeapon(entity, partialTicks);
        GL11.glPopMatrix();
    }

    protected void bindTrollOutfitTexture(EntityLivingBase entity) {
        // The cast throws for any entity that is not a GALVAROEntityWightTroll.
        this.func_110776_a(caveArmorSkins.getRandomSkin((GALVAROEntityWightTroll)entity));
    }
    
    
}
