/*
 * Bukkit plugin that listens to its own events. When a player breaks a hanging entity, it cancels
 * the break, removes the entity and drops a diamond there. Right-clicking a painting, item frame
 * or leash hitch is cancelled and the entity is remembered in one field shared by all players. Any
 * chat message then removes the last remembered entity on the main thread.
 */
package net.welrafen.leash.leashbug;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.LeashHitch;
import org.bukkit.entity.Painting;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.hanging.HangingBreakByEntityEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class LeashBug extends JavaPlugin implements Listener {

    /**
     * Null until the first qualifying right-click; it is overwritten by each later one and never
     * cleared.
     */
    private Entity entity;

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onHangingBreak(HangingBreakByEntityEvent e) {
        if (!(e.getRemover() instanceof Player)) {
            return;
        }

        // Cancelling stops the normal break handling, so the entity is removed and the diamond
        // dropped by hand.
        e.setCancelled(true);
        e.getEntity().remove();
        e.getEntity().getWorld().dropItemNaturally(e.getEntity().getLocation(), new ItemStack(Material.DIAMOND));
    }

    @EventHandler
    public void onInteract(PlayerInteractEntityEvent e) {
        if (!(e.getRightClicked() instanceof Painting || e.getRightClicked() instanceof ItemFrame || e.getRightClicked() instanceof LeashHitch)) {
            return;
        }

        e.setCancelled(true);
        entity = e.getRightClicked();
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        // Chat is async; the removal has to happen on the main thread
        Bukkit.getScheduler().runTask(this, () -> {
            if (entity != null) {
                entity.remove();
            }
        });
    }
}
