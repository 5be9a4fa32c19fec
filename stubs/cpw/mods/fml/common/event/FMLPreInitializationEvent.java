// Stand-in for FML (Forge Mod Loader) 1.7.10: the event of this lifecycle phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
