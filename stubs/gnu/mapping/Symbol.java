// Stand-in for Kawa's gnu.mapping.Symbol: an interned name, equal to itself only.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * valueOf interns one shared Symbol per name in a static map; this stub keeps no namespace, unlike
 * Kawa's.
 */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
