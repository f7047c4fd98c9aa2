// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind keeps its block on the node; nothing draws it.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static androidx.compose.ui.Modifier drawBehind(ui.Modifier modifier, Object onDraw) {
        return b0.o_2.then(modifier, new b0.Elements.Draw(onDraw));
    }
}
