// Stand-in for Compose's BoxScopeInstance (obfuscated name): a is the instance, a(modifier, alignment) = align,
// b() = matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 implements v.u_2 {
    public static final b_2 a = new b_2();

    public Modifier a(ui.Modifier modifier, Object alignment) {
        return c_2.add(modifier, "align", alignment);
    }

    public Modifier b() {
        return c_2.add(b0.l_2.b, "matchParentSize");
    }
}
