// Stand-in for Compose's TextUnit packing under an invented name: sp(n) is n sp, the unit type (Sp = 1) in the high
// 32 bits and the float bits in the low.
package units;

public final class TextUnits {
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
