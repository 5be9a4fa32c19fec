/*
 * Builds the Zunimloth captain from the warrior. The constructor adds target tasks with false and
 * gives it the Zunimloth cape, the attribute step sets max health to 25 after the parent's, and
 * the spawn step replaces the warrior's weapon and armour with the sword and the full extra
 * Zunimloth set. It hires out Zunimloth units, offers the Zunimloth invasion as its warhorn and
 * respawns as a trader; its speech uses the anathrim banks, chosen through canTradeWith.
 */
package galvaro.common.entities.faction.zunimloth;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROCapes;
import galvaro.common.items.GALVAROItems;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROInvasions;

public class GALVAROEntityZunimlothCaptain extends GALVAROEntityZunimlothWarrior implements LOTRUnitTradeable {
	public GALVAROEntityZunimlothCaptain(World world) {
		super(world);
		addTargetTasks(false);
		npcCape = GALVAROCapes.ZUNIMLOTH;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVAROItems.taurethrimMumakSword));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetExtra.zunimloth.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetExtra.zunimloth.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetExtra.zunimloth.Chestplate));
		// The helmet is set unconditionally, unlike the warrior's four-in-five roll.
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetExtra.zunimloth.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 5.0F;
	}

	@Override
	public LOTRUnitTradeEntries getUnits() {
		return GALVAROTrades.ZUNIMLOTH_HIRE;
	}

	@Override
	public LOTRInvasions getWarhorn() {
		return GALVAROInvasions.zunimlothInvasion;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
		// Both must hold: a friendly player at 200 may hire, while one at 199 may not.
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 200.0F && isFriendly(entityplayer);
	}

	@Override
	public void onUnitTrade(EntityPlayer entityplayer) {
		// Each hire records the hireZunimloth achievement.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireZunimloth);
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// A friendly player below 200 hears the neutral chieftain lines; a hostile player gets the
		// warrior's hostile bank.
		if (isFriendly(entityplayer)) {
			if (canTradeWith(entityplayer)) {
				return "anathrim/chieftain/friendly";
			}
			return "anathrim/chieftain/neutral";
		}
		return "anathrim/warrior/hostile";
	}
}
