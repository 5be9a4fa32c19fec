/*
 * Registers the mumakil creature under the next entity ID, starting at 4000, then asks the proxy
 * to register renderers.
 */
package galvaro.common.mumakill;

import lotr.common.entity.LOTREntities;

import galvaro.common.GALVARO;

public class mumakill {

	public static int IDOffset_Entity = 4000;
	public static int entity = IDOffset_Entity;


	public static void init(){
		LOTREntities.registerCreature(EntityMumaKill.class, "mumakill", entity++,0x964B00, 0x3F1E0E);
		GALVARO.proxy.registerRenderers();
		
	
	}
}
