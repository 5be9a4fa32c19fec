package galvaro.common.entities.faction.lossoth;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROInvasions;

/**
 * Captain who hires out Lossoth units and gives the Lossoth invasion as its warhorn. Hiring
 * needs alignment of at least 150 and friendliness.
 */
public class GALVAROEntityLossothCaptain extends GALVAROEntityLossothWarrior implements LOTRUnitTradeable {
	public GALVAROEntityLossothCaptain(World world) {
		super(world);
		addTargetTasks(false);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Replaces the warrior's pick: always the sword, held idle too.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.lossoth.Sword));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 5F;
	}

	@Override
	public LOTRUnitTradeEntries getUnits() {
		return GALVAROTrades.LOSSOTH_HIRE;
	}

	@Override
	public LOTRInvasions getWarhorn() {
		return GALVAROInvasions.lossothInvasion;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 150F && isFriendly(entityplayer);
	}

	@Override
	public void onUnitTrade(EntityPlayer entityplayer) {
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// A friendly player below 150 gets the neutral lines; a hostile one the warrior's bank.
		if (isFriendly(entityplayer)) {
			if (canTradeWith(entityplayer)) {
				return "lossoth/captain/friendly";
			}
			return "lossoth/captain/neutral";
		}
		return "lossoth/warrior/hostile";
	}
}
