/*
 * Server-side proxy that overrides renderer registration with an empty method.
 */
package ralderia.locks.server.proxy;

import ralderia.locks.common.proxy.CommonProxy;

public class ServerProxy extends CommonProxy {
	
	@Override
	public void registerRenderers() { }
}
