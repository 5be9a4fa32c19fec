package galvaro.common.mumakill;

import net.minecraft.client.model.ModelBase;

/**
 * The mumakil's model in the plainest form RenderMumaKill uses: the renderer names no part of it.
 */
public class ModelMumaKill extends ModelBase {

}
