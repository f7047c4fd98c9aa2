// Stand-in for Compose's LazyListScope / LazyListIntervalContent (obfuscated name): a(key, type, content) = item,
// static b = item with defaults, field a the intervals (a(count, interval) adds one). The list is composed whole:
// compose(composer) composes every item in order, each in a group of its own.
package w;

import java.util.ArrayList;

public class h extends LazyListScope {
    public final Intervals a = new Intervals();

    /** The items added so far. */
    public static final class Intervals {
        final ArrayList<Integer> counts = new ArrayList<>();
        final ArrayList<g_2> intervals = new ArrayList<>();

        public void a(int count, g_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    /** item(key, contentType, content) */
    @Override
    public void a(Object key, Object contentType, X.b_2 content) {
        a.a(1, new g_2(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null, content, true));
    }

    /** Composes every item of the list, in order. */
    public void compose(P.q_2 composer) {
        c_2 itemScope = c_2.INSTANCE;
        for (int i = 0; i < a.intervals.size(); i++) {
            g_2 interval = a.intervals.get(i);
            for (int index = 0; index < a.counts.get(i); index++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.V(key == null ? i * 31 + index : key.hashCode());
                if (interval.single) {
                    interval.content.k(itemScope, composer, 0);
                } else {
                    interval.content.i(itemScope, index, composer, 0);
                }
                composer.r(false);
            }
        }
    }
}
