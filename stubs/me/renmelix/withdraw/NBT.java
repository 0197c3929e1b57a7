// Stand-in for NBT-API's NBT: item tags.
package me.renmelix.withdraw;

import java.util.*;
import java.util.function.*;

import org.bukkit.inventory.ItemStack;

public class NBT extends HashMap<String, Double> {
    /**
     * Unlike NBT-API, tags live beside the item, not in it.
     */
    private static final Map<ItemStack, NBT> ITEMS = new WeakHashMap<>();

    public static <T> T get(ItemStack item, Function<NBT, T> getter) { return getter.apply(ITEMS.getOrDefault(item, new NBT())); }
    public static void modify(ItemStack item, Consumer<NBT> modifier) { modifier.accept(ITEMS.computeIfAbsent(item, i -> new NBT())); }
    public Double getDouble(String key) { return get(key); }
    public void setDouble(String key, Double value) { put(key, value); }
}
