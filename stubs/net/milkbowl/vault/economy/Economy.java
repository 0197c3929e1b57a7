// Stand-in for Vault's economy.
package net.milkbowl.vault.economy;

import org.bukkit.entity.Player;

@lombok.Getter
public class Economy {
    /**
     * One balance for all; Vault tracks each player.
     */
    private double balance;

    public boolean has(Player player, double amount) { return balance >= amount; }
    public void withdrawPlayer(Player player, double amount) { balance -= amount; }
    public void depositPlayer(Player player, double amount) { balance += amount; }
}
