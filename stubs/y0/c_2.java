// Stand-in for Compose's AlignmentLineKt (obfuscated name): a = FirstBaseline.
package y0;

public final class c_2 {
    public static final k_2 a = new k_2();
}
