// Stand-in for Compose's SolidColor brush (obfuscated name): a is the colour.
package i0;

public final class T_2 extends p_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
