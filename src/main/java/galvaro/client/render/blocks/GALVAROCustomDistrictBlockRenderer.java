/*
 * Draws a tile entity's text lines as floating labels above its block, each turned by the render
 * manager's angles and drawn at a fixed lightmap value. Lines stack downward from a start height
 * that grows with the line count, and null or empty entries draw nothing but still keep their
 * slot.
 */
package galvaro.client.render.blocks;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

import galvaro.common.blocks.district.GALVAROCustomDistrictTileEntity;

public class GALVAROCustomDistrictBlockRenderer extends TileEntitySpecialRenderer {
    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        // Any other tile entity type draws nothing.
        if (!(tileEntity instanceof GALVAROCustomDistrictTileEntity)) return;
        GALVAROCustomDistrictTileEntity customTile = (GALVAROCustomDistrictTileEntity)tileEntity;
        FontRenderer fontrenderer = this.func_147498_b();
        RenderManager renderManager = RenderManager.field_78727_a;
        // Lighting and depth state are saved here and restored by glPopAttrib at the end; with
        // depth testing off, labels show through blocks in front of them.
        GL11.glPushAttrib(GL11.GL_LIGHTING_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        int light = 15728880;
        // The constant splits into two halves: 15728880 % 65536 = 240 and 15728880 / 65536 = 240.
        int lightmapX = light % 65536;
        int lightmapY = light / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapX, lightmapY);

        // With 3 lines yOffset is 1.0, so the lines land at y+1.0, y+0.85 and y+0.70.
        float yOffset = 0.25f + 0.25f * (float)customTile.getTexts().length;
        for (int i = 0; i < customTile.getTexts().length; i++) {
        String floatingText = customTile.getTexts()[i];
            if (floatingText == null || floatingText.isEmpty()) {
                continue;
            }
            float floatingTextWidth = (float)fontrenderer.func_78256_a(floatingText);
            GL11.glPushMatrix();
            GL11.glTranslated(x + 0.5d, y  + yOffset - (0.15f * i), z + 0.5d);
            GL11.glNormal3f(0.0F, 1.0F, 0.0F);
            GL11.glRotatef(-renderManager.field_78735_i, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(renderManager.field_78732_j, 1.0F, 0.0F, 0.0F);
            // Negative x and y scales flip the text so it reads upright and unmirrored; one font
            // pixel becomes a hundredth of a block.
            GL11.glScalef(-0.01f, -0.01f, 0.01f);
            // Starting at minus half the width centres the text over the block.
            fontrenderer.func_78276_b(floatingText, (int)(-floatingTextWidth / 2), 0, -1);
            GL11.glPopMatrix();
        }
        GL11.glPopAttrib();
    }
}
