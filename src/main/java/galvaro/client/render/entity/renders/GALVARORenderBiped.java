/*
 * Abstract base for biped renderers that passes the model and shadow size to LOTRRenderBiped and
 * builds a LOTRModelBiped for capeModel; subclasses supply the rest.
 */
package galvaro.client.render.entity.renders;

import lotr.client.model.LOTRModelBiped;
import lotr.client.render.entity.LOTRRenderBiped;

import net.minecraft.client.model.ModelBiped;

public abstract class GALVARORenderBiped extends LOTRRenderBiped {
    public static final float PLAYER_SCALE = 15 / 16F;
    private ModelBiped capeModel;
    public ModelBiped npcRenderPassModel;
    public GALVARORenderBiped(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
        this.capeModel = new LOTRModelBiped();
    }
}
