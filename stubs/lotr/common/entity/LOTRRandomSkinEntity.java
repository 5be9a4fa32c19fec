// Stand-in for the host mod: an entity whose skin is drawn from its UUID, which the host sets.
package lotr.common.entity;

import java.util.UUID;

public interface LOTRRandomSkinEntity {
	void setUniqueID(UUID uuid);
}
