// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
  public void addDefault(String path, String value) {
    // Sets the value itself, unlike Bukkit.
    putIfAbsent(path, value);
  }

  public String getString(String path) {
    return getProperty(path);
  }

  public FileConfiguration options() {
    return this;
  }

  public void copyDefaults(boolean value) {
  }
}
