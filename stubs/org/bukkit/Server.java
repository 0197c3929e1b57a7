// Stand-in for the Minecraft server, with one player; main is the start.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import me.renmelix.withdraw.Withdraw;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;

public class Server {
    private Player player = new Player();
    @lombok.Getter private Economy economy = new Economy();
    private Command command;
    private Listener listener;

    /**
     * Enables the plugin at once; Bukkit loads plugins itself.
     */
    public Server() { Withdraw plugin = new Withdraw(); plugin.setServer(this); plugin.onEnable(); }

    public Server getServicesManager() { return this; }
    public Server getPluginManager() { return this; }
    public Server getCommandMap() { return this; }
    /**
     * Returns the one economy for any class, where Bukkit's ServicesManager.load returns the
     * registered provider or null.
     */
    public <T> T load(Class<T> service) { return service.cast(economy); }
    /**
     * Keeps only the last command, unlike a command map holding many.
     */
    public void register(String prefix, Command command) { this.command = command; }
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

    public void run(String line) throws Exception {
        String[] words = line.split(" ");
        if (words[0].matches("right|left")) {
            for (var method : listener.getClass().getDeclaredMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.setAccessible(true);
                    method.invoke(listener, new PlayerInteractEvent(player,
                            Action.valueOf(words[0].toUpperCase() + "_CLICK_AIR"), EquipmentSlot.HAND));
                }
            }
        } else if (words[0].equals("give")) {
            economy.depositPlayer(player, Double.parseDouble(words[1]));
        } else if (words[0].equals("perm")) {
            player.getPermissions().add(words[1]);
        } else if (words[0].startsWith("/") && command.getAliases().contains(words[0].substring(1))) {
            command.execute(player, words[0].substring(1), Arrays.copyOfRange(words, 1, words.length));
        } else {
            System.out.println("Unknown command.");
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            server.run(input.nextLine());
            ItemStack hand = server.player.getInventory().getItemInMainHand();
            System.out.printf("[balance %.2f, hand %s x%d]%n", server.economy.getBalance(), hand.getType(), hand.getAmount());
        }
    }
}
