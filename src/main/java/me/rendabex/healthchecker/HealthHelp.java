/*
 * Handles /healthinfo by sending version and author lines only to players; console senders get
 * nothing, yet the command still counts as handled.
 */
package me.rendabex.healthchecker;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealthHelp implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("healthinfo")) {
            if (sender instanceof Player) {
                sender.sendMessage("§bHealthChecker version 1.0 by ExampleAuthor.");
                sender.sendMessage("§bFollow me on Twitter! social.example/ExampleAuthor");
            }
            return true;
        }
        // Any other command name routed here is reported as unhandled.
        return false;
    }
}
