// Stand-in for the host mod (client; nothing is drawn): a dwarf's model.
package lotr.client.model;

public class LOTRModelDwarf extends LOTRModelBiped {
	public LOTRModelDwarf() {
		this(0.0F);
	}

	public LOTRModelDwarf(float expansion) {
		this(expansion, 64, 32);
	}

	public LOTRModelDwarf(float expansion, int textureWidth, int textureHeight) {
		super(expansion, 0.0F, textureWidth, textureHeight);
	}
}
