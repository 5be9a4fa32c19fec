// Stand-in for the host mod: a Moredain warrior, who seeks out its faction's foes.
package lotr.common.entity.npc;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityMoredainWarrior extends LOTREntityMoredain {
	public LOTREntityMoredainWarrior(World world) {
		super(world);
		this.addTargetTasks(true);
	}

	public void setupNPCGender() {
		this.familyInfo.setMale(true);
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
