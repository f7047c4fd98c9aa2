// Stand-in for Compose's TextRange(start, end) packing under an invented name: start in the high 32 bits, end in the
// low 32 bits, as text.PackedRange reads them.
package ranges;

public final class TextRanges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
