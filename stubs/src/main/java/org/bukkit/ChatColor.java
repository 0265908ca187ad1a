// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Bukkit's ChatColor has many more colours and formats than these four.
     */
    GREEN, RED, GOLD, YELLOW;

    public String toString() { return "\u00a7" + "ac6e".charAt(ordinal()); }
}
