// Stand-in for Electroblob's Wizardry: the mod and its proxy.
package electroblob.wizardry;

public class Wizardry {
	public static CommonProxy proxy = new CommonProxy();
}
