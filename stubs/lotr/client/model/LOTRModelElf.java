// Stand-in for the host mod (client; nothing is drawn): an elf's model.
package lotr.client.model;

public class LOTRModelElf extends LOTRModelBiped {
	public LOTRModelElf() {
		this(0.0F, 64, 64);
	}

	public LOTRModelElf(float expansion, int textureWidth, int textureHeight) {
		super(expansion, 0.0F, textureWidth, textureHeight);
	}
}
