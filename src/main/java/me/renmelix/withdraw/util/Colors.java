/*
 * Converts '&'-prefixed colour codes in text into Bukkit chat colours.
 */
package me.renmelix.withdraw.util;

import org.bukkit.ChatColor;

public class Colors {

    public static String translate(final String color) {
        return ChatColor.translateAlternateColorCodes('&', color);
    }
}
