// Stand-in for the host mod: a troll's search for foes.
package lotr.common.entity.ai;

import net.minecraft.entity.EntityCreature;

public class LOTREntityAINearestAttackableTargetTroll extends LOTREntityAINearestAttackableTargetBasic {
	public LOTREntityAINearestAttackableTargetTroll(EntityCreature owner, Class targetClass, int chance, boolean checkSight) {
		super(owner, targetClass, chance, checkSight);
	}
}
