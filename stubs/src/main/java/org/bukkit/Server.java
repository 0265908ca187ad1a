// Bukkit stand-in, its own plugin manager; tasks map to their delay in ticks.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Server {
    public final List<Listener> listeners = new ArrayList<>();
    public final Map<Runnable, Long> tasks = new HashMap<>();

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
