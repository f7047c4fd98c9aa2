// Stand-in for three things the shrinker merged into this class (obfuscated name): org.jsoup.Jsoup.parse (E), a
// plain holder of one value (k_3; also the vector parser's path buffer), which the changes screen keeps its preferences in, and a draw transform (M).
package androidx.lifecycle;

import org.jsoup.Jsoup;

public final class E_2 {
    public Object k_3;

    public E_2(Object value) {
        this.k_3 = value;
    }

    /** An empty holder (the vector parser's float buffer); the arguments are the defaults mask and a flag. */
    public E_2(int defaults, boolean flag) {
    }

    public static b4.n_2 E(String html, String baseUri) {
        return new b4.n_2(Jsoup.parse(html, baseUri));
    }

    /** A draw transform's translate(left, top), when the value held is the canvas drawn on. */
    public void M(float left, float top) {
        if (k_3 instanceof android.graphics.Canvas) ((android.graphics.Canvas) k_3).translate(left, top);
    }
}
