// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
  /**
   * No such public map exists in Bukkit; the stub server fills it from plugin.yml.
   */
  public final Map<String, Command> commands = new HashMap<>();

  public Command getCommand(String name) {
    return commands.get(name);
  }

  public void onEnable() {
  }

  public void onDisable() {
  }
}
