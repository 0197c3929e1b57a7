// Stand-in for Bukkit's chat colours.
package org.bukkit;

public class ChatColor {
    /**
     * Replaces every alt char, unlike Bukkit, which needs a valid code after it.
     */
    public static String translateAlternateColorCodes(char altColorChar, String text) { return text.replace(altColorChar, '\u00a7'); }
}
