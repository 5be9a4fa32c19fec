// Stand-in for the host mod (client; nothing is drawn): the client's tick handler; the fraction of the
// tick the frame is drawn at.
package lotr.client;

public class LOTRTickHandlerClient {
	public static float renderTick;
}
