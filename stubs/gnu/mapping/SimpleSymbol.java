// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols interned by name, so the same text
// always resolves to the same object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one, unless one of the same name came first. */
  public Object readResolve() {
    return INTERNED.computeIfAbsent(name, text -> this);
  }
}
