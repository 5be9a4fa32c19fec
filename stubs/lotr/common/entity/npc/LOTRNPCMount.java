// Stand-in for the host mod: a mount an NPC may ride.
package lotr.common.entity.npc;

public interface LOTRNPCMount {
}
