// Stand-in for the host mod (client; nothing is drawn): a hobbit's model.
package lotr.client.model;

public class LOTRModelHobbit extends LOTRModelBiped {
	public LOTRModelHobbit() {
		this(0.0F);
	}

	public LOTRModelHobbit(float expansion) {
		this(expansion, 64, 32);
	}

	public LOTRModelHobbit(float expansion, int textureWidth, int textureHeight) {
		super(expansion, 0.0F, textureWidth, textureHeight);
	}
}
