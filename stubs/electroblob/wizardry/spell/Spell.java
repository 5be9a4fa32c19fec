// Stand-in for Electroblob's Wizardry: a spell, which a caster casts at its target.
package electroblob.wizardry.spell;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class Spell {
	/** Casts the spell from the caster at the target; tells whether it was cast. */
	public abstract boolean cast(World world, EntityLiving caster, EntityLivingBase target);
}
