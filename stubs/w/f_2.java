// Stand-in for Compose's LazyListState under a second obfuscated name; w.w_2 carries the behaviour.
package w;

public abstract class f_2 {
    /** The layout info holder: g() is the last layout's info (m its item count, 0 as nothing is laid out here). */
    public final Layout a = new Layout();

    public static final class Layout {
        public Info g() {
            return new Info();
        }
    }

    public static final class Info {
        public final int m = 0;
    }
}
