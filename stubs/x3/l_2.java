// Stand-in for kotlin.sequences.SequencesKt (obfuscated name): f mapNotNull, g toList, h toSet.
package x3;

import java.util.List;
import java.util.Set;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class l_2 {
    public static i_2 f(Sequence sequence, Object transform) {
        return new i_2(new c_2(3, sequence, transform), false, (p3.c_2) value -> value == null);
    }

    public static List g(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Set h(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }

    /** A function object of any of the app's one-argument function types as a kotlin Function1. */
    public static kotlin.jvm.functions.Function1 function1(Object function) {
        if (function instanceof kotlin.jvm.functions.Function1) return (kotlin.jvm.functions.Function1) function;
        return value -> D3.FunctionCalls.call(function, new Object[]{value});
    }
}
