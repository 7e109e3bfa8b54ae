/*
 * Checks, through the stub server's shared PluginManager, what Main's listener does once
 * Main.onEnable has run. Spawned items with a named stack should get a visible label of that name,
 * and the three-item stack should get " x3" added. A merge should relabel the target with the
 * summed count. Each name in the final list should leave its item unlabelled.
 */
package com.brilavel.blueholo;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Item;
import org.bukkit.event.entity.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public class MainTest {
    @Test
    public void labelsSpawnedAndMergedNamedItems() throws Exception {
        // onEnable has to run before any event, or no listener is registered to handle it.
        new Main().onEnable();
        PluginManager pm = Bukkit.getServer().getPluginManager();
        Item one = new Item(new ItemStack("\u00a76Gold", 1)), three = new Item(new ItemStack("\u00a76Gold", 3));
        pm.callEvent(new ItemSpawnEvent(one));
        pm.callEvent(new ItemSpawnEvent(three));
        assertEquals("\u00a76Gold", one.customName);
        assertTrue(one.customNameVisible);
        assertEquals("\u00a76Gold x3", three.customName);
        // Merging a 5-stack into the labelled 3-stack should give the target the label x8, so the
        // count adds both stacks.
        pm.callEvent(new ItemMergeEvent(new Item(new ItemStack("\u00a76Gold", 5)), three));
        assertEquals("\u00a76Gold x8", three.customName);
        // Each name doubles as the assertion message, so a failure shows which input set a label.
        for (String name : new String[] {null, "", "Gold", "\u00a7a\u00a7fRed"}) {
            Item item = new Item(new ItemStack(name, 2));
            pm.callEvent(new ItemSpawnEvent(item));
            assertNull(name, item.customName);
        }
    }
}
