/*
 * A great eagle scaled to a quarter of its parent's width and height that sides with this mod's
 * Stonefoots faction.
 */
package galvaro.common.entities.dragons;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

import galvaro.common.GALVAROFactions;

public class GALVAROEntityGreatEagleWhite extends GALVAROEntityGreatEagleCommon {

    public GALVAROEntityGreatEagleWhite(World world) {
        super(world);
        this.func_70105_a(this.field_70130_N / 4.0F, this.field_70131_O / 4.0F);
    }

    public LOTRFaction getFaction() {
        return GALVAROFactions.STONEFOOTS;
    }
}
