// Stand-in for the host mod: the source of a faction's mini-quests, holding its quest templates and
// the achievement for completing one. An enum in the host that mods extend at run time; here it
// keeps its own values list, which its constructor fills, so values() and valueOf find the added
// factories too. Templates and the achievement are set privately (mods use reflection). A quest is
// picked at random from the templates; completing it grants the factory's achievement.
package lotr.common.quest;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lotr.common.LOTRAchievement;
import lotr.common.entity.npc.LOTREntityNPC;

public class LOTRMiniQuestFactory {
	private static final List<LOTRMiniQuestFactory> VALUES = new ArrayList<LOTRMiniQuestFactory>();

	public static final LOTRMiniQuestFactory DOL_GULDUR = new LOTRMiniQuestFactory("DOL_GULDUR", "dolGuldur");

	private final String enumName;
	private final String baseName;
	private final List<LOTRMiniQuest.QuestFactoryBase> questFactories = new ArrayList<LOTRMiniQuest.QuestFactoryBase>();
	private LOTRAchievement questAchievement;

	private LOTRMiniQuestFactory(String enumName, String baseName) {
		this.enumName = enumName;
		this.baseName = baseName;
		VALUES.add(this);
	}

	public static LOTRMiniQuestFactory[] values() {
		return VALUES.toArray(new LOTRMiniQuestFactory[VALUES.size()]);
	}

	public static LOTRMiniQuestFactory valueOf(String name) {
		for(LOTRMiniQuestFactory factory : VALUES) {
			if(factory.enumName.equals(name))
				return factory;
		}
		throw new IllegalArgumentException("No mini-quest factory " + name);
	}

	public String name() {
		return this.enumName;
	}

	@Override
	public String toString() {
		return this.enumName;
	}

	private void addQuest(LOTRMiniQuest.QuestFactoryBase factory) {
		this.questFactories.add(factory);
	}

	private void setAchievement(LOTRAchievement achievement) {
		this.questAchievement = achievement;
	}

	public LOTRAchievement getAchievement() {
		return this.questAchievement;
	}

	/** A quest the NPC gives. */
	public LOTRMiniQuest createQuest(LOTREntityNPC npc) {
		return this.createQuest(npc.field_70146_Z);
	}

	/** One of the templates at random, made into a quest of this factory (an NPC gives its own random). */
	public LOTRMiniQuest createQuest(Random rand) {
		if(this.questFactories.isEmpty())
			return null;
		LOTRMiniQuest quest = this.questFactories.get(rand.nextInt(this.questFactories.size())).createQuest(rand);
		quest.questGroup = this;
		return quest;
	}
}
