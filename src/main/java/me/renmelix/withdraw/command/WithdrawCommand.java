/*
 * Turns money into a tagged paper note. The command checks the sender, permission, amount range
 * and balance, then stores the amount, the after-tax amount and the tax on a copy of the template
 * item. It then takes the money and gives the note. Every path returns true, so each refusal shows
 * only this command's own usage line.
 */
package me.renmelix.withdraw.command;

import me.renmelix.withdraw.NBT;
import me.renmelix.withdraw.util.Colors;
import me.renmelix.withdraw.util.Formatter;
import me.renmelix.withdraw.vo.WithdrawVO;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class WithdrawCommand extends Command {

    private final WithdrawVO withdrawVO;

    private final Economy economy;

    public WithdrawCommand(final WithdrawVO withdrawVO, final Economy economy) {
        super(withdrawVO.commandAliases().get(0), "Withdraws a note.", "/<command> <amount>",
                withdrawVO.commandAliases());
        this.withdrawVO = withdrawVO;
        this.economy = economy;
    }

    @Override
    public boolean execute(final CommandSender sender, final String label, final String[] args) {
        // Only one plain number with digits before any point passes, so "ten", ".5" or "-3"
        // becomes -1 and then fails the minimum check.
        double amount = args.length == 1 && args[0].matches("\\d+(\\.\\d+)?") ? Double.parseDouble(args[0]) : -1D;
        // Each refusal gives the same usage text whatever its cause; a non-player fails first, so
        // player is bound before use.
        if (!(sender instanceof Player player) || !player.hasPermission(withdrawVO.commandPermission())
                || amount < withdrawVO.minimumWithDrawAmount() || amount > withdrawVO.maximumWithDrawAmount()
                || !economy.has(player, amount)) {
            sender.sendMessage(Colors.translate("&cUsage: /" + label + " <amount>, $" +
                    Formatter.formatNumber(withdrawVO.minimumWithDrawAmount()) + " to $" +
                    Formatter.formatNumber(withdrawVO.maximumWithDrawAmount())));
            return true;
        }

        // Example: 200 at 10 percent gives tax 20, so the tags hold 200, 180 and 20.
        double tax = amount * withdrawVO.taxPercentage() / 100;
        // Cloned so the tags go on a new stack and the shared template stays untagged.
        ItemStack note = withdrawVO.withdrawItem().clone();
        NBT.modify(note, nbt -> {
            nbt.setDouble("WithdrawAmount", amount);
            nbt.setDouble("TaxedAmount", amount - tax);
            nbt.setDouble("Tax", tax);
        });
        // The full amount, tax included, is taken here; the after-tax figure lives only on the
        // note.
        economy.withdrawPlayer(player, amount);
        player.getInventory().addItem(note);
        player.sendMessage(Colors.translate("&e&lWITHDRAW &8»&f You have withdrawn &a$" +
                Formatter.formatNumber(amount) + "&f."));
        return true;
    }
}
