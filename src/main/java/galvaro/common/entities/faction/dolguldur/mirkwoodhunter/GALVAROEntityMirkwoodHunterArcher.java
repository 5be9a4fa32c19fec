/*
 * Bow-armed hunter that takes the warrior's rolled melee weapon and armour and adds the host's orc
 * bow in the ranged and idle slots. It returns a ranged attack AI from createOrcAttackAI and drops
 * arrows after the parent's drops.
 */
package galvaro.common.entities.faction.dolguldur.mirkwoodhunter;

import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GALVAROEntityMirkwoodHunterArcher extends GALVAROEntityMirkwoodHunterWarrior {
    public GALVAROEntityMirkwoodHunterArcher(World world) {
        super(world);
    }

    @Override
    public EntityAIBase createOrcAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 16.0F);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // The hunters have no bow of their own and shoot the host's orc bow.
        npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.orcBow));
        // This overwrites the idle item the warrior set to its melee weapon, so the idle slot
        // holds the bow instead.
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

    @Override
    protected void func_70628_a(boolean flag, int i) {
        super.func_70628_a(flag, i);
        dropNPCArrows(i);
    }
}
