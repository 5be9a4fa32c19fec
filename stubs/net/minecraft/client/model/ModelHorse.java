// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): the horse model.
package net.minecraft.client.model;

public class ModelHorse extends ModelBase {
	public ModelHorse() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;
	}
}
