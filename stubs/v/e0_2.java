// Stand-in for Compose's WindowInsetsHolder (obfuscated name): v_3 its cache, f the status bars. The host has no
// window insets, so every side is 0.
package v;

import java.util.WeakHashMap;

public final class e0_2 {
    public static final WeakHashMap<Object, e0_2> v_3 = new WeakHashMap<>();
    static final e0_2 INSTANCE = new e0_2();

    public final F_2 f = new F_2();
}
