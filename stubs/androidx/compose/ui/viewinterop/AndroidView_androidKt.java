// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: a = AndroidView(factory, modifier, update); the
// host makes the view with the factory and shows it in the node's place.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    public static void a(Object factory, ui.Modifier modifier, Object update, P.q_2 composer, int changed) {
        composer.node(null, (b0.o_2) b0.o_2.then(modifier, new b0.Elements.Embedded(factory)), null);
    }
}
