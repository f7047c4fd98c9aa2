// Stand-in for flatten's iterator function of kotlin.sequences (obfuscated name): r gives an Iterable's, a
// Sequence's or an Iterator's elements as an iterator.
package x3;

import java.util.Iterator;

public class q_2 implements p3.c_2 {
    public static final q_2 r = new q_2();

    @Override
    public Object o(Object value) {
        if (value instanceof Iterable) return ((Iterable) value).iterator();
        if (value instanceof kotlin.sequences.Sequence) return ((kotlin.sequences.Sequence) value).iterator();
        return (Iterator) value;
    }
}
