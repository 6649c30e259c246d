// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
  private List<Listener> listeners = new ArrayList<>();

  public void registerEvents(Listener listener, JavaPlugin plugin) {
    listeners.add(listener);
  }

  public void callEvent(AsyncPlayerChatEvent event) {
    for (Listener listener : listeners) {
      // Calls onPlayerChat directly, ignoring @EventHandler, unlike Bukkit.
      listener.onPlayerChat(event);
    }
  }
}
