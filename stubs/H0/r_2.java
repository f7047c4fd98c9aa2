// Stand-in for Compose's SemanticsProperties (obfuscated name): b = ContentDescription's key.
package H0;

public final class r_2 {
    public static final u_2 b = new u_2("ContentDescription");
}
