// Stand-in for the host mod: the dwarven alloy forge block.
package lotr.common.block;

public abstract class LOTRBlockDwarvenForge extends LOTRBlockAlloyForge {
}
