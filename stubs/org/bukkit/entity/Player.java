// Stand-in for Bukkit's player.
package org.bukkit.entity;

@lombok.Getter
public class Player implements org.bukkit.command.CommandSender {
    private java.util.Set<String> permissions = new java.util.HashSet<>();
    private org.bukkit.inventory.PlayerInventory inventory = new org.bukkit.inventory.PlayerInventory();

    /**
     * Set lookup; Bukkit also checks op and defaults.
     */
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public void sendMessage(String message) { System.out.println(message); }
}
