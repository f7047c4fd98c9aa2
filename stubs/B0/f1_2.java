// Stand-in for Compose's ViewConfiguration (obfuscated name): g = minimumTouchTargetSize (a packed DpSize, 48 x 48 dp).
package B0;

public class f1_2 {
    public long g() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
    }
}
