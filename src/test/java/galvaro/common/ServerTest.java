/*
 * Tests the mod's console commands, chat, digging, bow and achievement hooks on one started
 * dedicated server with three logged-in players. start sets up the server, the two recording
 * command stubs and the players' alignments and pledge, once for every test in the class. Each
 * test drives a command through run, which hands the line to the server and gathers everything
 * printed to System.out while it runs. Assertions then read that text, the arguments the stubs
 * recorded, or the state of the world and players afterwards. The stubs and players are static and
 * outlive each test, so tests clear the stubs' lines before counting.
 */
package galvaro.common;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.plugin.Plugin;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import launcher.Launcher;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.entity.item.LOTREntityBanner;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.map.GALVAROWaypoints;
import galvaro.common.title.TitleNetwork;

/** The commands and the server hooks, driven through the console as the launcher's start does. */
public class ServerTest {
	/**
	 * Shared by every test; Anna and Bert stand in the first world and Carl in the second, which
	 * the "Player not in ME" checks rely on.
	 */
	private static DedicatedServer server;
	private static EntityPlayerMP anna, bert, carl;
	/**
	 * Guards the one-time part of start, so players are not logged in twice when start runs again
	 * in the same JVM.
	 */
	private static boolean started;

	/** A program that console lines are meant for, which is not here; this one notes its lines. */
	static class Program extends CommandBase {
		final String name;
		/**
		 * Grows by one entry per execution and is never cleared here, so tests that count or
		 * compare lines clear it first.
		 */
		final List<List<String>> lines = new ArrayList<List<String>>();

		Program(String name) {
			this.name = name;
		}

		public String func_71517_b() {
			return name;
		}

		public String func_71518_a(ICommandSender sender) {
			return name;
		}

		/**
		 * Each execution becomes one list of its arguments, so a test can count how many lines the
		 * mod sent and compare their arguments in order.
		 */
		public void func_71515_b(ICommandSender sender, String[] args) {
			lines.add(asList(args));
		}
	}

	/**
	 * The two command names the mod's console lines go to; registering stubs under them lets tests
	 * see what was sent instead of getting "Unknown command".
	 */
	static final Program spvFaction = new Program("spvFaction"), playerGainAch = new Program("playerGainAch");

	public static class Archer implements Listener {
		/**
		 * Every event is kept, even one that is then cancelled, so a shot that cancel held back
		 * still counts in shots.
		 */
		final List<EntityShootBowEvent> shots = new ArrayList<EntityShootBowEvent>();
		boolean cancel;

		@EventHandler
		public void onShoot(EntityShootBowEvent event) {
			shots.add(event);
			// Reads cancel at the time of each shot, so a test can let one shot through and hold
			// back the next by flipping the flag between them.
			event.setCancelled(cancel);
		}
	}

	/** The start, once per JVM; the programs and players of these tests. */
	@BeforeClass
	public static synchronized void start() {
		// Runs on every call before the guard, so server is assigned even when the rest of start
		// is skipped.
		server = Launcher.start(Side.SERVER, "Player");
		if(started)
			return;
		FMLServerStartingEvent event = new FMLServerStartingEvent(server);
		event.registerServerCommand(spvFaction);
		event.registerServerCommand(playerGainAch);

		WorldServer me = server.field_71305_c[0];
		anna = server.logIn("Anna", me, GALVAROWaypoints.katund.getXCoord() + 10.5, 64, GALVAROWaypoints.katund.getZCoord() + 0.5);
		bert = server.logIn("Bert", me, GALVAROWaypoints.tiaomu.getXCoord() + 0.5, 64, GALVAROWaypoints.tiaomu.getZCoord() + 0.5);
		// Carl is placed in the second world so waypointNear and biomeAtPlayer have a player
		// outside the first world to refuse.
		carl = server.logIn("Carl", server.field_71305_c[1], 0.5, 64, 0.5);
		// These values are what later assertions expect: Anna 250.0 with Gondor and pledged to it,
		// Bert -40.0 with the Wainriders and no pledge.
		LOTRLevelData.getData(anna).setAlignment(LOTRFaction.GONDOR, 250.0F);
		LOTRLevelData.getData(anna).setPledgeFaction(LOTRFaction.GONDOR);
		LOTRLevelData.getData(bert).setAlignment(GALVAROFactions.WAINRIDERS, -40.0F);
		started = true;
	}

