// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
    private final World world = new World();
    public boolean removed;
    public World getWorld() { return world; }
    public Location getLocation() { return new Location(); }
    /**
     * Only sets a flag; Bukkit despawns it.
     */
    public void remove() { removed = true; }
}
