// Stand-in for an R8-merged comparator wrapper lambda (obfuscated name): it orders by the comparator it wraps.
package B0;

import java.util.Comparator;

public final class L_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;
    public final int kind;

    @SuppressWarnings("unchecked")
    public L_2(Comparator<?> comparator, int kind) {
        this.comparator = (Comparator<Object>) comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
