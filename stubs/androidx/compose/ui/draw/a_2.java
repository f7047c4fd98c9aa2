// Stand-in for Compose's DrawModifierKt (obfuscated name): b = drawWithCache. The block is kept on the node; nothing draws it.
package androidx.compose.ui.draw;

public final class a_2 {
    public static b0.o_2 b(b0.o_2 modifier, p3.c_2 onBuildDrawCache) {
        return modifier.i(new b0.Elements.Draw(onBuildDrawCache));
    }
}
