package com.brilavel.blueholo;

import org.bukkit.Bukkit;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ItemMergeEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable()
    {
    	// Registers this class as its own listener, so both handlers below receive events.
    	Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    /**
     * ignoreCancelled skips spawns another plugin has already cancelled, so no label is set on an
     * item that never appears.
     */
    @EventHandler(ignoreCancelled = true)
	public void setItemName(ItemSpawnEvent e)
	{
    // get item and item stack of spawned item    
    Item ent = e.getEntity();
    ItemStack stack = ent.getItemStack();
    if (!stack.hasItemMeta()) {return;}
    
    // check if item stack has a name
    if (!stack.getItemMeta().hasDisplayName()) {return;}
    
    // check if the item name starts with a formatting code
    ItemMeta meta = stack.getItemMeta();    
    // An empty display name would throw here, since charAt(0) needs at least one character.
    if (meta.getDisplayName().charAt(0) != '\u00a7') {return;}
    
    // dont display names whose fourth and fifth characters are 'f' and 'R'
    if (meta.getDisplayName().length() > 4 && (meta.getDisplayName().charAt(3) == 'f') && (meta.getDisplayName().charAt(4) == 'R')) return;
    
    // get item name
    String name = meta.getDisplayName();
    
    // append stacked item amount if more than one
    if (stack.getAmount() > 1)
    {
    	// The amount is read at spawn time only; later merges are labelled by the merge handler.
    	name += " x" + stack.getAmount();
    }
    
    // set name!
    ent.setCustomName(name);
    ent.setCustomNameVisible(true);
    
	}
    
    @EventHandler(ignoreCancelled = true)
    public void setItemName(ItemMergeEvent e)
    {
    	
    // get target item and its item stack    
    Item ent = e.getTarget();
    ItemStack stack = ent.getItemStack();
    if (!stack.hasItemMeta()) {return;}
    
    // check if item stack has a name
    if (!stack.getItemMeta().hasDisplayName()) {return;}
    
    // check if the item name starts with a formatting code
    ItemMeta meta = stack.getItemMeta();    
    // An empty display name would throw here, since charAt(0) needs at least one character.
    if (meta.getDisplayName().charAt(0) != '\u00a7') {return;}
    
    // dont display names whose fourth and fifth characters are 'f' and 'R'
    if (meta.getDisplayName().length() > 4 && (meta.getDisplayName().charAt(3) == 'f') && (meta.getDisplayName().charAt(4) == 'R')) return;
    
    // get item name
    String name = meta.getDisplayName();
    
    // append combined amount of both merging stacks
    int itemcount = stack.getAmount();
    // Merge fires before the stacks combine, so the target still holds only its own amount; adding
    // the absorbed entity's amount gives the final total, e.g. 3 + 5 shows " x8". The suffix is
    // added even when the total is 1.
    itemcount += e.getEntity().getItemStack().getAmount();
	name += " x" + itemcount;
    
    // set name!
    ent.setCustomName(name);
    ent.setCustomNameVisible(true);
    
    }
}
