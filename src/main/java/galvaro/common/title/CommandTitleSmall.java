package galvaro.common.title;

/**
 * Shows a small title on one player's screen.
 */
public class CommandTitleSmall extends CommandTitle {

	public String func_71517_b() {
		return "titleSmall";
	}

	protected int getTitleType() {
		return TitleNetwork.SMALL;
	}
}
