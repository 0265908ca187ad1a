// Bukkit stand-in.
package org.bukkit;

/**
 * Unlike Bukkit's Location, this stub holds no world, yaw or pitch.
 */
public class Location {
    public double x, y, z;

    public Location(double x, double y, double z) { add(x, y, z); }

    public Location add(double x, double y, double z) {
        this.x += x;
        this.y += y;
        this.z += z;
        return this;
    }
}
