// Stand-in.
package org.bukkit.event.hanging;

import org.bukkit.entity.Entity;

public record HangingBreakByEntityEvent(Entity getEntity, Entity getRemover) {
    /**
     * Ignores the flag; Bukkit's event keeps it.
     */
    public void setCancelled(boolean cancel) {}
}
