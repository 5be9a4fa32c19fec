package galvaro.common.title;

/**
 * Shows a title at one player's cursor.
 */
public class CursorTitle extends CommandTitle {

	public String func_71517_b() {
		return "cursorTitle";
	}

	protected int getTitleType() {
		return TitleNetwork.CURSOR;
	}
}
