// Stand-in for the host mod: a warrior of Near Harad, who seeks out its faction's foes.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityNearHaradrimWarrior extends LOTREntityNearHaradrimBase {
	public LOTREntityNearHaradrimWarrior(World world) {
		super(world);
		this.addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.NEAR_HARAD;
	}

	public void setupNPCGender() {
		this.familyInfo.setMale(true);
	}

	public void setupNPCName() {
		this.familyInfo.setName(LOTRNames.getUmbarName(this.field_70146_Z, true));
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		this.npcItemsInv.setMeleeWeapon(new ItemStack(Items.field_151040_l));
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		return data;
	}

	public float getAlignmentBonus() {
		return 2.0F;
	}
}
