/*
 * Boots to the items step and takes the server player named "Player" for all tests, then checks
 * the mod's faction crafting tables. One test puts 3x3 grids straight into a table's craft matrix
 * and reads its result slot. The other walks the block registry and activates each
 * GALVAROBlockCraftingTable. It then compares the container that opens on the server with the one
 * inside the client screen from the mod's GUI handler.
 */
package galvaro.common.items.blocks.craftingtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import lotr.common.inventory.LOTRContainerCraftingTable;

import net.minecraft.block.Block;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.GALVARO;
import galvaro.common.Loaders;
import galvaro.common.items.GALVAROUpdate31Items;
import galvaro.common.items.blocks.craftingtable.GALVAROCraftingTableHelper.EreborContainer;
import galvaro.common.items.blocks.craftingtable.GALVAROCraftingTableHelper.StonefootsContainer;
import galvaro.common.items.core.GALVARORegisterItem.Itemadd;

public class CraftingTablesTest {
	private static EntityPlayerMP player;
	private static World world;

	@BeforeClass
	public static void load() {
		player = Loaders.upTo(Loaders.Step.ITEMS).func_71203_ab().func_152612_a("Player");
		world = player.field_70170_p;
	}

	/** What the table makes of the 3x3 grid (null for empty). */
	private static Item craft(LOTRContainerCraftingTable table, Item... grid) {
		// Slots 0 to 8 are filled row by row, one item each. The result is read with no further
		// call, so the test relies on the table recomputing it as slots are set.
		for(int i = 0; i < 9; ++i)
			table.craftMatrix.func_70299_a(i, grid[i] == null ? null : new ItemStack(grid[i]));
		ItemStack result = table.craftResult.func_70301_a(0);
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void aTableCraftsItsFactionsItemFromItsGridAndNotAnotherFactions() {
		Item ingot = GALVAROUpdate31Items.ereborIngot, stick = Items.field_151055_y;
		// Three ingots go across the top and two sticks down the middle column. With the middle
		// stick dropped there is no recipe, and the Stonefoots table has no recipe for this Erebor
		// shape.
		Item[] pickaxe = {ingot, ingot, ingot, null, stick, null, null, stick, null};
		EreborContainer erebor = new EreborContainer(player.field_71071_by, world, 0, 64, 0);
		assertSame(Itemadd.erebor.pickaxe, craft(erebor, pickaxe));
		assertNull(craft(erebor, ingot, ingot, ingot, null, null, null, null, stick, null));
		assertNull(craft(new StonefootsContainer(player.field_71071_by, world, 0, 64, 0), pickaxe));
	}

	@Test
	public void eachTableBlockOpensItsOwnContainerAndTheClientItsScreen() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(GALVARO.instance);
		Set<Class<?>> opened = new HashSet<Class<?>>();
		for(String name : Block.field_149771_c.func_148742_b()) {
			Object block = Block.field_149771_c.func_82594_a(name);
			if(!(block instanceof GALVAROBlockCraftingTable))
				continue;
			GALVAROBlockCraftingTable table = (GALVAROBlockCraftingTable) block;
			// Cleared before each activation so that a container left from the previous block
			// can't pass as this one's.
			player.field_71070_bA = null;
			assertTrue(table.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
			Container container = player.field_71070_bA;
			// Set.add returns false for a class already seen, so each table must open its own
			// container class; the block's registry name is the failure message.
			assertTrue(name, opened.add(container.getClass()));
			GuiContainer screen = (GuiContainer) handler.getClientGuiElement(table.tableGUIID, player, world, 0, 64, 0);
			assertSame(container.getClass(), screen.field_147002_h.getClass());
		}
		// There are 57 distinct container classes, so 57 tables. GUI id 9 gives nothing on either
		// side.
		assertEquals(57, opened.size());
		assertTrue(opened.contains(StonefootsContainer.class));
		assertNull(handler.getServerGuiElement(9, player, world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(9, player, world, 0, 64, 0));
	}
}
