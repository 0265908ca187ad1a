/*
 * Checks through Example that a player's hit names the newest entity with the whole damage
 * coloured by the mob's health, that this entity goes on the tenth tick, and that other hits add
 * nothing.
 */
package pelvira.simpledamageindicators;

import static org.bukkit.ChatColor.*;
import static org.junit.Assert.*;

import org.bukkit.entity.*;
import org.junit.Test;

public class SimpleDamageIndicatorsTest extends Example {
    @Test
    public void playerHitShowsWholeDamageColouredByHealth() {
        double[] healths = { 15, 14.9, 9.9, 4.9 };
        Object[] colours = { GREEN, YELLOW, GOLD, RED };
        for (int i = 0; i < 4; i++) {
            mob.health = healths[i];
            // Damage 7.9 shows as 7; health 15 of 20 gives green, 14.9 yellow.
            assertEquals(colours[i] + "7", hit(player, mob, 7.9).customName);
        }
    }

    @Test
    public void indicatorIsRemovedAtItsTenthTick() {
        Entity stand = hit(player, mob, 3);
        passTicks(9);
        assertTrue(world.entities.contains(stand));
        passTicks(1);
        assertFalse(world.entities.contains(stand));
    }

    @Test
    public void otherHitsSpawnNothing() {
        hit(mob, player, 3);
        hit(player, world.spawn(mob.location, Entity.class), 3);
        hit(player, world.spawn(mob.location, ArmorStand.class), 3);
        assertEquals(3, world.entities.size());
    }
}
