/*
 * Checks that the scaffolding block is registered, and that using its item on a block's top sets
 * scaffolding on the block above and takes one from the stack.
 */
package galvaro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.scaffholding.scaffholding;

public class ScaffoldingTest {
	@BeforeClass
	public static void load() {
		Loaders.upTo(Loaders.Step.SCAFFOLDING);
	}

	@Test
	public void theScaffoldingBlockRegistersAndItsItemPlacesIt() {
		assertTrue(Block.field_149771_c.func_148750_c(scaffholding.scaffolding).endsWith(":scaffolding"));
		World world = new World(false);
		// Puts a block at the origin to place onto. The use happens on its top face, side 1, with
		// no player.
		world.func_147465_d(0, 0, 0, Blocks.field_150348_b, 0, 3);
		ItemStack stack = new ItemStack(Item.func_150898_a(scaffholding.scaffolding), 2);
		assertTrue(stack.func_77973_b().func_77648_a(stack, null, world, 0, 0, 0, 1, 0.5f, 1f, 0.5f));
		assertSame(scaffholding.scaffolding, world.func_147439_a(0, 1, 0));
		assertEquals(1, stack.field_77994_a);
	}
}
