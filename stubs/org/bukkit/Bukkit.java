// Bukkit stand-in: the one server; main loads the plugin named in plugin.yml, drops and merges items, prints the labels.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Item;
import org.bukkit.event.entity.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final PluginManager pluginManager = new PluginManager();
    /**
     * Returns this Bukkit object itself, unlike Bukkit, where getServer returns a separate Server.
     */
    public static Bukkit getServer() { return server; }
    public PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
        Item item = new Item(new ItemStack(args[0], Integer.parseInt(args[1])));
        server.pluginManager.callEvent(new ItemSpawnEvent(item));
        System.out.println(item.customName);
        server.pluginManager.callEvent(new ItemMergeEvent(new Item(new ItemStack(args[0], Integer.parseInt(args[2]))), item));
        System.out.println(item.customName);
    }
}
