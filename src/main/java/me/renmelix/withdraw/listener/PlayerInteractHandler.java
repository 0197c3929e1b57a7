/*
 * Redeems a withdraw note when a player right-clicks while holding it in the main hand. NBT.get
 * reads the note's stored values from the held item, the money is paid through the Vault Economy,
 * and a chat message confirms the claim. Players with the bypass permission get the full
 * WithdrawAmount; everyone else gets the stored TaxedAmount, and the message shows the Tax. One
 * item is then removed from the held stack.
 */
package me.renmelix.withdraw.listener;

import lombok.RequiredArgsConstructor;

import me.renmelix.withdraw.NBT;
import me.renmelix.withdraw.util.Colors;
import me.renmelix.withdraw.util.Formatter;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

@RequiredArgsConstructor
public class PlayerInteractHandler implements Listener {

    private final Economy economy;

    private final String bypassTaxPermission;

    @EventHandler
    private void onPlayerInteract(final PlayerInteractEvent event) {
        // PlayerInteractEvent can fire once for each hand, so only the main-hand event goes on and
        // one click pays once.
        if (event.getHand() != EquipmentSlot.HAND) {
            return;
        }

        Action action = event.getAction();
        // Left clicks redeem nothing, so only right clicks on air or on a block reach the payout.
        if (action == Action.LEFT_CLICK_AIR || action == Action.LEFT_CLICK_BLOCK) {
            return;
        }

        Player player = event.getPlayer();
        ItemStack playerTool = player.getInventory().getItemInMainHand();

        // -1 marks an item that is not a withdraw note
        double amount = NBT.get(playerTool, nbt -> nbt.getOrDefault("WithdrawAmount", -1D));
        if (amount == -1D) {
            return;
        }

        if (!player.hasPermission(bypassTaxPermission)) {
            // Both the taxed payout and the tax come as stored on the item, so nothing is
            // recalculated when the note is redeemed.
            double taxedAmount = NBT.get(playerTool, nbt -> nbt.getDouble("TaxedAmount"));
            double tax = NBT.get(playerTool, nbt -> nbt.getDouble("Tax"));

            economy.depositPlayer(player, taxedAmount);
            player.sendMessage(Colors.translate("&e&lWITHDRAW &8»&f You have claimed &a$" +
                    Formatter.formatNumber(taxedAmount) + "&f. (Original amount: $" +
                    Formatter.formatNumber(amount) + ", Taxes: $" +
                    Formatter.formatNumber(tax) + ")"));
        } else {
            economy.depositPlayer(player, amount);
            player.sendMessage(Colors.translate("&e&lWITHDRAW &8»&f You have claimed &a$" +
                    Formatter.formatNumber(amount) + "&f."));
        }

        // Only one note is used per click, so a stack of 5 notes becomes 4.
        playerTool.setAmount(playerTool.getAmount() - 1);
    }
}
