// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
  private static final Map<String, Player> players = new HashMap<>();

  public static Player getPlayer(String name) {
    return players.get(name);
  }

  public static CommandSender getConsoleSender() {
    return message -> System.out.println(message);
  }

  /**
   * Returns a new Bukkit rather than Bukkit's PluginManager, and that object offers only
   * registerEvents.
   */
  public static Bukkit getPluginManager() {
    return new Bukkit();
  }

  /**
   * Ignores the listener, so no events ever reach it, whereas Bukkit's plugin manager registers
   * the listener's handlers.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) {
  }

  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] player = arg.split("=");
      players.put(player[0], new Player() {
        public void sendMessage(String message) {
          System.out.println("[" + player[0] + "] " + message);
        }

        public String getName() {
          return player[0];
        }

        public double getHealth() {
          return Double.parseDouble(player[1]);
        }
      });
    }
    Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
    Map<String, Map<String, String>> commands = (Map) yml.get("commands");
    commands.keySet().forEach(name -> plugin.commands.put(name, new Command(name)));
    plugin.onEnable();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      String[] line = in.nextLine().split(": ", 2);
      CommandSender sender = line.length > 1 ? players.get(line[0]) : getConsoleSender();
      String[] words = line[line.length - 1].split(" ");
      Command command = plugin.getCommand(words[0]);
      if (!command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
        sender.sendMessage(commands.get(words[0]).get("usage").replace("<command>", words[0]));
      }
    }
    plugin.onDisable();
  }
}
