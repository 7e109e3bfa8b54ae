// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final String displayName;
    private final int amount;
    /**
     * Takes a display name, not a Material as in Bukkit.
     */
    public ItemStack(String displayName, int amount) { this.displayName = displayName; this.amount = amount; }
    public int getAmount() { return amount; }
    public boolean hasItemMeta() { return displayName != null; }
    public ItemMeta getItemMeta() { return new ItemMeta(displayName); }
}
