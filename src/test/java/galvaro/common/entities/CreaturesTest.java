/*
 * Tests the mod's creatures in a fresh Middle-earth server world per test: dragons, the eagle and
 * the fell beast attacking some targets and sparing others, a dragon leaving a placeholder at its
 * home, Smaug leaving when boss spawns are off, the dwarven ram and the mumakil as mounts, and the
 * spawn rules of the elephant and tiger. Targets are Npc instances of a chosen faction that record
 * each damage source, or players given an alignment with one faction. Flyers are held in place by
 * fly so their sweeps depend only on where targets stand around them.
 */
package galvaro.common.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;

import electroblob.wizardry.entity.projectile.EntityIceCharge;

import launcher.Launcher;

import lotr.common.LOTRLevelData;
import lotr.common.entity.LOTREntities;
import lotr.common.entity.npc.LOTREntityMan;
import lotr.common.entity.npc.LOTRNPCMount;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.richdigitsmods.dragonpet.EntityPlaceholder;
import net.richdigitsmods.dragonpet.Proxy;

import galvaro.common.GALVAROFactions;
import galvaro.common.Loaders;
import galvaro.common.entities.dragons.GALVAROEntityDragonCommonStrafe;
import galvaro.common.entities.dragons.GALVAROEntityDragonDarkRed;
import galvaro.common.entities.dragons.GALVAROEntityDragonPurple;
import galvaro.common.entities.dragons.GALVAROEntityDragonSmaug;
import galvaro.common.entities.dragons.GALVAROEntityFellbeast;
import galvaro.common.entities.dragons.GALVAROEntityGreatEagleBrown;
import galvaro.common.items.core.GALVARORegisterItem.AnimalArmor;
import galvaro.common.items.item.GALVAROItemMountArmor;
import galvaro.common.mumakill.EntityMumaKill;
import galvaro.common.mumakill.RenderMumaKill;

/** Dragons, eagles and the fell beast fight; the ram and the mumakil are mounts; animals keep to their spawn rules. */
public class CreaturesTest {
	/**
	 * Every creature is placed relative to this point; fly pins the flyer back to it each tick.
	 */
	private static final double X = 500.5, Y = 80.0, Z = 500.5;
	private World world;

	/** An NPC of a given faction that notes what hurts it. */
	public static class Npc extends LOTREntityMan {
		LOTRFaction faction = LOTRFaction.UNALIGNED;
		/**
		 * Each call to func_70097_a is recorded before super decides the outcome, so even damage
		 * that is then refused counts as a hit.
		 */
		final List<DamageSource> hits = new ArrayList<DamageSource>();

		public Npc(World world) {
			super(world);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
		}

		/**
		 * Returns the field set by npc, so a test picks each target's side without a separate
		 * subclass per faction.
		 */
		public LOTRFaction getFaction() {
			return this.faction;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			this.hits.add(source);
			return super.func_70097_a(source, amount);
		}
	}

	@BeforeClass
	public static void load() {
		Loaders.upTo(Loaders.Step.ITEMS);
	}

	@Before
	public void newWorld() {
		// A new world per test keeps entities, blocks and world time from carrying over between
		// tests.
		this.world = new WorldServer(Launcher.start(Side.SERVER, "Player"), Launcher.MIDDLE_EARTH, "Middle-earth");
	}

