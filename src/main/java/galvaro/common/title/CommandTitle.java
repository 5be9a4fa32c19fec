package galvaro.common.title;

import java.util.Arrays;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Shows a title on one player's screen: the words after the player's name.
 */
public class CommandTitle extends CommandBase {

	public String func_71517_b() {
		return "title";
	}

	public String func_71518_a(ICommandSender sender) {
		return "/" + func_71517_b() + " <player> <text>";
	}

	/**
	 * Which of TitleNetwork's title types the text is shown as.
	 */
	protected int getTitleType() {
		return TitleNetwork.TITLE;
	}

	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length < 2) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		EntityPlayerMP player = func_82359_c(sender, args[0]);
		String text = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
		TitleNetwork.sendTitle(player, getTitleType(), text);
	}
}
