/*
 * Immutable carrier for the withdraw command's settings, covering its note item, taxation and
 * allowed amount range.
 */
package me.renmelix.withdraw.vo;

import java.util.List;

import org.bukkit.inventory.ItemStack;

public record WithdrawVO(List<String> commandAliases, String commandPermission,
                         ItemStack withdrawItem, double taxPercentage, String taxBypassPermission, double minimumWithDrawAmount,
                         double maximumWithDrawAmount) {

}
