// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Unlike Bukkit's event, it carries no damage cause or cancellation.
 */
public record EntityDamageByEntityEvent(Entity getDamager, Entity getEntity, double getDamage) {}
