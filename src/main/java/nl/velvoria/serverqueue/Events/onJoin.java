/*
 * Registers each joining player with the plugin's shared user manager, reached through the static
 * ServerQueue instance.
 */
package nl.velvoria.serverqueue.Events;

import nl.velvoria.serverqueue.ServerQueue;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class onJoin implements Listener {

    @EventHandler
    private void onPlayerJoin(PlayerJoinEvent e){
        Player player = e.getPlayer();
        // Needs ServerQueue.instance set before any join event fires.
        ServerQueue.instance.getUserManager().addUser(player);
        ServerQueue.instance.getUserManager().getUser(player);
    }
}
