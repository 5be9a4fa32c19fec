// Stand-in for the host mod: the lore books found in chests, drawn from the host's lore texts by
// category. No lore texts are loaded here, so no category yields a book.
package lotr.common;

import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class LOTRLore {
	public enum LoreCategory {
	}

	/** A lore of one of the categories, or null when there is none. */
	public static LOTRLore getMultiRandomLore(List<LoreCategory> categories, Random random, boolean written) {
		return null;
	}

	public ItemStack createLoreBook(Random random) {
		return null;
	}
}
