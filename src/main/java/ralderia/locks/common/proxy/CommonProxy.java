package ralderia.locks.common.proxy;

public class CommonProxy {

	/**
	 * Renderers exist on the client only; the client proxy registers them.
	 */
	public void registerRenderers() { }
}
