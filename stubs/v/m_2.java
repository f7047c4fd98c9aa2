// Stand-in for Compose's Arrangement (obfuscated name): a = Start, b = Top.
package v;

public final class m_2 {
    public static final e_2 a = new e_2() {
    };
    public static final g_2 b = new g_2() {
    };
}
