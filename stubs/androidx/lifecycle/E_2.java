// Stand-in for org.jsoup.Jsoup.parse, which the shrinker merged into this class (obfuscated name).
package androidx.lifecycle;

import org.jsoup.Jsoup;

public final class E_2 {
    public static b4.n_2 E(String html, String baseUri) {
        return new b4.n_2(Jsoup.parse(html, baseUri));
    }
}
