// Stand-in for Bukkit: an entity shoots a bow: who shot, the projectile and the force (0 to 1).
package org.bukkit.event.entity;

import org.bukkit.craftbukkit.entity.CraftEntity;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

/**
 * Unlike Bukkit's event, this one keeps no bow and has no setProjectile.
 */
public class EntityShootBowEvent extends Event implements Cancellable {
	private final CraftEntity entity;
	private final CraftEntity projectile;
	private final float force;
	private boolean cancelled;

	public EntityShootBowEvent(CraftEntity shooter, CraftEntity projectile, float force) {
		this.entity = shooter;
		this.projectile = projectile;
		this.force = force;
	}

	public CraftEntity getEntity() {
		return this.entity;
	}

	public CraftEntity getProjectile() {
		return this.projectile;
	}

	public float getForce() {
		return this.force;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancel) {
		this.cancelled = cancel;
	}
}
