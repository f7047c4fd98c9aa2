// Stand-in for Compose's Modifier.Companion under an invented name: INSTANCE is the empty modifier.
package ui;

public final class EmptyModifier {
    public static final b0.l_2 INSTANCE = b0.l_2.b;
}
