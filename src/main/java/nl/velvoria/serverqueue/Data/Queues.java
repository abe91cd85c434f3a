/*
 * Pairs a server name with the ordered list of players waiting for it; adding appends at the back,
 * and removing drops the first matching entry.
 */
package nl.velvoria.serverqueue.Data;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class Queues {

    private String queueServer;
    private ArrayList<Player> totalQueue;

    public Queues(String queue){
    this.queueServer = queue;
    this.totalQueue = new ArrayList<Player>();
    }

    public String getQueueServer() {
        return queueServer;
    }

    /**
     * Returns the live list, not a copy.
     */
    public ArrayList<Player> getTotalQueue() {
        return totalQueue;
    }

    public void RemoveQueue(Player player){
        totalQueue.remove(player);
    }

    public void AddQueue(Player player){
        totalQueue.add(player);
    }
}
