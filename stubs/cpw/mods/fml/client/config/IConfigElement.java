// Stand-in for FML (Forge Mod Loader) 1.7.10 (client; nothing is drawn): one entry of a config screen.
package cpw.mods.fml.client.config;

public interface IConfigElement<T> {
	String getName();
}
