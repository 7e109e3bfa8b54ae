// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * A class here, while Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
    private final String displayName;
    public ItemMeta(String displayName) { this.displayName = displayName; }
    public boolean hasDisplayName() { return !displayName.isEmpty(); }
    public String getDisplayName() { return displayName; }
}
