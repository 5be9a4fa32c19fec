/*
 * Replaces the lotr server play handler to screen two kinds of client packets before the parent
 * handles them. Chat messages whose lowercased text matches a '$…{' pattern or contains "jndi:"
 * are refused with a message to the sender. Digging packets at banner-protected positions are
 * answered with a block-change packet instead.
 */
package galvaro.common;

import java.util.regex.Pattern;

import lotr.common.LOTRBannerProtection;
import lotr.common.LOTRNetHandlerPlayServer;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.server.S23PacketBlockChange;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class GALVARONetHandlerPlayServer extends LOTRNetHandlerPlayServer {

	public GALVARONetHandlerPlayServer(MinecraftServer server, NetworkManager networkmanager, EntityPlayerMP entityplayer) {
		super(server, networkmanager, entityplayer);
	}
	
	/**
	 * Matches '$', any run of non-space characters, then '{', so both "${" and "$abc{" match;
	 * find() lets the match sit anywhere in the message.
	 */
	public static final Pattern formatting = Pattern.compile("\\$\\S*\\{");

	@Override
	public void func_147354_a(C01PacketChatMessage c01) {
	    // The text is lowercased before both checks, so "JNDI:" is caught the same way as "jndi:".
	    if (this.formatting.matcher(c01.func_149439_c().toLowerCase()).find()) {
	        func_147360_c("Sending log formatting is not allowed.");
	    } else if (c01.func_149439_c().toLowerCase().contains("jndi:")) {
		func_147360_c("Sending \"jndi:\" in char is not allowed.");
	    } else {
		super.func_147354_a(c01);
	    }
	}

    @Override
    public void func_147345_a(C07PacketPlayerDigging c07) {
        // Refuses when the dig action code is 2 at a protected position, or when the block there
        // has that material and is protected; both checks use the player's world and full
        // permission.
        if ((c07.func_149506_g() == 2
                && LOTRBannerProtection.isProtected(field_147369_b.field_70170_p, c07.func_149505_c(), c07.func_149503_d(), c07.func_149502_e(), LOTRBannerProtection.forPlayer(field_147369_b, LOTRBannerProtection.Permission.FULL), true))
                || (field_147369_b.field_70170_p.func_147439_a(c07.func_149505_c(), c07.func_149503_d(), c07.func_149502_e()).func_149688_o() == Material.field_151582_l
                && LOTRBannerProtection.isProtected(field_147369_b.field_70170_p, c07.func_149505_c(), c07.func_149503_d(), c07.func_149502_e(), LOTRBannerProtection.forPlayer(field_147369_b, LOTRBannerProtection.Permission.FULL), true)))
        {
            // Sends the server's block at those coordinates back, so the client redraws it instead
            // of keeping its local change.
            func_147359_a(new S23PacketBlockChange(c07.func_149505_c(), c07.func_149503_d(), c07.func_149502_e(), (WorldServer) field_147369_b.field_70170_p));
        } else {
            super.func_147345_a(c07);
        }
        return;
    }
}
