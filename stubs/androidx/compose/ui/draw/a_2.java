// Stand-in for Compose's DrawModifierKt (obfuscated name): b = drawWithCache. The block is kept on the node; nothing draws it.
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier b(ui.Modifier modifier, p3.c_2 onBuildDrawCache) {
        return b0.o_2.then(modifier, new b0.Elements.Draw(onBuildDrawCache));
    }
}
