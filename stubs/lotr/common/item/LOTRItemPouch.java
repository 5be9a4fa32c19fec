// Stand-in for the host mod: a pouch, small, medium or large by its damage.
package lotr.common.item;

import java.util.Random;

import net.minecraft.item.Item;

public class LOTRItemPouch extends Item {
	public LOTRItemPouch() {
		this.func_77625_d(1);
	}

	public static int getRandomPouchSize(Random random) {
		return random.nextInt(3);
	}
}
