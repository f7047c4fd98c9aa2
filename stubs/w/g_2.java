// Stand-in for Compose's LazyListInterval (obfuscated name): the key and content-type functions of an index and the
// item content.
package w;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    final Function1<Object, Object> key;
    final Function1<Object, Object> type;
    final X.b_2 content;
    final boolean single;

    @SuppressWarnings("unchecked")
    public g_2(Object key, Object type, X.b_2 content) {
        this((Function1<Object, Object>) key, (Function1<Object, Object>) type, content, false);
    }

    g_2(Function1<Object, Object> key, Function1<Object, Object> type, X.b_2 content, boolean single) {
        this.key = key;
        this.type = type;
        this.content = content;
        this.single = single;
    }
}
