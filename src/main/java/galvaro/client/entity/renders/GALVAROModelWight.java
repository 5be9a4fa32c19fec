package galvaro.client.entity.renders;

import lotr.client.model.LOTRModelBiped;

/**
 * A wight: the plain biped shape.
 */
public class GALVAROModelWight extends LOTRModelBiped {
}
