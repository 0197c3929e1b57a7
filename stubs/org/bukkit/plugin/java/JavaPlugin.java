// Stand-in for Bukkit's plugin class.
package org.bukkit.plugin.java;

@lombok.Getter
@lombok.Setter
public abstract class JavaPlugin {
    private org.bukkit.Server server;

    public abstract void onEnable();
}
