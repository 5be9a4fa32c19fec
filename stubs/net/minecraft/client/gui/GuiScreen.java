// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): a screen, opened by the client with its size.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
	}

	public void func_73876_c() {
	}

	public boolean func_73868_f() {
		return true;
	}

	/** A key typed; escape (1) closes the screen. */
	protected void func_73869_a(char character, int key) {
		if(key == 1)
			this.field_146297_k.func_147108_a(null);
	}
}
