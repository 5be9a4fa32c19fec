// Stand-in for the host mod: the elven alloy forge block.
package lotr.common.block;

public abstract class LOTRBlockElvenForge extends LOTRBlockAlloyForge {
}
