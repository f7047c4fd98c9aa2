// Stand-in for Compose's Alignment.Vertical (obfuscated name): bias -1 top, 0 centre, 1 bottom.
package b0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
