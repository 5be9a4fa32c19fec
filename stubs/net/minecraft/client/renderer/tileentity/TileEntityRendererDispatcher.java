// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): finds the special renderer of a tile entity's class; draws text with the client's font.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	public final Map<Class, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class, TileEntitySpecialRenderer>();

	public FontRenderer func_147548_a() {
		return Minecraft.func_71410_x().field_71466_p;
	}

	public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity) {
		// A null tile entity throws here; Minecraft returns null for it.
		for(Class type = tileEntity.getClass(); type != null && type != Object.class; type = type.getSuperclass())
			if(this.field_147559_m.containsKey(type))
				return this.field_147559_m.get(type);
		return null;
	}

	public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer renderer = this.func_147547_b(tileEntity);
		if(renderer != null)
			renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
	}
}
