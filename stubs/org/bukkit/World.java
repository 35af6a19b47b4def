// Bukkit stand-in.
package org.bukkit;

public interface World {
    org.bukkit.entity.LightningStrike strikeLightning(Location loc);
}
