// Stand-in for Compose's Arrangement (obfuscated name): a = Start, b = Top, c = Center, d = SpaceBetween.
package v;

public final class m_2 {
    /** An arrangement that works both ways. */
    public static final class Named implements layout.Arrangement, layouts.HorizontalArrangement, layout.VerticalArrangement {
        public final String name;

        Named(String name) {
            this.name = name;
        }
    }

    public static final Named START = new Named("Start");
    public static final Named TOP = new Named("Top");
    public static final e_2 a = START;
    public static final g_2 b = TOP;
    public static final Named c = new Named("Center");
    public static final Named d = new Named("SpaceBetween");
}
