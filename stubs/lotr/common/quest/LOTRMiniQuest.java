// Stand-in for the host mod: a mini-quest, and the base of the templates that a mini-quest
// factory makes its quests from.
package lotr.common.quest;

public abstract class LOTRMiniQuest {
	public abstract static class QuestFactoryBase {
		private final String questName;

		public QuestFactoryBase(String name) {
			this.questName = name;
		}
	}
}
