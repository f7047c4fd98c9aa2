// Stand-in for Compose's Size (obfuscated name), packed in a long: width in the high 32 bits, height in the low.
package h0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
