// Stand-in for the host mod: a banner set up in the world. It protects the blocks within RANGE
// of it (each way) from everyone but the player who set it up.
package lotr.common.entity.item;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class LOTREntityBanner extends Entity {
	public static final int RANGE = 16;

	private UUID placer;

	public LOTREntityBanner(World world) {
		super(world);
	}

	public void setPlacingPlayer(EntityPlayer player) {
		this.placer = player.func_110124_au();
	}

	public boolean isPlacingPlayer(EntityPlayer player) {
		return player.func_110124_au().equals(this.placer);
	}

	public boolean protects(int x, int y, int z) {
		return Math.abs(x - MathHelper.func_76128_c(this.field_70165_t)) <= RANGE && Math.abs(y - MathHelper.func_76128_c(this.field_70163_u)) <= RANGE && Math.abs(z - MathHelper.func_76128_c(this.field_70161_v)) <= RANGE;
	}
}
