package galvaro.common.entities.faction.menofanduin;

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
 * Captain who hires out Men of Anduin units and gives the Men of Anduin invasion as its warhorn. Hiring
 * needs alignment of at least 150 and friendliness.
 */
public class GALVAROEntityMenOfAnduinCaptain extends GALVAROEntityMenOfAnduinWarrior implements LOTRUnitTradeable {
	public GALVAROEntityMenOfAnduinCaptain(World world) {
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
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.anduinMan.Sword));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 5F;
	}

	@Override
	public LOTRUnitTradeEntries getUnits() {
		return GALVAROTrades.MEN_OF_ANDUIN_HIRE;
	}

	@Override
	public LOTRInvasions getWarhorn() {
		return GALVAROInvasions.anduinInvasion;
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
				return "greenwoodman/captain/friendly";
			}
			return "greenwoodman/captain/neutral";
		}
		return "greenwoodman/warrior/hostile";
	}
}
