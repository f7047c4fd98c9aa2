// Stand-in for Compose's Modifier (obfuscated name): i = then. A modifier is a chain of elements that the
// compose view host reads (text, click, toggle, content description).
package b0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** then */
    default o_2 i(o_2 other) {
        return other == l_2.b ? this : new Combined(this, other);
    }

    /** Adds this modifier's elements, outer first. */
    default void elements(List<o_2> into) {
        into.add(this);
    }

    default List<o_2> elements() {
        ArrayList<o_2> all = new ArrayList<>();
        elements(all);
        return all;
    }

    /** Two modifiers one after the other. */
    final class Combined implements o_2 {
        private final o_2 outer;
        private final o_2 inner;

        public Combined(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<o_2> into) {
            outer.elements(into);
            inner.elements(into);
        }
    }
}
