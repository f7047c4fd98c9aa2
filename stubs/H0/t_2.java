// Stand-in for Compose's SemanticsPropertiesKt (obfuscated name): a the delegated-property array (typed w3.e_2[] once
// ui-kotlin has that name), d = contentDescription.
package H0;

public final class t_2 {
    public static final Object[] a = new Object[1];

    public static void d(j_2 receiver, String description) {
        r_2.b.a(receiver, description);
    }
}
