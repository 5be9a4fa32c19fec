/*
 * Reports Dunland as the faction for the host's Angmar hillman, rolls male or female with
 * nextBoolean and calls addTargetTasks(false); the Enedwaith warrior and trader build on it.
 */
package galvaro.common.entities.faction.enedwaith;

import lotr.common.entity.npc.LOTREntityAngmarHillman;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

/**
 * Hillman of Enedwaith; the Enedwaith folk stand with Dunland.
 */
public class GALVAROEntityEnedwaithMan extends LOTREntityAngmarHillman {
    public GALVAROEntityEnedwaithMan(World world) {
        super(world);
        addTargetTasks(false);
    }

    @Override
    public LOTRFaction getFaction() {
        return LOTRFaction.DUNLAND;
    }

    @Override
    public void setupNPCGender() {
        familyInfo.setMale(field_70146_Z.nextBoolean());
    }
}
