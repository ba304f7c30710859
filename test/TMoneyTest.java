/*
 * Exercises the registry's add, lookup, remove and list from main; the asserts only run when the
 * JVM enables assertions.
 */
import java.lang.reflect.Proxy;
import java.util.Set;
import me.peltaria.tmoney.Economy;
import me.peltaria.tmoney.EconomyManager;
import me.peltaria.tmoney.TMoney;

public class TMoneyTest {
  static Economy economy(String name) {
    // The proxy answers every Economy method call with the given name, so getName returns it.
    return (Economy) Proxy.newProxyInstance(Economy.class.getClassLoader(), new Class<?>[] {Economy.class}, (proxy, method, args) -> name);
  }

  public static void main(String[] args) {
    EconomyManager manager = new TMoney();
    Economy gold = economy("gold");
    manager.addEconomy(gold);
    manager.addEconomy(economy("silver"));
    assert manager.getEconomy("gold").get() == gold;
    assert manager.getEconomy("copper").isEmpty();
    manager.removeEconomy("gold");
    assert manager.getEconomies().equals(Set.of("silver"));
  }
}
