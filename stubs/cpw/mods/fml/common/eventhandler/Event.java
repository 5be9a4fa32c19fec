// Stand-in for FML (Forge Mod Loader) 1.7.10: an event posted on a bus, which a listener may cancel.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return this.canceled;
	}

	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}
}
