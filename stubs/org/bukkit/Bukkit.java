// Stand-in for Bukkit's static gateway.
package org.bukkit;

public class Bukkit {
    public static java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
}
