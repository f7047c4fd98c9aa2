/*
 * Immutable value holding a window's width and height in dp plus a font scale, with threshold
 * queries derived from them and field-wise equality. Width alone drives isCompact and
 * getBodyFontSize, while fontScale alone drives isLargeFontScale.
 */
package app.background;

public final class AppWindowProfile {
    public final int widthDp;
    public final int heightDp;
    public final float fontScale;

    /**
     * The constructor takes fontScale first, then widthDp and heightDp, which differs from the
     * field and toString order, so callers passing positional values must keep the float first.
     */
    public AppWindowProfile(float fontScale, int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.fontScale = fontScale;
    }

    /** A phone-sized window: narrower than 600 dp. */
    public boolean isCompact() {
        return widthDp < 600;
    }

    /**
     * Width bands have exclusive upper bounds: 399 dp gives 12, 400 to 599 gives 16, and 600 or
     * more gives 24, so the 600 boundary lines up with isCompact.
     */
    public float getBodyFontSize() {
        float n;
        if (widthDp < 400) {
            n = 12.0f;
        } else if (widthDp < 600) {
            n = 16.0f;
        } else {
            n = 24.0f;
        }

        return n;
    }

    public boolean isLargeFontScale() {
        boolean b;
        // The threshold is inclusive, so a scale of exactly 1.15 counts as large.
        if (fontScale >= 1.15f) {
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppWindowProfile)) {
            return false;
        }
        final AppWindowProfile appWindowProfile = (AppWindowProfile)o;
        if (this.widthDp != appWindowProfile.widthDp) {
            return false;
        }
        if (this.heightDp != appWindowProfile.heightDp) {
            return false;
        }
        // Float.compare instead of == treats NaN as equal to itself and keeps 0.0 and -0.0 apart,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.fontScale, appWindowProfile.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fontScale) + q.i_2.a(this.heightDp, Integer.hashCode(this.widthDp) * 31, 31);
    }

    @Override
    public String toString() {
        int widthDp;
        int heightDp;
        float fontScale;
        widthDp = this.widthDp;
        heightDp = this.heightDp;
        fontScale = this.fontScale;
        final StringBuilder sb = new StringBuilder();
        sb.append("AppWindowProfile(widthDp=");
        sb.append(widthDp);
        sb.append(", heightDp=");
        sb.append(heightDp);
        sb.append(", fontScale=");
        sb.append(fontScale);
        sb.append(")");
        return sb.toString();
    }
}
