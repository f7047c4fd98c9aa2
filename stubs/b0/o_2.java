// Stand-in for Compose's Modifier (obfuscated name): i = then. A modifier is a chain of elements that the
// compose view host reads (text, click, toggle, content description).
package b0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends modifier.Modifier {
    /** then */
    default androidx.compose.ui.Modifier i(ui.Modifier other) {
        return other == l_2.b ? (androidx.compose.ui.Modifier) this : new Combined(this, (o_2) other);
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

    /** m then other, for a modifier under any of its names. */
    static androidx.compose.ui.Modifier then(ui.Modifier m, o_2 other) {
        return ((o_2) m).i(other);
    }

    /** Two modifiers one after the other. */
    final class Combined implements androidx.compose.ui.Modifier {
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

    /** An element that only sizes, pads, aligns or decorates: no Android view property follows from it. */
    final class Layout implements androidx.compose.ui.Modifier {
        public final String kind;
        public final Object[] values;

        public Layout(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }
    }
}
