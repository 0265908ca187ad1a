// The example start: it plays the server's part, and the tests run on it.
package pelvira.simpledamageindicators;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;

public class Example {
    final Server server = new Server();
    final World world = new World();
    /**
     * The mob is the first entity in the world list.
     */
    final LivingEntity mob = world.spawn(new Location(0, 64, 0), LivingEntity.class);
    final Player player = new Player();

    {
        SimpleDamageIndicators plugin = new SimpleDamageIndicators();
        // Set before onEnable, which reaches the server through getServer.
        plugin.server = server;
        plugin.onEnable();
    }

    /**
     * Hands the event to the first listener and returns the newest world entity, an older one if
     * the hit spawned nothing.
     */
    Entity hit(Entity damager, Entity target, double damage) {
        ((SimpleDamageIndicators) server.listeners.get(0))
                .onDamage(new EntityDamageByEntityEvent(damager, target, damage));
        return world.entities.get(world.entities.size() - 1);
    }

    void passTicks(long ticks) {
        // Counts every delay down, runs tasks at zero or below, then drops them: a delay of 10 is
        // at 1 after 9 ticks and runs on the 10th.
        server.tasks.replaceAll((task, delay) -> delay - ticks);
        server.tasks.keySet().stream().filter(task -> server.tasks.get(task) <= 0).forEach(Runnable::run);
        server.tasks.values().removeIf(delay -> delay <= 0);
    }

    // Each argument is a hit, as the mob's health/the damage
    public static void main(String[] args) {
        Example host = new Example();
        for (String arg : args) {
            host.mob.health = Double.parseDouble(arg.split("/")[0]);
            Entity stand = host.hit(host.player, host.mob, Double.parseDouble(arg.split("/")[1]));
            Location at = stand.location;
            System.out.printf("%s: %s at %.2f %.2f %.2f%n", arg, stand.customName, at.x, at.y, at.z);
        }
        host.passTicks(10);
        // The mob is subtracted; the player was never spawned.
        System.out.println("Indicators left after 10 ticks: " + (host.world.entities.size() - 1));
    }
}
