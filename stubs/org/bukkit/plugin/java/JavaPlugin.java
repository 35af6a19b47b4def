// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin implements org.bukkit.plugin.Plugin {
    /**
     * Native with no body, unlike Bukkit, which returns the plugin's server.
     */
    public final native org.bukkit.Server getServer();
}
