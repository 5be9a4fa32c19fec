/*
 * White warg of the Forochel orc faction. When asked for a rider, it may put on Forochel warg
 * armour and returns either an archer or a warrior, each with even odds.
 */
package galvaro.common.entities.faction.forochelorc;

import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTREntityWarg;
import lotr.common.fac.LOTRFaction;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.GALVAROFactions;
import galvaro.common.items.GALVAROItems;

public class GALVAROEntityForochelOrcWarg extends LOTREntityWarg {
	public GALVAROEntityForochelOrcWarg(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Set after the parent's call, so this type overrides anything the parent set.
		this.setWargType(WargType.WHITE);
	}

	@Override
	public LOTREntityNPC createWargRider() {
		if (this.field_70146_Z.nextBoolean()) {
			setWargArmor(new ItemStack(GALVAROItems.forochelOrcsWarg));
		}
		// This coin flip uses the world's random rather than the entity's, so the armour roll and
		// the rider pick are separate draws.
		return field_70170_p.field_73012_v.nextBoolean() ? new GALVAROEntityForochelOrcArcher(field_70170_p)
				: new GALVAROEntityForochelOrcWarrior(field_70170_p);
	}

	@Override
	public LOTRFaction getFaction() {
		return GALVAROFactions.FOROCEL_ORCS;
	}

	@Override
	public float getAlignmentBonus() {
		return 2.0f;
	}
}
