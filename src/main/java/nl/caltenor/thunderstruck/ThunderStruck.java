/*
 * Plugin entry point: on enable it logs a start message, then registers a new listener so interact
 * events reach it.
 */
package nl.caltenor.thunderstruck;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public final class ThunderStruck extends JavaPlugin {

    public static final Logger log = Logger.getLogger("Minecraft");

    public void onEnable() {
        log.info("ThunderStruck started!");
        getServer().getPluginManager().registerEvents(
                new EventListener(),
                this
        );
    }

}
