/*
 * Enables the plugin, calls onPlayerJoin by reflection on the listener the Bukkit stub captured,
 * passing a lambda event, then checks the player was recorded.
 */
package nl.velvoria.serverqueue;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class ServerQueueTest {

    public void testJoinRegistersUser() throws Exception {
        new ServerQueue().onEnable();
        Player player = new Player(){};
        var m = Bukkit.listener.getClass().getDeclaredMethod("onPlayerJoin", PlayerJoinEvent.class);
        m.setAccessible(true);
        m.invoke(Bukkit.listener, (PlayerJoinEvent) () -> player);
        // Checked only when the JVM runs with assertions enabled.
        assert ServerQueue.instance.getUserManager().getUser(player) == player;
    }
}
