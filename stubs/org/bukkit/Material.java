// Bukkit stand-in.
package org.bukkit;

/**
 * Only BLAZE_ROD is declared and getId has no body, unlike Bukkit.
 */
public enum Material {
    BLAZE_ROD;

    public native int getId();
}
