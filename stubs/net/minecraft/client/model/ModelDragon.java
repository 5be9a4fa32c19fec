// Stand-in for Minecraft 1.7.10 (client; nothing is drawn): the dragon model.
package net.minecraft.client.model;

public class ModelDragon extends ModelBase {
	public ModelDragon(float offsetY) {
		this.field_78090_t = 256;
		this.field_78089_u = 256;
	}
}
