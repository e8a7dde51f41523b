// Host stand-in.
package cpw.mods.fml.common.eventhandler;
public class Event {
	private boolean c;
	public boolean isCanceled() { return c; }
	/**
	 * Any event can be canceled here; Forge throws for events that are not cancelable.
	 */
	public void setCanceled(boolean c) { this.c = c; }
}
