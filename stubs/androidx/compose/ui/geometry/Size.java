// Stand-in for Compose's Size under its real name, as Kotlin builds it (width, height); h0.f_2 (the boxed packed size) carries it.
package androidx.compose.ui.geometry;

public final class Size extends h0.f_2 {
    public Size(float width, float height) {
        super(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }

    public float getWidth() {
        return d(a);
    }

    public float getHeight() {
        return b(a);
    }
}
