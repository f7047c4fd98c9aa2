// Stand-in for Compose's SnapshotMutationPolicy (obfuscated name; R8 also typed Composer.Empty with it): o = structural equality.
package P;

public class U_2 {
    public static final U_2 o = new U_2();

    /** equivalent(a, b) */
    public boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
