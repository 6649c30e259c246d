// Stand-in for Bukkit's JavaPlugin; its main stands in for the server.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
  private PluginManager pluginManager = new PluginManager();
  /**
   * Starts empty; Bukkit loads config.yml from disk.
   */
  private FileConfiguration config = new FileConfiguration();

  public abstract void onEnable();

  public abstract void onDisable();

  public Server getServer() {
    return () -> pluginManager;
  }

  public FileConfiguration getConfig() {
    return config;
  }

  /**
   * Writes nothing; Bukkit saves config.yml to the plugin folder.
   */
  public void saveConfig() {
  }

  public static void main(String[] args) throws Exception {
    FileConfiguration description = new FileConfiguration();
    description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
    plugin.onEnable();
    for (String line : args) {
      AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(System.out::println, line);
      plugin.pluginManager.callEvent(event);
      if (!event.isCancelled()) {
        System.out.println("<Player> " + line);
      }
    }
    plugin.onDisable();
  }
}
