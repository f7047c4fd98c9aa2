// Stand-in for Compose's SizeKt (obfuscated name): b fillMaxWidth, c height, e heightIn, h size, i size(w, h), k width,
// l widthIn, m widthIn/heightIn with defaults; fields b and c are the fillMaxHeight and fillMaxSize elements.
// Nothing measures: each adds a layout element that the host ignores.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import b0.o_2;

public class c_2 {
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    static Modifier add(ui.Modifier modifier, String kind, Object... values) {
        return o_2.then(modifier, new o_2.Layout(kind, values));
    }

    public static Modifier b(ui.Modifier modifier, float fraction) {
        return add(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier c(ui.Modifier modifier, float height) {
        return add(modifier, "height", height);
    }

    public static Modifier e(ui.Modifier modifier, float min, float max, int defaults) {
        return add(modifier, "heightIn", min, max);
    }

    public static Modifier h(ui.Modifier modifier, float size) {
        return add(modifier, "size", size);
    }

    public static Modifier h(ui.Modifier modifier, int size) {
        return h(modifier, (float) size);
    }

    public static Modifier i(ui.Modifier modifier, float width, float height) {
        return add(modifier, "size", width, height);
    }

    public static Modifier k(ui.Modifier modifier, float width) {
        return add(modifier, "width", width);
    }

    public static Modifier l(ui.Modifier modifier, float min, float max) {
        return add(modifier, "widthIn", min, max);
    }

    public static Modifier m(ui.Modifier modifier, float min, float max, int defaults) {
        return add(modifier, "widthIn", min, max);
    }
}
