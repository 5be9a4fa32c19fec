/*
 * Spawns faction mages by registered name in a world loaded up to the ENTITIES step, then ticks
 * that world to watch them choose targets and switch their huorn state. spawn prefixes the name
 * with "lotr.", places the entity at the given x and z at height 64, calls func_110161_a with null
 * and adds it to the world; the tests rely on the places they give.
 */
package galvaro.common.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import electroblob.wizardry.entity.mage.GALVAROEntityDarkHuornMage;
import electroblob.wizardry.entity.mage.GALVAROEntityHuornMage;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

import galvaro.common.Loaders;

/** The faction mages, registered by GALVAROEntities.registerEntities, spawned by name as the host spawns them. */
public class MagesTest {
	/**
	 * Shared by both tests; the two groups stand 200 blocks apart on z so they do not meet.
	 */
	private static World world;

	@BeforeClass
	public static void load() {
		world = Loaders.upTo(Loaders.Step.ENTITIES).field_71305_c[0];
	}

	private static EntityLiving spawn(String name, double x, double z) {
		EntityLiving entity = (EntityLiving) EntityList.func_75620_a("lotr." + name, world);
		entity.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
		entity.func_110161_a(null);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void aMageFightsForItsFactionCastingAtItsTarget() {
		EntityLiving mordor = spawn("mordorMage", 300.0D, 0.0D);
		EntityLiving eregion = spawn("eregionMage", 310.0D, 0.0D);
		EntityLiving ally = spawn("eregionMage", 310.0D, 3.0D);
		// Ticks at most 200 times and stops at the first tick after which the Mordor mage's two
		// read values differ; the check below then requires the first to be lower.
		for(int i = 0; i < 200 && mordor.func_110143_aJ() == mordor.func_110138_aP(); i++)
			world.func_72835_b();
		assertSame(eregion, mordor.func_70638_az());
		assertSame(mordor, eregion.func_70638_az());
		assertSame(mordor, ally.func_70638_az());
		assertTrue(mordor.func_110143_aJ() < mordor.func_110138_aP());
		// They spawned 10 blocks apart (x 300 and 310) and must still be 10 apart, within 0.001.
		assertEquals(10.0F, mordor.func_70032_d(eregion), 0.001F);
	}

	@Test
	public void aHuornMageIsActiveWhileItHasAFoe() {
		GALVAROEntityHuornMage huorn = (GALVAROEntityHuornMage) spawn("huornMage", 300.0D, 200.0D);
		world.func_72835_b();
		// After one tick with no foe near, the huorn mage stays inactive.
		assertFalse(huorn.isHuornActive());
		// A dark huorn mage 8 blocks away is the foe that turns both on.
		GALVAROEntityDarkHuornMage dark = (GALVAROEntityDarkHuornMage) spawn("darkHuornMage", 308.0D, 200.0D);
		world.func_72835_b();
		assertTrue(huorn.isHuornActive());
		assertTrue(dark.isHuornActive());
		// Once the dark mage is removed, the next tick turns the first one off again.
		dark.func_70106_y();
		world.func_72835_b();
		assertFalse(huorn.isHuornActive());
	}
}
