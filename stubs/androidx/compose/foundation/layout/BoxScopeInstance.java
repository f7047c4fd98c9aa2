// Stand-in for Compose's BoxScopeInstance under its own name; androidx.compose.foundation.layout.b_2 carries it.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
