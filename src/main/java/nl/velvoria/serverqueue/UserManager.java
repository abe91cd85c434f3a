/*
 * Records players in a hash set, so repeat adds change nothing; getUser returns the given player
 * only if it was added, otherwise null.
 */
package nl.velvoria.serverqueue;

import java.util.HashSet;

import org.bukkit.entity.Player;

public class UserManager {

    private HashSet<Player> users = new HashSet<Player>();

    public void addUser(Player player){
        users.add(player);
    }

    public Player getUser(Player player){
        return users.contains(player) ? player : null;
    }
}