	/** Spawns the entity as the host does: placed, first spawn, into the world. */
	private <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		if(entity instanceof EntityLiving)
			((EntityLiving) entity).func_110161_a(null);
		this.world.func_72838_d(entity);
		return entity;
	}

	private Npc npc(LOTRFaction faction, double x, double z) {
		Npc npc = new Npc(this.world);
		npc.faction = faction;
		return this.spawn(npc, x, Y, z);
	}

	private EntityPlayerMP player(String name, LOTRFaction faction, float alignment, double x, double z) {
		EntityPlayerMP player = this.spawn(new EntityPlayerMP(this.world, name), x, Y, z);
		// Only this one faction's alignment is set; the flyer tests give friends +10 and foes -10
		// with the same faction.
		LOTRLevelData.getData(player).setAlignment(faction, alignment);
		return player;
	}

	/** Ticks the flyer held in place, facing south as it flies to what lies north of it. */
	private void fly(GALVAROEntityDragonCommonStrafe flyer, int ticks) {
		for(int i = 0; i < ticks; i++) {
			flyer.func_70012_b(X, Y, Z, 0.0F, 0.0F);
			// Motion is cleared along with position, so no speed builds up across the ticks.
			flyer.field_70159_w = flyer.field_70181_x = flyer.field_70179_y = 0.0D;
			flyer.func_70071_h_();
		}
	}

	@Test
	public void dragonsBreatheOnTheirTarget() {
		GALVAROEntityDragonDarkRed darkRed = this.spawn(new GALVAROEntityDragonDarkRed(this.world), X, Y, Z);
		Npc victim = this.npc(LOTRFaction.GONDOR, X + 3, Z);
		// The purple dragon and its target sit 200 blocks from the others, so each dragon has only
		// its own nearby target.
		GALVAROEntityDragonPurple purple = this.spawn(new GALVAROEntityDragonPurple(this.world), X + 200, Y, Z);
		Npc other = this.npc(LOTRFaction.GONDOR, X + 203, Z);
		boolean fire = false, ice = false;
		// Ends early once both kinds of damage are seen, or after 200 ticks; hits lists are
		// cumulative, so each pass rescans them from the start.
		for(int i = 0; i < 200 && !(fire && ice); i++) {
			darkRed.func_70012_b(X, Y, Z, 0.0F, 0.0F);
			purple.func_70012_b(X + 200, Y, Z, 0.0F, 0.0F);
			darkRed.field_70989_bE = purple.field_70989_bE = true;
			this.world.func_72835_b();
			for(DamageSource source : victim.hits)
				fire |= source.func_76355_l().equals("fire") && source.func_76346_g() == darkRed;
			for(DamageSource source : other.hits)
				ice |= source.func_76355_l().equals("frost") && source.func_76364_f() instanceof EntityIceCharge;
		}
		assertTrue("the dark red dragon breathes fire on its target", fire);
		assertTrue("the purple dragon's ice charges fly into its target", ice);
	}

	@Test
	public void eagleFightsDragonAndSparesFriends() {
		GALVAROEntityGreatEagleBrown eagle = this.spawn(new GALVAROEntityGreatEagleBrown(this.world), X, Y, Z);
		// The dragon is six blocks north of the eagle, where fly's comment puts what the eagle
		// flies at.
		GALVAROEntityDragonDarkRed dragon = this.spawn(new GALVAROEntityDragonDarkRed(this.world), X, Y, Z - 6);
		EntityPlayerMP friend = this.player("Friend", GALVAROFactions.MEN_OF_ANDUIN, 10.0F, X + 10, Z + 5);
		EntityPlayerMP foe = this.player("Foe", GALVAROFactions.MEN_OF_ANDUIN, -10.0F, X + 10, Z - 5);
		this.fly(eagle, 60);
		assertTrue("the eagle hurts the dragon", dragon.func_110143_aJ() < dragon.func_110138_aP());
		assertTrue("its wings sweep the player against its people", foe.func_110143_aJ() < foe.func_110138_aP());
		// Compared exactly, so even a small scratch to the friend fails the test.
		assertEquals("and spare their friend", friend.func_110138_aP(), friend.func_110143_aJ(), 0.0F);
	}

	@Test
	public void fellBeastHitsByMordorAlignment() {
		GALVAROEntityFellbeast beast = this.spawn(new GALVAROEntityFellbeast(this.world), X, Y, Z);
		GALVAROEntityDragonDarkRed dragon = this.spawn(new GALVAROEntityDragonDarkRed(this.world), X, Y, Z - 6);
		// An enemy and an Orc on opposite sides, each player on the other side too; the beast must
		// sort them by Mordor alignment, not by position.
		Npc enemy = this.npc(LOTRFaction.GONDOR, X - 10, Z + 5);
		Npc orc = this.npc(LOTRFaction.MORDOR, X - 10, Z - 5);
		EntityPlayerMP foe = this.player("Foe", LOTRFaction.MORDOR, -10.0F, X - 10, Z + 8);
		EntityPlayerMP servant = this.player("Servant", LOTRFaction.MORDOR, 10.0F, X - 10, Z - 8);
		this.fly(beast, 70);
		assertTrue(dragon.func_110143_aJ() < dragon.func_110138_aP());
		assertFalse(enemy.hits.isEmpty());
		assertTrue(foe.func_110143_aJ() < foe.func_110138_aP());
		assertTrue("Mordor's own are spared", orc.hits.isEmpty());
		assertEquals(servant.func_110138_aP(), servant.func_110143_aJ(), 0.0F);
	}

	@Test
	public void dragonLeavesItsPlaceholderAtHome() {
		GALVAROEntityDragonDarkRed dragon = this.spawn(new GALVAROEntityDragonDarkRed(this.world), X, Y, Z);
		NBTTagCompound saved = new NBTTagCompound();
		dragon.func_70109_d(saved);
		// The dragon is taken straight out of the entity list so only the reloaded copy is left to
		// act.
		this.world.field_72996_f.remove(dragon);
		GALVAROEntityDragonDarkRed loaded = new GALVAROEntityDragonDarkRed(this.world);
		loaded.func_70020_e(saved);
		this.world.func_72838_d(loaded);
		// Moved well away from where it was saved so its home and its position differ when
		// func_72900_e runs.
		loaded.func_70107_b(X + 90, Y + 20, Z - 40);
		this.world.func_72900_e(loaded);
		assertTrue(loaded.field_70128_L);
		EntityPlaceholder placeholder = (EntityPlaceholder) this.world.func_72872_a(EntityPlaceholder.class, loaded.field_70121_D.func_72314_b(200, 200, 200)).get(0);
		// The placeholder stands at the whole-number parts of the saved spot: 500.5, 80.0 and
		// 500.5 give 500, 80 and 500.
		assertEquals((int) X, placeholder.field_70165_t, 0.0D);
		assertEquals((int) Y, placeholder.field_70163_u, 0.0D);
		assertEquals((int) Z, placeholder.field_70161_v, 0.0D);
	}

	@Test
	public void smaugSummonedWithoutAHomeLeavesWhileBossesAreOff() {
		// Built without the spawn helper, so it skips the first-spawn call and is only placed and
		// added.
		GALVAROEntityDragonSmaug smaug = new GALVAROEntityDragonSmaug(this.world);
		smaug.func_70107_b(X, Y, Z);
		this.world.func_72838_d(smaug);
		Proxy.allowBossSpawn = false;
		try {
			smaug.func_70636_d();
		}
		finally {
			// Reset in finally because the flag is static and other tests expect boss spawns to be
			// on.
			Proxy.allowBossSpawn = true;
		}
		assertTrue(smaug.field_70128_L);
	}

	@Test
	public void dwarvenRamTakesRamArmourAndItsRider() {
		GALVAROEntityDwarvenRam ram = this.spawn(new GALVAROEntityDwarvenRam(this.world), X, Y, Z);
		EntityPlayerMP rider = this.player("Rider", LOTRFaction.MORDOR, 0.0F, X + 5, Z);
		rider.field_71071_by.func_70299_a(0, new ItemStack(AnimalArmor.westfold.AnimalArmor));
		// The held westfold horse armour is offered first and refused, leaving the ram with no
		// armour.
		ram.func_130002_c(rider);
		assertEquals("horse armour does not fit the ram", null, ram.getMountArmor());
		GALVAROItemMountArmor armor = (GALVAROItemMountArmor) AnimalArmor.durinsfolk.AnimalArmor;
		rider.field_71071_by.func_70299_a(0, new ItemStack(armor));
		ram.func_130002_c(rider);
		assertSame(armor, ram.getMountArmor().func_77973_b());
		assertEquals(armor.getDamageReduceAmount(), ram.func_70658_aO());
		assertEquals(armor.getArmorTexture(), ram.getMountArmorTexture());
		// Fitting the armour takes it out of the rider's hand.
		assertEquals(null, rider.func_70694_bm());
		// A third interaction, with nothing held, mounts the rider.
		ram.func_130002_c(rider);
		assertSame(ram, rider.field_70154_o);
		// ridden fast, the ram runs down what stands in its way, but not its rider
		Npc victim = this.npc(LOTRFaction.MORDOR, X, Z + 0.8);
		ram.field_70159_w = 0.4D;
		ram.func_70636_d();
		// Exactly one hit, made by the ram, while the rider keeps full health.
		assertEquals(1, victim.hits.size());
		assertSame(ram, victim.hits.get(0).func_76346_g());
		assertEquals(rider.func_110138_aP(), rider.func_110143_aJ(), 0.0F);
	}

	@Test
	public void mumakilRegistersAsAMount() {
		Entity mumak = EntityList.func_75620_a("lotr.mumakill", this.world);
		assertTrue(mumak instanceof EntityMumaKill && mumak instanceof LOTRNPCMount);
		// The mumakil's id is 4000, at the start of the mumakil's own range, apart from the troops
		// counted from 3000.
		assertEquals(4000, LOTREntities.getEntityID(mumak));
		EntityPlayerMP rider = this.spawn(new EntityPlayerMP(this.world, "Rider"), X, Y, Z);
		((EntityMumaKill) this.spawn(mumak, X, Y, Z)).func_130002_c(rider);
		assertSame(mumak, rider.field_70154_o);
		assertEquals("galvaro:mob/Mumakil_Texture.png", new RenderMumaKill().func_110775_a(mumak).toString());
	}

	@Test
	public void animalsSpawnWhereTheirRulesAllow() {
		// the elephant on sand in daylight only
		this.world.func_147449_b(500, 63, 500, Blocks.field_150354_m);
		// Grass ten blocks away gives a spot that differs from the first only in the block
		// underneath.
		this.world.func_147449_b(510, 63, 500, Blocks.field_150349_c);
		GALVAROEntityElephant elephant = new GALVAROEntityElephant(this.world);
		elephant.func_70107_b(500.5, 64, 500.5);
		assertTrue(elephant.func_70601_bi());
		elephant.func_70107_b(510.5, 64, 500.5);
		assertFalse(elephant.func_70601_bi());
		// The same sand spot is refused once the world time is moved, so time of day is part of
		// the rule.
		this.world.func_72877_b(18000);
		elephant.func_70107_b(500.5, 64, 500.5);
		assertFalse(elephant.func_70601_bi());
		// the tiger where no other creature stands
		GALVAROEntityTiger tiger = new GALVAROEntityTiger(this.world);
		tiger.func_70107_b(520.5, 64, 500.5);
		assertTrue(tiger.func_70601_bi());
		// The Npc is moved onto the tiger's exact spot, so the tiger's spawn check now finds
		// another creature there.
		this.npc(LOTRFaction.GONDOR, 520.5, 500.5).func_70107_b(520.5, 64, 500.5);
		assertFalse(tiger.func_70601_bi());
	}
}
