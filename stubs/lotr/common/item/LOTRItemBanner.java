// Stand-in for the host mod: a faction banner. Its banner types are an enum in the host that mods
// extend at run time; here BannerType keeps its own values list, which its constructor fills, so
// values() and valueOf find the added types too.
package lotr.common.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

import lotr.common.fac.LOTRFaction;

public class LOTRItemBanner extends Item {
	public static class BannerType {
		private static final List<BannerType> VALUES = new ArrayList<BannerType>();
		// The host's own banners that units of the mod carry.
		public static final BannerType DOL_GULDUR = new BannerType("DOL_GULDUR", 0, "dolGuldur", LOTRFaction.DOL_GULDUR);
		public static final BannerType GUNDABAD = new BannerType("GUNDABAD", 1, "gundabad", LOTRFaction.GUNDABAD);
		public static final BannerType MORDOR = new BannerType("MORDOR", 2, "mordor", LOTRFaction.MORDOR);
		public static final BannerType RHUDEL = new BannerType("RHUDEL", 3, "rhudel", LOTRFaction.RHUDEL);
		public static final BannerType ANGMAR = new BannerType("ANGMAR", 4, "angmar", LOTRFaction.ANGMAR);

		private final String enumName;
		public final int bannerID;
		public final String bannerName;
		public final LOTRFaction faction;

		private BannerType(String enumName, int id, String name, LOTRFaction faction) {
			this.enumName = enumName;
			this.bannerID = id;
			this.bannerName = name;
			this.faction = faction;
			VALUES.add(this);
		}

		public static BannerType[] values() {
			return VALUES.toArray(new BannerType[VALUES.size()]);
		}

		public static BannerType valueOf(String name) {
			for(BannerType type : VALUES) {
				if(type.enumName.equals(name))
					return type;
			}
			throw new IllegalArgumentException("No banner type " + name);
		}

		public String name() {
			return this.enumName;
		}

		@Override
		public String toString() {
			return this.enumName;
		}
	}
}
