// Stand-in for the host mod: a dwarf of Durin's folk: it keeps away from players of bad standing,
// fights, marries and raises children, eats and drinks; it leaves bones, larder and other drops
// behind.
package lotr.common.entity.npc;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRFoods;
import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAINPCAvoidEvilPlayer;
import lotr.common.entity.ai.LOTREntityAINPCFollowParent;
import lotr.common.entity.ai.LOTREntityAINPCFollowSpouse;
import lotr.common.entity.ai.LOTREntityAINPCMarry;
import lotr.common.entity.ai.LOTREntityAINPCMate;
import lotr.common.fac.LOTRFaction;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Builds a dwarf NPC: the constructor wires its AI tasks and marriage settings, calling protected
 * getters that subclasses override for attack AI and foods. On death it drops 0 to 1+looting
 * bones, larder items (1 in 4), tower items (1 in 8) and, if recently hit, dwarf steel (1 in 20).
 */
public class LOTREntityDwarf extends LOTREntityNPC {
	public LOTREntityDwarf(World world) {
		super(world);
		this.func_70105_a(0.5F, 1.5F);
		this.addNPCTasks(this.getDwarfAttackAI(), this.getDwarfFoods(), LOTRFoods.DWARF_DRINK);
		this.field_70714_bg.func_75776_a(2, new LOTREntityAINPCAvoidEvilPlayer(this, 8.0F, 1.5D, 1.8D));
		this.field_70714_bg.func_75776_a(5, new LOTREntityAINPCMarry(this, 1.3D));
		this.field_70714_bg.func_75776_a(5, new LOTREntityAINPCMate(this, 1.3D));
		this.field_70714_bg.func_75776_a(5, new LOTREntityAINPCFollowParent(this, 1.4D));
		this.field_70714_bg.func_75776_a(5, new LOTREntityAINPCFollowSpouse(this, 1.1D));
		this.addTargetTasks(true);
		this.familyInfo.marriageEntityClass = LOTREntityDwarf.class;
		this.familyInfo.marriageRing = LOTRMod.dwarvenRing;
		this.familyInfo.marriageAlignmentRequired = 200.0F;
		this.familyInfo.marriageAchievement = LOTRAchievement.marryDwarf;
		this.familyInfo.potentialMaxChildren = 3;
		this.familyInfo.timeToMature = 72000;
		this.familyInfo.breedingDelay = 48000;
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.DURINS_FOLK;
	}

	protected EntityAIBase getDwarfAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
	}

	protected LOTRFoods getDwarfFoods() {
		return LOTRFoods.DWARF;
	}

	public void setupNPCGender() {
		this.familyInfo.setMale(this.field_70146_Z.nextInt(3) != 0);
	}

	public void setupNPCName() {
		this.familyInfo.setName(LOTRNames.getDwarfName(this.field_70146_Z, this.familyInfo.isMale()));
	}

	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		this.func_70062_b(0, mode == AttackMode.IDLE ? this.npcItemsInv.getIdleItem() : mode == AttackMode.RANGED ? this.npcItemsInv.getRangedWeapon() : this.npcItemsInv.getMeleeWeapon());
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		super.func_70628_a(recentlyHit, looting);
		for(int bones = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(looting + 1); bones > 0; bones--)
			this.func_145779_a(Items.field_151103_aS, 1);
		if(this.field_70146_Z.nextInt(4) == 0)
			this.dropChestContents(this.getLarderDrops(), 1, 2 + looting);
		if(this.field_70146_Z.nextInt(8) == 0)
			this.dropChestContents(this.getGenericDrops(), 1, 2 + looting);
		if(recentlyHit && this.field_70146_Z.nextInt(20) == 0)
			this.func_70099_a(new ItemStack(this.getDwarfSteelDrop()), 0.0F);
	}

	protected Item getDwarfSteelDrop() {
		return LOTRMod.dwarfSteel;
	}

	protected LOTRChestContents getLarderDrops() {
		return LOTRChestContents.DWARF_HOUSE_LARDER;
	}

	protected LOTRChestContents getGenericDrops() {
		return LOTRChestContents.DWARVEN_TOWER;
	}
}
