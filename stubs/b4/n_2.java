// Stand-in for jsoup's Element (obfuscated name): select is N, text is P, attr is d; wraps the real element.
package b4;

import java.util.ArrayList;
import java.util.List;
import org.jsoup.nodes.Element;

public final class n_2 {
    public final Element a;

    public n_2(Element element) {
        this.a = element;
    }

    public List<n_2> N(String cssQuery) {
        ArrayList<n_2> found = new ArrayList<>();
        for (Element element : a.select(cssQuery)) {
            found.add(new n_2(element));
        }
        return found;
    }

    public String P() {
        return a.text();
    }

    public String d(String attributeKey) {
        return a.attr(attributeKey);
    }
}
