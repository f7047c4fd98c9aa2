// Stand-in for Compose's lazy list measured item (obfuscated name): j is its key.
package w;

public class p_2 {
    public final Object j;

    public p_2(Object j) {
        this.j = j;
    }
}
