// Stand-in for Compose's Size (obfuscated name), packed in a long: width in the high 32 bits, height in the low;
// a boxed size keeps it in a.
package h0;

public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
