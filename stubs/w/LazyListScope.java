// Stand-in for Compose's LazyListScope under an invented name; w.h carries it. b = item with its defaults.
package w;

public abstract class LazyListScope {
    public abstract void a(Object key, Object contentType, X.b_2 content);

    /** item with its defaults (no content type) */
    public static void b(LazyListScope scope, Object key, X.b_2 content) {
        scope.a(key, null, content);
    }
}
