// Stand-in for the host mod: an achievement, listed in its category under its id.
package lotr.common;

import java.util.ArrayList;
import java.util.List;

public class LOTRAchievement {
	public static LOTRAchievement enterMountainsWind = new LOTRAchievement(Category.GENERAL, 1, "enterMountainsWind");
	public static LOTRAchievement marryDwarf = new LOTRAchievement(Category.GENERAL, 2, "marryDwarf");
	public static LOTRAchievement talkDwarfWoman = new LOTRAchievement(Category.GENERAL, 3, "talkDwarfWoman");
	public static LOTRAchievement tradeDwarfSmith = new LOTRAchievement(Category.GENERAL, 4, "tradeDwarfSmith");
	public static LOTRAchievement tradeMoredainVillager = new LOTRAchievement(Category.GENERAL, 5, "tradeMoredainVillager");

	public final Category category;
	public final int ID;
	public final String name;

	public LOTRAchievement(Category category, int id, String name) {
		this.category = category;
		this.ID = id;
		this.name = name;
		for(LOTRAchievement achievement : category.list) {
			if(achievement.ID == id)
				throw new IllegalArgumentException("Achievement id " + id + " is taken in " + category);
		}
		category.list.add(this);
	}

	public String getCodeName() {
		return this.name;
	}

	public enum Category {
		GENERAL;

		public final List<LOTRAchievement> list = new ArrayList<LOTRAchievement>();
	}
}
