/*
 * A dragonfly that keeps its parent's behaviour and differs only in the texture it draws and the
 * rule it uses for spawning.
 */
package galvaro.common.entities.dragons;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.ambient.MoCEntityDragonfly;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityDragonflyB extends MoCEntityDragonfly {
    public GALVAROEntityDragonflyB(World world) {
        super(world);
    }

    public ResourceLocation getTexture() {
        return MoCreatures.proxy.getTexture("dragonflyb.png");
    }

    /**
     * The only spawn condition is that no other entity collides with the current bounding box; the
     * inherited spawn checks are bypassed.
     */
    public boolean func_70601_bi() {
        return this.field_70170_p.func_72855_b(this.field_70121_D);
    }
}
