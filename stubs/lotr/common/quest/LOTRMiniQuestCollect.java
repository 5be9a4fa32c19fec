// Stand-in for the host mod: a quest to bring an item, a number of it drawn between the template's
// bounds. The player hands over what they carry of it; the last of it completes the quest.
package lotr.common.quest;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class LOTRMiniQuestCollect extends LOTRMiniQuest {
	public ItemStack collectItem;
	public int collectTarget;
	public int amountGiven;

	public void handIn(EntityPlayer player) {
		InventoryPlayer inventory = player.field_71071_by;
		for(int slot = 0; slot < inventory.field_70462_a.length && this.amountGiven < this.collectTarget; slot++) {
			ItemStack stack = inventory.func_70301_a(slot);
			if(stack != null && stack.func_77973_b() == this.collectItem.func_77973_b() && stack.func_77960_j() == this.collectItem.func_77960_j())
				this.amountGiven += inventory.func_70298_a(slot, this.collectTarget - this.amountGiven).field_77994_a;
		}
		if(this.amountGiven >= this.collectTarget)
			this.complete(player);
	}

	public static class QFCollect extends QuestFactoryBase {
		public ItemStack collectItem;
		public int minTarget;
		public int maxTarget;

		public QFCollect(String name) {
			super(name);
		}

		public QFCollect setCollectItem(ItemStack item, int min, int max) {
			this.collectItem = item;
			this.minTarget = min;
			this.maxTarget = max;
			return this;
		}

		@Override
		public LOTRMiniQuest createQuest(Random rand) {
			LOTRMiniQuestCollect quest = new LOTRMiniQuestCollect();
			quest.collectItem = this.collectItem.func_77946_l();
			quest.collectTarget = this.minTarget + rand.nextInt(this.maxTarget - this.minTarget + 1);
			quest.rewardFactor = this.rewardFactor;
			return quest;
		}
	}
}
