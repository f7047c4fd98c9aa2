// Stand-in for Compose's SemanticsProperties (obfuscated name): b = ContentDescription's key, A = Selected, e = SelectableGroup.
package H0;

public final class r_2 {
    public static final u_2 b = new u_2("ContentDescription");
    public static final u_2 A = new u_2("Selected");
    public static final u_2 e = new u_2("SelectableGroup");
}
