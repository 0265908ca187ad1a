// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
    public World world;
    public Location location;
    /**
     * Every stub entity has health, starting at 20 of 20; in Bukkit only damageable entities do.
     */
    public double health = 20, maxHealth = 20;
    public String customName;

    public World getWorld() { return world; }
    public Location getLocation() { return new Location(location.x, location.y, location.z); }
    public double getHealth() { return health; }
    public double getMaxHealth() { return maxHealth; }
    public void setCustomName(String name) { customName = name; }
    /**
     * This and the four setters below do nothing in this stub, whereas Bukkit applies them to the
     * entity.
     */
    public void setCustomNameVisible(boolean visible) {}
    public void setVisible(boolean visible) {}
    public void setGravity(boolean gravity) {}
    public void setBasePlate(boolean basePlate) {}
    public void setCanPickupItems(boolean canPickup) {}
    public void remove() { world.entities.remove(this); }
}
