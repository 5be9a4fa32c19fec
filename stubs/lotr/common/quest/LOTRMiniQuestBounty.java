// Stand-in for the host mod: a quest to kill an enemy of the giver's faction. Its target comes with
// the NPCs that give it; here it is completed as any quest.
package lotr.common.quest;

import java.util.Random;

public class LOTRMiniQuestBounty extends LOTRMiniQuest {
	public static class QFBounty extends QuestFactoryBase {
		public QFBounty(String name) {
			super(name);
		}

		@Override
		public LOTRMiniQuest createQuest(Random rand) {
			LOTRMiniQuestBounty quest = new LOTRMiniQuestBounty();
			quest.rewardFactor = this.rewardFactor;
			return quest;
		}
	}
}
