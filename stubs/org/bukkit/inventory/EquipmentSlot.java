// Stand-in for Bukkit's hands.
package org.bukkit.inventory;

public enum EquipmentSlot { HAND }
