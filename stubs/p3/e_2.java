// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): invoke is m.
package p3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return m(first, second);
    }
}
