// Bukkit stand-in: keeps listeners and calls their @EventHandler methods for an event's class.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    private final List<Listener> listeners = new ArrayList<>();
    /**
     * The plugin argument is ignored here, unlike Bukkit, which ties listeners to it.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws ReflectiveOperationException {
        for (Listener l : listeners)
            for (Method m : l.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class) && Arrays.equals(m.getParameterTypes(), new Class<?>[] {event.getClass()})) m.invoke(l, event);
    }
}
