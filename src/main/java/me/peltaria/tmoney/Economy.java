/*
 * Declares a named store of BigDecimal balances keyed by UUID, changed through deposit and
 * withdraw.
 */
package me.peltaria.tmoney;

import java.math.BigDecimal;
import java.util.UUID;

public interface Economy {
  String getName();

  void deposit(UUID uuid, BigDecimal amount);

  void withdraw(UUID uuid, BigDecimal amount);

  BigDecimal getBalance(UUID uuid);
}
