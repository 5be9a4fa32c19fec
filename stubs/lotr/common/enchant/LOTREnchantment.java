// Stand-in for the host mod: an enchantment of the host's own, which weapons may carry.
package lotr.common.enchant;

import java.util.ArrayList;
import java.util.List;

public class LOTREnchantment {
	public static final List<LOTREnchantment> allEnchantments = new ArrayList<LOTREnchantment>();
	public static final LOTREnchantment chill = new LOTREnchantment("chill");
	public static final LOTREnchantment fire = new LOTREnchantment("fire");

	public final String enchantName;

	public LOTREnchantment(String name) {
		this.enchantName = name;
		allEnchantments.add(this);
	}
}
