// Stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World {
    public ItemStack dropped;
    /**
     * Only records the item; Bukkit spawns one.
     */
    public void dropItemNaturally(Location location, ItemStack item) { dropped = item; }
}
