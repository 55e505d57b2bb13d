// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;

public record PlayerInteractEntityEvent(Entity getRightClicked) {
    /**
     * Ignores the flag; Bukkit's event keeps it.
     */
    public void setCancelled(boolean cancel) {}
}
