// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): draws a tile entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	protected TileEntityRendererDispatcher field_147501_a;

	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	/**
	 * Uses the client's texture manager; Minecraft uses the dispatcher's, skipping a null one.
	 */
	protected void func_147499_a(ResourceLocation texture) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}

	public FontRenderer func_147498_b() {
		return this.field_147501_a.func_147548_a();
	}

	public void func_147497_a(TileEntityRendererDispatcher dispatcher) {
		this.field_147501_a = dispatcher;
	}
}
