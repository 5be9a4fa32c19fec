// Stand-in for the host mod: a battleaxe, a melee weapon of a host material.
package lotr.common.item;

public class LOTRItemBattleaxe extends LOTRItemSword {
	public LOTRItemBattleaxe(LOTRMaterial material) {
		super(material);
	}
}
