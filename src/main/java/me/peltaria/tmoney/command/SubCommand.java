/*
 * Describes one subcommand: pass handles a sender's arguments, with overridable default permission
 * and console access.
 */
package me.peltaria.tmoney.command;

import org.bukkit.command.CommandSender;

public interface SubCommand {
    void pass(CommandSender sender, String[] argv);

    default String getPermission() {
        return "tmoney.use";
    }

    String getDescription();

    default boolean allowConsole() {
        return true;
    }
}
