/*
 * Plugin entry point that logs enable and disable messages to the console and, on enable, binds
 * each command name to its executor.
 */
package me.rendabex.healthchecker;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§aHealthChecker plugin succesfully enabled.");
        Bukkit.getConsoleSender().sendMessage("§bAuthor: ExampleAuthor | Hope you enjoy!");
        Bukkit.getPluginManager().registerEvents(this, this);
        // Both command names must be declared in the plugin description, or getCommand returns
        // null here.
        getCommand("health").setExecutor(new HealthCMD());
        getCommand("healthinfo").setExecutor(new HealthHelp());
    }

    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§cHealthChecker plugin succesfully disabled.");
        Bukkit.getConsoleSender().sendMessage("§bAuthor: ExampleAuthor | Hope you enjoy!");
    }
}
