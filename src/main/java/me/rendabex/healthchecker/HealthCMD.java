/*
 * Answers /health <player> by looking up an online player by name and sending the sender that
 * player's current health, or a usage or offline message instead.
 */
package me.rendabex.healthchecker;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealthCMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("health")) {

        }
        // With no name given, show usage and report the command as handled.
        if (args.length == 0) {
            sender.sendMessage("§bCorrect usage: §c/health <player>");
            return true;
        }
        Player target = Bukkit.getPlayer(args[0]);
        if (target == null) {
            sender.sendMessage("§cPlayer isn't currently online.");
            return false;
        }
            // getHealth returns a double, so full health prints as 20.0.
            sender.sendMessage("§c" + target.getName() + " §bis now at §c" + target.getHealth() + "§4❤");
            return true;


    }
}
