// Stand-in for Bukkit's item stack.
package org.bukkit.inventory;

@lombok.Getter
@lombok.Setter
public class ItemStack {
    private org.bukkit.Material type;
    private int amount = 1;

    public ItemStack(org.bukkit.Material type) { this.type = type; }
    /**
     * Amount is not copied, unlike Bukkit.
     */
    public ItemStack clone() { return new ItemStack(type); }
}
