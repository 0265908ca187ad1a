// Bukkit stand-in.
package org.bukkit.entity;

public class ArmorStand extends LivingEntity {}
