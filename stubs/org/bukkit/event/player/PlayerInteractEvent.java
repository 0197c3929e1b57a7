// Stand-in for Bukkit's click event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.EquipmentSlot;

/**
 * Lacks Bukkit's item and block.
 */
public record PlayerInteractEvent(Player getPlayer, Action getAction, EquipmentSlot getHand) { }
