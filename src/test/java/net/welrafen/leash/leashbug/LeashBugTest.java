/*
 * Calls LeashBug's handlers directly on stub objects: enabling registers the plugin, a painting
 * interaction then a chat event removes the painting, and only a player-broken item frame is
 * removed and drops a diamond.
 */
package net.welrafen.leash.leashbug;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.*;
import org.bukkit.event.hanging.HangingBreakByEntityEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.junit.Test;

public class LeashBugTest {

    @Test
    public void jobs() {
        LeashBug plugin = new LeashBug();
        plugin.onEnable();
        // The stub's registerEvents stores the last listener here, so this shows onEnable
        // registered the plugin.
        assertSame(plugin, Bukkit.listener);

        Painting painting = new Painting();
        plugin.onInteract(new PlayerInteractEntityEvent(painting));
        plugin.onChat(new AsyncPlayerChatEvent());
        assertTrue(painting.removed);

        ItemFrame frame = new ItemFrame();
        plugin.onHangingBreak(new HangingBreakByEntityEvent(frame, new Entity()));
        // A remover that is not a Player leaves the frame in place.
        assertFalse(frame.removed);
        plugin.onHangingBreak(new HangingBreakByEntityEvent(frame, new Player()));
        assertTrue(frame.removed);
        // Each stub Entity owns its World, so the drop shows up on the frame's.
        assertEquals(Material.DIAMOND, frame.getWorld().dropped.type());
    }
}
