// Stand-in for Electroblob's Wizardry: its proxy on the server, where particles are for the clients'
// screens and none is drawn.
package electroblob.wizardry;

import net.minecraft.world.World;

public class CommonProxy {
	public void spawnParticle(EnumParticleType type, World world, double x, double y, double z, double motionX, double motionY, double motionZ, int maxAge, float r, float g, float b) {
	}
}
