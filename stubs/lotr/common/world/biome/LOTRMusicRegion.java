// Stand-in for the host mod: a region of the map that has its own music, and its subregions.
package lotr.common.world.biome;

public enum LOTRMusicRegion {
	GREY_MOUNTAINS;

	public Sub getSubregion(String name) {
		return new Sub(this, name);
	}

	public static class Sub {
		public final LOTRMusicRegion region;
		public final String subregion;

		public Sub(LOTRMusicRegion region, String subregion) {
			this.region = region;
			this.subregion = subregion;
		}
	}
}
