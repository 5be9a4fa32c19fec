// Stand-in for the host mod: an entity whose skin is drawn at random from its UUID, which it takes
// to set.
package lotr.common.entity;

import java.util.UUID;

public interface LOTRRandomSkinEntity {
	void setUniqueID(UUID id);
}
