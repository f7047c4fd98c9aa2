// Stand-in for androidx.compose.ui.draw.DrawModifierKt; its members are not written yet.
package androidx.compose.ui.draw;

public class DrawModifierKt {
}
