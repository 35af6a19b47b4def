/*
 * Strikes lightning at the block a player is looking at whenever they right-click air or a block
 * while holding a blaze rod.
 */
package nl.caltenor.thunderstruck;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class EventListener implements Listener {

    public static final Logger log = Logger.getLogger("Minecraft");

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onPlayerInteract(PlayerInteractEvent evt) {
        // The item type is compared by numeric id, so any blaze rod stack qualifies regardless of
        // amount.
        if (evt.getPlayer().getItemInHand().getTypeId() == Material.BLAZE_ROD.getId()) {
            if (evt.getAction() == Action.RIGHT_CLICK_AIR || evt.getAction() == Action.RIGHT_CLICK_BLOCK) {
                // Traces up to 200 blocks along the line of sight; null makes only air
                // see-through.
                Block target = evt.getPlayer().getTargetBlock(null, 200);
                evt.getPlayer().getWorld().strikeLightning(target.getLocation());
            }
        }
    }

}
