// Stand-in for androidx.activity.SystemBarStyle (obfuscated name): an automatic style with a light and a dark scrim.
package b;

public final class E_2 {
    public final int a;
    public final int b;
    public final functions.c_2 c;

    public E_2(int lightScrim, int darkScrim, functions.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** The scrim for the bar when its background is dark or light. */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
