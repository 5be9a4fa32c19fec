// Stand-in for Minecraft 1.7.10: the cause of some damage: its type and the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String field_76373_n;
	private boolean explosion;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public String func_76355_l() {
		return this.field_76373_n;
	}

	public boolean func_94541_c() {
		return this.explosion;
	}

	public DamageSource func_94540_d() {
		this.explosion = true;
		return this;
	}

	/** The entity that caused the damage, e.g. the shooter of an arrow. */
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that did the damage, e.g. the arrow. */
	public Entity func_76364_f() {
		return this.func_76346_g();
	}
}
