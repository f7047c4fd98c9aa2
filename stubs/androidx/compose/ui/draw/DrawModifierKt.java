// TODO-SKEL
package androidx.compose.ui.draw;

public class DrawModifierKt {
}