	private static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The autoflushing stream makes each println reach the buffer at once, so nothing is lost
		// when out is restored.
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		}
		finally {
			// Restored in finally, so a failing action cannot leave later tests printing into a
			// dead buffer.
			System.setOut(out);
		}
		return printed.toString();
	}

	/** Runs a console line as the launcher does; gives what was printed. */
	private static String run(final String line) {
		return capture(() -> {
			// Both calls sit inside capture, so text printed while the line is handled, and while
			// func_71333_ah runs, ends up in the result.
			server.func_71331_a(line, server);
			server.func_71333_ah();
		});
	}

	@Test
	public void theCommandsOfServerStartAnswerAtTheConsoleForTheStartsPlayer() {
		spvFaction.lines.clear();
		// All outputs are joined so one search checks that none of these eleven commands is
		// unknown to the server.
		String out = run("factionForPlayer Player") + run("getFacAlign Player") + run("getFacAlignSingle Player gondor") + run("factionPledge Player")
			+ run("waypointNear Player") + run("biomeAtPlayer Player") + run("summonFix Player lotr.legolas") + run("title Player Hail")
			+ run("titleSmall Player Well met") + run("cursorTitle Player Door") + run("strscan");
		assertFalse(out.contains("Unknown command"));
		// The start's player has no alignments and no pledge, so it reports 0.0 and null; entries
		// ending in a space check only the prefix because those values depend on where the player
		// stands.
		for(String answer : new String[] {"{PCPlayer.Player.Faction.GONDOR.Alignment} 0.0", "{PCPlayer.Player.Pledge} null", "{PCPlayer.Player.WaypointNear} ",
			"{PCPlayer.Player.BiomeAtPlayer} ", "Is near River?", "Summoned lotr.legolas at Player", "Usage: /strscan"})
			assertTrue(answer, out.contains(answer));
		// getFacAlign sends one line per faction and getFacAlignSingle one more, so the count is
		// the number of factions plus one.
		assertEquals(LOTRFaction.values().length + 1, spvFaction.lines.size());
		// The three title commands fill one slot each in the handler's array, so the whole array
		// reads back in that order.
		assertEquals(asList("Hail", "Well met", "Door"), asList(TitleNetwork.TitleMessage.Handler.titles));
	}

	@Test
	public void factionForPlayerSaysEveryAlignment() {
		String out = run("factionForPlayer Anna");
		assertTrue(out.contains("[Server] setPlayerVariable {PCPlayer.Anna.Faction.GONDOR.Alignment} 250.0"));
		// Anna never had a Wainriders alignment, yet it is still printed as 0.0, showing every
		// faction is listed and not only those set.
		assertTrue(out.contains("[Server] setPlayerVariable {PCPlayer.Anna.Faction.WAINRIDERS.Alignment} 0.0"));
		assertTrue(run("factionForPlayer Bert").contains("{PCPlayer.Bert.Faction.WAINRIDERS.Alignment} -40.0"));
		assertTrue(run("factionForPlayer Nobody").contains("That player cannot be found"));
		assertTrue(run("factionForPlayer").contains("Usage: /factionForPlayer mandatory optional"));
	}

	@Test
	public void alignmentCommandsPassAlignmentsOn() {
		spvFaction.lines.clear();
		// The faction name is given in lower case but arrives upper case, and alignments arrive
		// formatted as floats such as 250.0.
		run("getFacAlignSingle Anna gondor");
		run("getFacAlignSingle Bert WAINRIDERS");
		assertEquals(asList(asList("Anna", "GONDOR", "250.0"), asList("Bert", "WAINRIDERS", "-40.0")), spvFaction.lines);
		assertTrue(run("getFacAlignSingle Nobody GONDOR").contains("That player cannot be found"));
		assertTrue(run("getFacAlignSingle").contains("Usage: Yeeehaw"));

		spvFaction.lines.clear();
		run("getFacAlign Anna");
		run("getFacAlign Bert");
		// Each getFacAlign call sends one line per faction, so two players give twice the faction
		// count.
		assertEquals(2 * LOTRFaction.values().length, spvFaction.lines.size());
		assertTrue(spvFaction.lines.contains(asList("Anna", "GONDOR", "250.0")));
		assertTrue(spvFaction.lines.contains(asList("Bert", "WAINRIDERS", "-40.0")));
		assertTrue(run("getFacAlign").contains("Usage: /getFacAlign <player>"));
	}

	@Test
	public void factionPledgeSaysThePledge() {
		assertTrue(run("factionPledge Anna").contains("[Server] setPlayerVariable {PCPlayer.Anna.Pledge} GONDOR"));
		// A player with no pledge is reported with the word null.
		assertTrue(run("factionPledge Bert").contains("[Server] setPlayerVariable {PCPlayer.Bert.Pledge} null"));
		assertTrue(run("factionPledge").contains("Usage: /factionPledge <player>"));
	}

	@Test
	public void summonFixSummonsByNameAtAPlayer() {
		assertTrue(run("summonFix Anna lotr.troopGondorArcher {SetFaction:ROHAN}").contains("Summoned lotr.troopGondorArcher at Anna"));
		// The summoned troop is taken as the last entry of the world's entity list, which assumes
		// the summon appended it there.
		LOTREntityNPC troop = (LOTREntityNPC) anna.field_70170_p.field_72996_f.get(anna.field_70170_p.field_72996_f.size() - 1);
		// The data tag's SetFaction overrides the troop's own faction, so a Gondor archer reports
		// Rohan.
		assertSame(LOTRFaction.ROHAN, troop.getFaction());
		assertEquals(anna.field_70165_t, troop.field_70165_t, 0.0D);
		assertTrue(run("summonFix Anna").contains("Usage: /summonFix <player> <entity> [dataTag]"));
		assertTrue(run("summonFix Anna lotr.noSuchTroop").contains("Unable to summon lotr.noSuchTroop"));
		// The tag is cut off after its first key, so parsing fails and the command reports it.
		assertTrue(run("summonFix Anna lotr.legolas {NPCSkin:").contains("Data tag parsing failed"));
		assertTrue(run("summonFix Nobody lotr.legolas").contains("That player cannot be found"));
	}

	@Test
	public void waypointNearSaysTheNearestWaypoint() {
		assertTrue(run("waypointNear Anna").contains("[Server] setPlayerVariable {PCPlayer.Anna.WaypointNear} KATUND"));
		assertTrue(run("waypointNear Bert").contains("[Server] setPlayerVariable {PCPlayer.Bert.WaypointNear} TIAOMU"));
		assertTrue(run("waypointNear Carl").contains("Player not in ME"));
	}

	@Test
	public void biomeAtPlayerSaysTheBiomeAndWaterNearby() {
		World world = anna.field_70170_p;
		// Floored so the biome calls below address the block column the players stand in.
		int ax = (int) Math.floor(anna.field_70165_t), az = (int) Math.floor(anna.field_70161_v);
		int bx = (int) Math.floor(bert.field_70165_t), bz = (int) Math.floor(bert.field_70161_v);
		// The biome set at Anna's own column is the one reported by name; these changes stay in
		// the shared world for any test that runs later.
		world.func_72959_q().setBiome(ax, az, BiomeGenBase.field_76777_m);
		// 101 blocks south of Anna, 201 east of Bert: two of the places sampled around each.
		world.func_72959_q().setBiome(ax, az + 101, BiomeGenBase.field_150575_M);
		world.func_72959_q().setBiome(bx + 201, bz, BiomeGenBase.field_76781_i);
		String out = run("biomeAtPlayer Anna");
		assertTrue(out.contains("[Server] setPlayerVariable {PCPlayer.Anna.BiomeAtPlayer} FrozenRiver"));
		assertTrue(out.contains("[Server] Is near Ocean? true") && out.contains("[Server] Is near River? false"));
		out = run("biomeAtPlayer Bert");
		assertTrue(out.contains("[Server] setPlayerVariable {PCPlayer.Bert.BiomeAtPlayer} Plains"));
		assertTrue(out.contains("[Server] Is near Ocean? false") && out.contains("[Server] Is near River? true"));
		assertTrue(run("biomeAtPlayer Carl").contains("Player not in ME"));
		assertTrue(run("biomeAtPlayer").contains("Usage: /biomeAtPlayer mandatory optional"));
	}

	@Test
	public void titlesReachThePlayersClient() {
		String[] titles = TitleNetwork.TitleMessage.Handler.titles;
		run("title Anna Welcome to Rhun");
		assertEquals("Welcome to Rhun", titles[TitleNetwork.TITLE]);
		run("titleSmall Bert The eastern road");
		assertEquals("The eastern road", titles[TitleNetwork.SMALL]);
		run("cursorTitle Bert Gate");
		assertEquals("Gate", titles[TitleNetwork.CURSOR]);
		assertTrue(run("title Anna").contains("Usage: /title <player> <text>"));
		assertTrue(run("cursorTitle Nobody Gate").contains("That player cannot be found"));
	}

	@Test
	public void aJndiChatLineKicksItsSenderWhileAPlainOnePasses() {
		// Dave is logged in here rather than in start, because this test removes him from the
		// player list.
		final EntityPlayerMP dave = server.logIn("Dave", server.field_71305_c[0], 0.5, 64, 0.5);
		assertTrue(dave.field_71135_a instanceof GALVARONetHandlerPlayServer);
		String out = capture(() -> dave.field_71135_a.func_147354_a(new C01PacketChatMessage("hello there")));
		assertTrue(out.contains("<Dave> hello there"));
		assertTrue(server.func_71203_ab().field_72404_b.contains(dave));
		// The text holds "JNDI:" in capitals, yet the kick message quotes it in lower case, so the
		// match ignores case.
		out = capture(() -> dave.field_71135_a.func_147354_a(new C01PacketChatMessage("see JNDI:ldap://x")));
		assertTrue(out.contains("Dave was kicked: Sending \"jndi:\""));
		assertFalse(server.func_71203_ab().field_72404_b.contains(dave));
	}

	@Test
	public void diggingInsideAnotherPlayersBannerAreaIsRefused() {
		World world = anna.field_70170_p;
		LOTREntityBanner banner = new LOTREntityBanner(world);
		banner.setPlacingPlayer(anna);
		banner.func_70107_b(anna.field_70165_t, 64, anna.field_70161_v);
		world.func_72838_d(banner);
		Block stone = new Block(Material.field_151576_e) { };
		// x is three blocks from the banner, inside its range; outside is RANGE + 1 beyond x, so
		// RANGE + 4 from the banner.
		int x = (int) Math.floor(anna.field_70165_t) + 3, z = (int) Math.floor(anna.field_70161_v);
		int outside = x + LOTREntityBanner.RANGE + 1;
		world.func_147449_b(x, 64, z, stone);
		world.func_147449_b(outside, 64, z, stone);
		// Bert, not Anna who placed the banner, sends both digging packets.
		bert.field_71135_a.func_147345_a(new C07PacketPlayerDigging(2, x, 64, z, 1));
		bert.field_71135_a.func_147345_a(new C07PacketPlayerDigging(2, outside, 64, z, 1));
		// Inside the range the stone is kept, while the block outside passes func_147437_c after
		// Bert digs it.
		assertSame(stone, world.func_147439_a(x, 64, z));
		assertTrue(world.func_147437_c(outside, 64, z));
	}

	/**
	 * Counts arrows in Anna's world so the test can compare before and after its two shots.
	 */
	private static int arrows() {
		int arrows = 0;
		for(Object entity : anna.field_70170_p.field_72996_f)
			if(entity instanceof EntityArrow)
				arrows++;
		return arrows;
	}

	@Test
	public void anArrowLoosedReachesBukkitWhichMayHoldItBack() throws Exception {
		Archer archer = new Archer();
		Bukkit.getPluginManager().registerEvents(archer, new Plugin() { });
		ItemBow bow = (ItemBow) Items.field_151031_f;
		ItemStack stack = new ItemStack(bow);
		int arrows = arrows();
		// The use time is the bow's maximum less 20, which the event reports as a force of 1.0.
		bow.func_77615_a(stack, anna.field_70170_p, anna, bow.func_77626_a(stack) - 20);
		archer.cancel = true;
		bow.func_77615_a(stack, anna.field_70170_p, anna, bow.func_77626_a(stack) - 20);
		assertEquals(2, archer.shots.size());
		assertSame(anna.getBukkitEntity(), archer.shots.get(0).getEntity());
		assertEquals(1.0F, archer.shots.get(0).getForce(), 0);
		// Two shots reached the listener but only the first, made before cancel was set, added an
		// arrow.
		assertEquals(arrows + 1, arrows());
		// NAME_MAP is private, so reflection checks that the mod's "lotr.horse" name is mapped to
		// Bukkit's HORSE type.
		Field nameMap = EntityType.class.getDeclaredField("NAME_MAP");
		nameMap.setAccessible(true);
		assertSame(EntityType.HORSE, ((Map) nameMap.get(null)).get("lotr.horse"));
	}

	@Test
	public void anAchievementGainReachesTheRelaysConsoleLine() {
		playerGainAch.lines.clear();
		LOTRPlayerData data = LOTRLevelData.getData(anna);
		data.addAchievement(GALVAROAchievement.killKhand);
		// The gain is only seen by the relay after this call, which then runs its console line.
		server.func_71333_ah();
		// The relay passes three arguments: the achievement's name, the player's name and the
		// player's UUID.
		assertEquals(asList(asList("killKhand", "Anna", data.getPlayerUUID().toString())), playerGainAch.lines);
	}
}
