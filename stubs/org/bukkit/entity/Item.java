// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Item {
    private final ItemStack stack;
    /**
     * Public fields here; Bukkit's Item exposes these only through methods.
     */
    public String customName;
    public boolean customNameVisible;
    public Item(ItemStack stack) { this.stack = stack; }
    public ItemStack getItemStack() { return stack; }
    public void setCustomName(String name) { customName = name; }
    public void setCustomNameVisible(boolean visible) { customNameVisible = visible; }
}
