// Stand-in for Compose's TextRange under an invented name: start in the high 32 bits, end in the low; length is
// max - min.
package text;

public final class PackedRange {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
