/*
 * Enabling the plugin stores it in the static instance field and registers a join listener; the
 * plugin owns one UserManager, created with it.
 */
package nl.velvoria.serverqueue;

import nl.velvoria.serverqueue.Events.onJoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerQueue extends JavaPlugin {

    public static ServerQueue instance;
    private UserManager userManager = new UserManager();

    public void onEnable(){
        instance = this;
        Bukkit.getPluginManager().registerEvents(new onJoin(), this);
    }

    public UserManager getUserManager() {
        return userManager;
    }
}
