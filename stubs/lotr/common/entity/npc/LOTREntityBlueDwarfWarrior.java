// Stand-in for the host mod: a warrior of the Blue Mountains, who fights with an iron sword.
package lotr.common.entity.npc;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityBlueDwarfWarrior extends LOTREntityBlueDwarf {
	public LOTREntityBlueDwarfWarrior(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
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
