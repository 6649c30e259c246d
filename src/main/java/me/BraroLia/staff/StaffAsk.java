/*
 * A Bukkit plugin that intercepts chat lines containing both "staff" and "have"
 * (case-insensitively) and answers them privately with a configurable reply instead of letting
 * them through. onEnable registers the plugin as its own listener and seeds the "Message" config
 * key, which getMessage reads and colorizes for each match.
 */
package me.BraroLia.staff;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class StaffAsk extends JavaPlugin implements Listener{
  public StaffAsk plugin;
  public final Logger logger = Logger.getLogger("Minecraft");
  
  public void onDisable() {
    this.logger.info("===========================");
    this.logger.info("StaffAsk Has Been Disabled!");
    this.logger.info(ChatColor.GOLD + "===========================");
  }
  
  public void onEnable() {
    this.logger.info("===========================");
    this.logger.info("StaffAsk Has Been Enabled!");
    this.logger.info("===========================");
    
    PluginManager pm = getServer().getPluginManager();
    pm.registerEvents(this, this);
    
    FileConfiguration config = getConfig();
    config.addDefault("Message", "&6 To get staff go to mywebsite.com!");
    // With copyDefaults on, saveConfig writes the default "Message" to disk only when the key is
    // absent, keeping any value already set.
    config.options().copyDefaults(true);
    saveConfig();
  }

 public String getMessage() {
     // Turns '&' codes into color codes, so "&6" becomes gold text.
     return ChatColor.translateAlternateColorCodes('&', getConfig().getString("Message"));
}
 @EventHandler
public void onPlayerChat(AsyncPlayerChatEvent event) {
     Player player = event.getPlayer();
     // Chat lines asking how to get staff are replaced by the configured reply
     if (event.getMessage().toLowerCase().contains("staff") && event.getMessage().toLowerCase().contains("have")) {
             // Cancelling hides the line from everyone; only the sender gets the reply below.
             event.setCancelled(true);
             player.sendMessage(getMessage());
    }

  }
}
