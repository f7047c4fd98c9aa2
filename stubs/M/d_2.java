// Stand-in for Compose Material 3's ButtonColors (obfuscated name): container and content colours, enabled and
// disabled.
package M;

public final class d_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public d_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
