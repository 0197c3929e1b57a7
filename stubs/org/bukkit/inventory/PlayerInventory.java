// Stand-in for Bukkit's inventory: a hand.
package org.bukkit.inventory;

public class PlayerInventory {
    private ItemStack hand;

    public ItemStack getItemInMainHand() { return hand != null && hand.getAmount() > 0 ? hand : new ItemStack(org.bukkit.Material.AIR); }
    /**
     * Replaces the held item, unlike Bukkit, which stacks or fills free slots.
     */
    public void addItem(ItemStack item) { hand = item; }
}
