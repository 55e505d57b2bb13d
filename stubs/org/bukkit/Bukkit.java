// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.event.Listener;

public final class Bukkit {
    private static final Bukkit server = new Bukkit();
    public static Listener listener;
    public static Bukkit getServer() { return server; }
    public static Bukkit getScheduler() { return server; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }
    /**
     * Runs at once; Bukkit waits for the next tick.
     */
    public void runTask(Object plugin, Runnable task) { task.run(); }
}
