// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
    org.bukkit.inventory.ItemStack getItemInHand();

    org.bukkit.block.Block getTargetBlock(java.util.HashSet<Byte> transparent, int maxDistance);

    org.bukkit.World getWorld();
}
