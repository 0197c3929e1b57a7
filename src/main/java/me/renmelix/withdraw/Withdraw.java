/*
 * Enables the plugin by building one fixed settings record, loading the economy service, and
 * registering a withdraw command and a player-interact listener that share it. The listener
 * receives only the economy and the tax-bypass permission, not the whole settings record.
 */
package me.renmelix.withdraw;

import java.util.List;

import me.renmelix.withdraw.command.WithdrawCommand;
import me.renmelix.withdraw.listener.PlayerInteractHandler;
import me.renmelix.withdraw.logger.WithdrawLogger;
import me.renmelix.withdraw.vo.WithdrawVO;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Withdraw extends JavaPlugin {

    @Override
    public void onEnable() {
        // The command keeps this whole record; its paper stack is a template that the command
        // clones before tagging each note.
        WithdrawVO withdrawVO = new WithdrawVO(List.of("withdraw", "banknote"), "withdraw.use",
                new ItemStack(Material.PAPER), 10, "withdraw.bypasstax", 1, 1_000_000);
        // Loaded once, so the command and the listener hold this same Economy instance.
        Economy economy = getServer().getServicesManager().load(Economy.class);

        getServer().getCommandMap().register("withdraw", new WithdrawCommand(withdrawVO, economy));
        getServer().getPluginManager().registerEvents(
                new PlayerInteractHandler(economy, withdrawVO.taxBypassPermission()), this);
        WithdrawLogger.info("Withdraw enabled, tax %s%%.", withdrawVO.taxPercentage());
    }
}
