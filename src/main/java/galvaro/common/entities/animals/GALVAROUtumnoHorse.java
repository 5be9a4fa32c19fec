/*
 * A LOTR horse entity bound to the Utumno faction: setUniqueID writes the given UUID directly into
 * the inherited field_96093_i, and getFaction returns LOTRFaction.UTUMNO.
 */
package galvaro.common.entities.animals;

import java.util.UUID;

import lotr.common.entity.LOTRRandomSkinEntity;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class GALVAROUtumnoHorse extends LOTREntityHorse implements LOTRRandomSkinEntity {
    public GALVAROUtumnoHorse(World world) {
        super(world);
    }

    public void setUniqueID(UUID id) {
        field_96093_i = id;
    }

    public LOTRFaction getFaction() {
        return LOTRFaction.UTUMNO;
    }
}
