/*
 * Starts a server and checks the Locks mod end to end. It covers registration, placing lockable
 * chests and doors, pin checks over the network, opening on lock success, breaking doors, the
 * master key and the GUI handler. Every placement goes in a new column three blocks east of the
 * last through the shared nextX, so blocks from different tests never overlap. Picking reads a
 * lock's pin order from its saved NBT and sends one PacketCheckPin per step in that order, and the
 * answers reach the open lockpicking screen. closeScreen clears the client screen and the first
 * inventory slot before each test.
 */
package ralderia.locks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import launcher.Launcher;

import ralderia.locks.client.gui.GUILockpicking;
import ralderia.locks.common.network.PacketCheckPin;
import ralderia.locks.common.network.PacketCheckPinResult;
import ralderia.locks.common.network.PacketLockSuccess;
import ralderia.locks.common.tileentity.TileEntityLockableBase;
import ralderia.locks.common.tileentity.TileEntityLockableContainer;
import ralderia.locks.common.tileentity.TileEntityLockableDoor;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class LocksTest {
	private static EntityPlayerMP player;
	private static World world;
	/**
	 * Grows by 3 before each placement, so the columns are x 3, 6, 9 and so on, whatever order the
	 * tests run in.
	 */
	private static int nextX;

	/** A lockpicking screen that notes the results the server sends it. */
	static class RecordingScreen extends GUILockpicking {
		/**
		 * Entries read "pin=result" in the order they arrive, for example "2=false".
		 */
		final List<String> results = new ArrayList<String>();

		RecordingScreen(int x, int y, int z, int lockLength) {
			super(x, y, z, lockLength);
		}

		@Override
		public void handlePinMatch(boolean isSuccessful, int pinNumber) {
			results.add(pinNumber + "=" + isSuccessful);
			// The parent screen still handles each result, so recording leaves its behaviour
			// unchanged.
			super.handlePinMatch(isSuccessful, pinNumber);
		}
	}

	@BeforeClass
	public static void start() {
		// Takes the first player in the server's list and the world that player stands in.
		player = Launcher.start(Side.SERVER, "Player").func_71203_ab().field_72404_b.get(0);
		world = player.field_70170_p;
	}

	@Before
	public void closeScreen() {
		// Runs before each test so that a screen or held item left by an earlier test can't change
		// the next test's answers.
		Minecraft.func_71410_x().func_147108_a(null);
		player.field_71071_by.field_70462_a[0] = null;
	}

	/** Places the item's block as a player would, on top of the block below a new column. */
	private static int[] place(Item item) {
		// Uses the item on the top face (side 1) of the block at y 63, so the new block lands at y
		// 64. The use must succeed and consume the single item.
		int x = nextX += 3;
		ItemStack stack = new ItemStack(item);
		assertTrue(item.func_77648_a(stack, player, world, x, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, stack.field_77994_a);
		return new int[] {x, 64, 0};
	}

	/**
	 * Saves the tile entity to a fresh tag and reads its LockOrder int array back out, which gives
	 * an empty array if the tag has none.
	 */
	private static int[] lockOrder(TileEntity tileEntity) {
		NBTTagCompound tag = new NBTTagCompound();
		tileEntity.func_145841_b(tag);
		return tag.func_74759_k("LockOrder");
	}

	/** Sets the lock's pins in order as the lockpicking screen does, standing by it with a lockpick in hand. */
	private static void pick(int[] lock) {
		player.func_70107_b(lock[0] + 0.5, 64, 2.5);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Locks.itemLockpick);
		int[] order = lockOrder(world.func_147438_o(lock[0], lock[1], lock[2]));
		// Pin order[i] is sent as step i, so the whole lock is set in sequence while the player
		// stands beside it holding a lockpick.
		for(int i = 0; i < order.length; i++)
			Locks.network.sendToServer(new PacketCheckPin(lock[0], lock[1], lock[2], order[i], i));
	}

	@Test
	public void contentRegisters() {
		// Items, blocks, tile entities, the "Locks" channel and the packet handlers must all be
		// found under their registered names. Pin checks and lock success are handled on the
		// server and pin results on the client. The master key stacks only to 1.
		assertSame(Locks.itemLockpick, GameRegistry.findItem("locks", "item.ItemLockpick"));
		assertSame(Locks.itemLockableDoorHard, GameRegistry.findItem("locks", "item.ItemLockableDoorHard"));
		assertSame(Locks.blockLockableChestEasy, GameRegistry.findBlock("locks", "tile.BlockLockableChestEasy"));
		assertSame(Locks.blockLockableDoorNormal, GameRegistry.findBlock("locks", "tile.BlockLockableDoorNormal"));
		assertSame(TileEntityLockableContainer.class, TileEntity.getClassForId("TileEntityLockableContainer"));
		assertSame(TileEntityLockableDoor.class, TileEntity.getClassForId("TileEntityLockableDoor"));
		assertSame(Locks.network, NetworkRegistry.INSTANCE.getChannel("Locks"));
		assertTrue(Locks.network.hasHandler(PacketCheckPin.class, Side.SERVER));
		assertTrue(Locks.network.hasHandler(PacketCheckPinResult.class, Side.CLIENT));
		assertTrue(Locks.network.hasHandler(PacketLockSuccess.class, Side.SERVER));
		assertEquals(1, new ItemStack(Locks.itemMasterKey).func_77976_d());
	}

	@Test
	public void placedChestAndDoorHoldLocksOfTheirLength() {
		// A normal chest has a 5-pin lock and 18 slots. A hard door keeps its 6-pin lock in the
		// lower half; the upper half is the same block with no tile entity.
		int[] chest = place(Item.func_150898_a(Locks.blockLockableChestNormal));
		TileEntity container = world.func_147438_o(chest[0], chest[1], chest[2]);
		assertEquals(5, ((TileEntityLockableContainer) container).getLockLength());
		assertEquals(18, ((TileEntityLockableContainer) container).func_70302_i_());

		int[] door = place(Locks.itemLockableDoorHard);
		TileEntityLockableBase lower = (TileEntityLockableBase) world.func_147438_o(door[0], door[1], door[2]);
		assertEquals(6, lower.getLockLength());
		assertSame(Locks.blockLockableDoorHard, world.func_147439_a(door[0], door[1] + 1, door[2]));
		assertNull(world.func_147438_o(door[0], door[1] + 1, door[2]));

		// Each pin stands once in the order, and the lock survives a save and a load.
		int[] order = lockOrder(lower);
		// With six entries all six flags set, each pin 0 to 5 appears exactly once. A pin outside
		// that range throws.
		boolean[] seen = new boolean[6];
		for(int pin : order)
			seen[pin] = true;
		for(boolean pin : seen)
			assertTrue(pin);
		// A save and a load through TileEntity's factory must keep the length and accept the same
		// order pin by pin.
		NBTTagCompound saved = new NBTTagCompound();
		lower.func_145841_b(saved);
		TileEntityLockableBase loaded = (TileEntityLockableBase) TileEntity.func_145827_c(saved);
		assertEquals(6, loaded.getLockLength());
		for(int i = 0; i < order.length; i++)
			assertTrue(loaded.checkPin(order[i], i));
	}

	@Test
	public void pinChecksAreAnsweredFromTheLockOrder() {
		int[] chest = place(Item.func_150898_a(Locks.blockLockableChestEasy));
		int[] order = lockOrder(world.func_147438_o(chest[0], chest[1], chest[2]));
		RecordingScreen screen = new RecordingScreen(chest[0], chest[1], chest[2], order.length);
		Minecraft.func_71410_x().func_147108_a(screen);

		// wrong is the pin after order[0], wrapping to 0 at the end, so it never equals order[0].
		// In a 5-pin lock whose order starts with 4, wrong is 0.
		int wrong = (order[0] + 1) % order.length;
		Locks.network.sendToServer(new PacketCheckPin(chest[0], chest[1], chest[2], wrong, 0));
		// The second pin of the order, tried first, is a right pin out of order.
		Locks.network.sendToServer(new PacketCheckPin(chest[0], chest[1], chest[2], order[1], 0));
		// Only the right pin at step 0 and then the right pin at step 1 succeed, and the answers
		// reach the screen in the order the packets were sent.
		Locks.network.sendToServer(new PacketCheckPin(chest[0], chest[1], chest[2], order[0], 0));
		Locks.network.sendToServer(new PacketCheckPin(chest[0], chest[1], chest[2], order[1], 1));
		List<String> expected = new ArrayList<String>();
		expected.add(wrong + "=false");
		expected.add(order[1] + "=false");
		expected.add(order[0] + "=true");
		expected.add(order[1] + "=true");
		assertEquals(expected, screen.results);
	}

	@Test
	public void lockSuccessOpensTheChestAndFlipsTheDoor() {
		int[] chest = place(Item.func_150898_a(Locks.blockLockableChestHard));
		// Unpicked, the lock stays shut.
		Locks.network.sendToServer(new PacketLockSuccess(chest[0], chest[1], chest[2]));
		assertFalse(player.field_71070_bA instanceof ContainerChest);
		// Once every pin is set in order, the same packet opens a chest container bound to this
		// chest's tile entity.
		pick(chest);
		Locks.network.sendToServer(new PacketLockSuccess(chest[0], chest[1], chest[2]));
		assertTrue(player.field_71070_bA instanceof ContainerChest);
		assertSame(world.func_147438_o(chest[0], chest[1], chest[2]), ((ContainerChest) player.field_71070_bA).func_85151_d());

		int[] door = place(Locks.itemLockableDoorEasy);
		// The lower half's metadata before picking. Opening must set bit 4, and the second pick
		// and success clear it again.
		int closed = world.func_72805_g(door[0], door[1], door[2]);
		// The upper half's collision box is taken while shut, to compare with the open one below.
		AxisAlignedBB shut = Locks.blockLockableDoorEasy.func_149668_a(world, door[0], door[1] + 1, door[2]);
		pick(door);
		Locks.network.sendToServer(new PacketLockSuccess(door[0], door[1], door[2]));
		assertEquals(closed | 4, world.func_72805_g(door[0], door[1], door[2]));
		// The shut door bars the way it faces; the open one stands along the next side.
		AxisAlignedBB open = Locks.blockLockableDoorEasy.func_149668_a(world, door[0], door[1] + 1, door[2]);
		// Shut, the box is 0.1875 deep along z. Open, it spans the full block along z.
		assertEquals(0.1875, shut.field_72334_f - shut.field_72339_c, 1.0E-6);
		assertEquals(1.0, open.field_72334_f - open.field_72339_c, 1.0E-6);
		// Closing needs a second full pick, so each lock success toggles the door.
		pick(door);
		Locks.network.sendToServer(new PacketLockSuccess(door[0], door[1], door[2]));
		assertEquals(closed, world.func_72805_g(door[0], door[1], door[2]));
	}

	@Test
	public void aDoorGoesWholeWhicheverHalfIsBroken() {
		int[] door = place(Locks.itemLockableDoorNormal);
		// Setting the upper half to air must clear the lower half as well.
		world.func_147468_f(door[0], door[1] + 1, door[2]);
		assertTrue(world.func_147437_c(door[0], door[1], door[2]));
		// The lower half, left by the upper one, drops its door item.
		assertSame(Items.field_151135_aq, ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().func_77973_b());
		// Breaking the lower half instead clears the upper one with no new entity, unlike the
		// upper-half case.
		door = place(Locks.itemLockableDoorNormal);
		int entities = world.field_72996_f.size();
		world.func_147468_f(door[0], door[1], door[2]);
		assertTrue(world.func_147437_c(door[0], door[1] + 1, door[2]));
		assertEquals(entities, world.field_72996_f.size());
	}

	@Test
	public void onlyTheMasterKeyOpensALockOnUse() {
		int[] door = place(Locks.itemLockableDoorNormal);
		int closed = world.func_72805_g(door[0], door[1], door[2]);
		// Bare-handed, nothing happens; the master key opens the door from either half.
		assertFalse(Locks.blockLockableDoorNormal.func_149727_a(world, door[0], door[1] + 1, door[2], player, 2, 0.5F, 0.5F, 0.5F));
		assertEquals(closed, world.func_72805_g(door[0], door[1], door[2]));
		// With the key in the first slot, the same activation succeeds and sets bit 4 of the lower
		// half's metadata.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Locks.itemMasterKey);
		assertTrue(Locks.blockLockableDoorNormal.func_149727_a(world, door[0], door[1] + 1, door[2], player, 2, 0.5F, 0.5F, 0.5F));
		assertEquals(closed | 4, world.func_72805_g(door[0], door[1], door[2]));
	}

	@Test
	public void guiHandlerGivesTheLockpickingScreenForIdZeroOnTheClient() {
		int[] door = place(Locks.itemLockableDoorNormal);
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(Locks.instance);
		assertNotNull(handler);
		// Only the client side with Locks.guiIDLockpicking gives a screen. Id 1 and the server
		// side give null.
		assertTrue(handler.getClientGuiElement(Locks.guiIDLockpicking, player, world, door[0], door[1], door[2]) instanceof GUILockpicking);
		assertNull(handler.getClientGuiElement(1, player, world, door[0], door[1], door[2]));
		assertNull(handler.getServerGuiElement(Locks.guiIDLockpicking, player, world, door[0], door[1], door[2]));
	}
}
