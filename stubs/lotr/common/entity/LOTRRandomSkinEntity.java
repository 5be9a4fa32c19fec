// Stand-in for the host mod: an entity whose skin is picked by its UUID, which the host can set.
package lotr.common.entity;

import java.util.UUID;

public interface LOTRRandomSkinEntity {
	void setUniqueID(UUID id);
}
