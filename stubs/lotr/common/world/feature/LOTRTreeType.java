// Stand-in for the host mod: the kinds of tree a biome's decorator grows.
package lotr.common.world.feature;

public enum LOTRTreeType {
	OAK, OAK_PARTY, APPLE, PEAR, ALMOND, PLUM, OLIVE, OLIVE_LARGE, DATE_PALM, POMEGRANATE
}
