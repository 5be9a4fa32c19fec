// Stand-in for the host mod: a dagger, plain or with an effect on hit.
package lotr.common.item;

public class LOTRItemDagger extends LOTRItemSword {
	public final LOTRItemDagger.DaggerEffect effect;

	public LOTRItemDagger(LOTRMaterial material) {
		this(material, LOTRItemDagger.DaggerEffect.NONE);
	}

	public LOTRItemDagger(LOTRMaterial material, LOTRItemDagger.DaggerEffect effect) {
		super(material);
		this.effect = effect;
	}

	public enum DaggerEffect {
		NONE, POISON
	}
}
