// Stand-in for the host mod (client; nothing is drawn): a huorn's model.
package lotr.client.model;

import net.minecraft.client.model.ModelBase;

public class LOTRModelHuorn extends ModelBase {
}
