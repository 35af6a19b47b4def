// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Does not extend Event, and its getters have no body, unlike Bukkit.
 */
public class PlayerInteractEvent {
    public native org.bukkit.entity.Player getPlayer();

    public native org.bukkit.event.block.Action getAction();
}
