package galvaro.common.items.forge;

import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

/**
 * The Taurethrim mumak forge; it smelts the base forge's recipes.
 */
public class LOTRTileEntityTaurethrimMumakForge extends LOTRTileEntityAlloyForgeBase {

    @Override
    public String getForgeName() {
        return "Taurethrim Mumak Forge";
    }

}
