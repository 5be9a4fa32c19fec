// Stand-in for the host mod: its dimension, Middle-earth, with the id the launcher opens it under.
package lotr.common;

public enum LOTRDimension {
	MIDDLE_EARTH(100);

	public final int dimensionID;

	LOTRDimension(int id) {
		this.dimensionID = id;
	}
}
