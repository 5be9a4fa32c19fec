// Stand-in for the host mod: a pike, a melee weapon of a host material.
package lotr.common.item;

public class LOTRItemPike extends LOTRItemSword {
	public LOTRItemPike(LOTRMaterial material) {
		super(material);
	}
}
