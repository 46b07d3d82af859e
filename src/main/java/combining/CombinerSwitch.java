package combining;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Function8;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Combines the order's streams, kind picking how: 8 takes the order's details once the context
 * (its session) is known,
 * 28 and 29 join the state name sets of eight or four nodes into one set.
 */
public final class CombinerSwitch implements BiFunction, Function4, Function8 {
    public final int kind;

    public CombinerSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object values, Object context) {
        return values;
    }

    @Override
    public Object apply(Object a, Object b, Object c, Object d) {
        return union(a, b, c, d);
    }

    @Override
    public Object apply(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return union(a, b, c, d, e, f, g, h);
    }

    private static Set union(Object... sets) {
        Set all = new HashSet();
        for (Object set : sets) {
            if (set != null) {
                all.addAll((Collection) set);
            }
        }
        return all;
    }
}
