// Bukkit stand-in
package org.bukkit;

public class Bukkit {

    public static Object listener;

    public static Bukkit getPluginManager(){
        return new Bukkit();
    }

    public void registerEvents(Object listener, Object plugin){
        // Only keeps the last listener and ignores plugin, unlike Bukkit.
        Bukkit.listener = listener;
    }
}
