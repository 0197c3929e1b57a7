// Stand-in for Bukkit's command.
package org.bukkit.command;

@lombok.Getter
public abstract class Command {
    private java.util.List<String> aliases;

    /**
     * Only aliases kept; Bukkit keeps all four.
     */
    protected Command(String name, String description, String usage, java.util.List<String> aliases) { this.aliases = aliases; }
    public abstract boolean execute(CommandSender sender, String label, String[] args);
}
