// Stand-in for Compose foundation's ClickableKt (obfuscated name): e = clickable with its defaults (mask bit 0: enabled).
package androidx.compose.foundation;

public final class a_2 {
    public static b0.o_2 e(b0.o_2 modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return modifier.i(new b0.Elements.Click((defaults & 1) != 0 || enabled, onClick));
    }
}
