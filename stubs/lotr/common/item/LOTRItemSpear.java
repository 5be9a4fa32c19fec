// Stand-in for the host mod: a spear, a melee weapon of a host material.
package lotr.common.item;

public class LOTRItemSpear extends LOTRItemSword {
	public LOTRItemSpear(LOTRMaterial material) {
		super(material);
	}
}
