// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Item;

/**
 * Plain class here, not a cancellable Event as in Bukkit.
 */
public class ItemMergeEvent {
    private final Item entity, target;
    public ItemMergeEvent(Item entity, Item target) { this.entity = entity; this.target = target; }
    public Item getEntity() { return entity; }
    public Item getTarget() { return target; }
}
