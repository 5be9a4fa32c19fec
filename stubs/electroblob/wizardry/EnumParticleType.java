// Stand-in for Electroblob's Wizardry: the kinds of its particles.
package electroblob.wizardry;

public enum EnumParticleType {
	MAGIC_FIRE, SPARKLE, DARK_MAGIC
}
