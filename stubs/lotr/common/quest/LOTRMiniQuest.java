// Stand-in for the host mod: a mini-quest, and the base of the templates that a mini-quest
// factory makes its quests from. Completing a quest goes to the player's data, which grants the
// achievement of the factory that gave it.
package lotr.common.quest;

import java.util.Random;

import lotr.common.LOTRLevelData;

import net.minecraft.entity.player.EntityPlayer;

public abstract class LOTRMiniQuest {
	public LOTRMiniQuestFactory questGroup;
	public float rewardFactor = 1.0F;

	public void complete(EntityPlayer player) {
		LOTRLevelData.getData(player).completeMiniQuest(this);
	}

	public abstract static class QuestFactoryBase {
		private final String questName;
		public float rewardFactor = 1.0F;

		public QuestFactoryBase(String name) {
			this.questName = name;
		}

		public QuestFactoryBase setRewardFactor(float factor) {
			this.rewardFactor = factor;
			return this;
		}

		/** A new quest of this template, its figures drawn with rand. */
		public abstract LOTRMiniQuest createQuest(Random rand);
	}
}
