/*
 * Ironfists dwarf captain on the Ironfists warrior. It raises one attribute base to 30 and always
 * spawns with a sword in the gold armour set. It hires out Ironfists units and gives the Ironfists
 * invasion as its warhorn. Hiring and the friendly speech bank both need friendliness plus at
 * least 150 alignment. A hire triggers nothing further here, and the captain respawns as a trader.
 */
package galvaro.common.entities.faction.orocarni.ironfists;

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
 * Captain who hires out Ironfists units and gives the Ironfists invasion as its warhorn. Hiring
 * needs alignment of at least 150 and friendliness.
 */
public class GALVAROEntityIronfistsDwarfCaptain extends GALVAROEntityIronfistsDwarfWarrior implements LOTRUnitTradeable {
	public GALVAROEntityIronfistsDwarfCaptain(World world) {
		super(world);
		// Runs after the parent constructors, so this false call comes after anything they set up.
		addTargetTasks(false);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The Ironfists dwarf sets 26 on this attribute first, and this replaces it with 30.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Replaces the warrior's roll: always the sword and the full set, helmet included.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.orocarniSecond.Sword));
		// Unlike the bearer, the captain idles holding its sword.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		// The gold set overwrites all four armour slots, so no helmet roll earlier in the chain
		// can leave slot 4 empty.
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.orocarniSecondGold.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.orocarniSecondGold.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.orocarniSecondGold.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.orocarniSecondGold.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 5F;
	}

	@Override
	public LOTRUnitTradeEntries getUnits() {
		return GALVAROTrades.IRONFISTS_HIRE;
	}

	@Override
	public LOTRInvasions getWarhorn() {
		return GALVAROInvasions.ironfistsInvasion;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
		// Both tests must hold: at 150 exactly a friendly player passes, and at 149.9 the same
		// player fails.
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
		// A friendly player below 150 gets the neutral lines; a hostile one the dwarves' bank.
		if (isFriendly(entityplayer)) {
			if (canTradeWith(entityplayer)) {
				return "ironfists/captain/friendly";
			}
			return "ironfists/captain/neutral";
		}
		// The hostile line comes from the dwarves' bank, so a hostile player hears the same lines
		// as from an ordinary Ironfists dwarf.
		return "ironfists/dwarf/hostile";
	}
}
