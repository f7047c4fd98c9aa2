// Stand-in for Compose's SemanticsPropertiesKt (obfuscated name): a the delegated-property array (its entries stay null: the stand-in's
// properties are set by key; long enough for the indexes read), d = contentDescription.
package H0;

public final class t_2 {
    public static final w3.e_2[] a = new w3.e_2[32];

    public static void d(j_2 receiver, String description) {
        r_2.b.a(receiver, description);
    }
}
