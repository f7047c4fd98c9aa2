// Stand-in for Compose's ColumnScope (obfuscated name): a(modifier) = modifier.weight(1f).
package v;

public interface z_2 extends u_2 {
    static androidx.compose.ui.Modifier a(ui.Modifier modifier) {
        return b0.o_2.then(modifier, X_2.a());
    }
}
