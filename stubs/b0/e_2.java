// Stand-in for Compose's Alignment.Horizontal (obfuscated name): bias -1 start, 0 centre, 1 end.
package b0;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
