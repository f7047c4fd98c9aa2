// Stand-in for Compose's graphics helpers (obfuscated name): h = Path().
package i0;

public final class J {
    public static j_2 h() {
        return new j_2();
    }
}
