// Stands in for the Bukkit server's JavaPlugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
}
