/*
 * Renders each lockable container with the stock chest model and texture, turning metadata into a
 * yaw and easing the lid as it opens.
 */
package ralderia.locks.client.renderer;

import ralderia.locks.common.tileentity.TileEntityLockableContainer;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a lockable container as a chest facing its metadata, the lid raised by its lid angle.
 */
public class RendererLockableChest extends TileEntitySpecialRenderer {
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/chest/normal.png");
	private final ModelChest model = new ModelChest();

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		TileEntityLockableContainer container = (TileEntityLockableContainer) tileEntity;
		// A container drawn as an item has no world and faces south.
		int facing = container.field_145850_b == null ? 3 : container.func_145832_p();
		// Metadata 2 turns the chest 180 degrees, 4 turns it 90 and 5 turns it -90, while 3 and
		// any other value stay at 0.
		int angle = facing == 2 ? 180 : facing == 4 ? 90 : facing == 5 ? -90 : 0;

		this.func_147499_a(texture);
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// Shifting up and forward by 1 before mirroring y and z keeps the model inside its block
		// afterwards.
		GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		// Rotating about the block centre at 0.5 turns the chest in place rather than around a
		// corner.
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		GL11.glRotatef((float) angle, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		// Interpolates the lid angle by partialTicks, and the next line eases it as 1 - (1 - a)^3:
		// a = 0.5 gives 0.875, so the lid opens fast and slows near the end.
		float lid = 1.0F - (container.prevLidAngle + (container.lidAngle - container.prevLidAngle) * partialTicks);
		lid = 1.0F - lid * lid * lid;
		this.model.field_78234_a.field_78795_f = -(lid * (float) Math.PI / 2.0F);
		this.model.func_78231_a();
		GL11.glPopMatrix();
	}
}
