/*
 * Declares a registry of Economy instances addressed by name, where a lookup returns an Optional
 * because a name may be unregistered.
 */
package me.peltaria.tmoney;

import java.util.Collection;
import java.util.Optional;

public interface EconomyManager {
  Optional<Economy> getEconomy(String name);

  void addEconomy(Economy economy);

  void removeEconomy(String name);

  Collection<String> getEconomies();
}
