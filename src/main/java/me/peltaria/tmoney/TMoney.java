/*
 * Keeps economies in one name-keyed map that the lookup, add, remove and list methods all share.
 */
package me.peltaria.tmoney;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import org.bukkit.plugin.java.JavaPlugin;

public class TMoney extends JavaPlugin implements EconomyManager {
  private final Map<String, Economy> economies = new HashMap<>();

  @Override
  public Optional<Economy> getEconomy(String name) {
    return Optional.ofNullable(economies.get(name));
  }

  @Override
  public void addEconomy(Economy economy) {
    // A second economy with the same name replaces the first.
    economies.put(economy.getName(), economy);
  }

  @Override
  public void removeEconomy(String name) {
    economies.remove(name);
  }

  @Override
  public Collection<String> getEconomies() {
    // Live key view: later adds and removes show through it.
    return economies.keySet();
  }
}
