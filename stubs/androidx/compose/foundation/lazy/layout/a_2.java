// Stand-in for Compose's LazyLayoutItemAnimator (obfuscated name): h the disappearing items (none, the host does not
// animate), d() resets it.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> h = new ArrayList<>();

    public void d() {
        h.clear();
    }
}
