// Stand-in for Bukkit's Listener.
package org.bukkit.event;

import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Bukkit's Listener is empty; here events arrive through this default method.
 */
public interface Listener {
  default void onPlayerChat(AsyncPlayerChatEvent event) {
  }
}
