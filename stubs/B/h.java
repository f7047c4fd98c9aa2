// Stand-in for an R8-merged lazy-list lambda (obfuscated name): kinds 6, 8 and 9 give the content type of an item
// of the given list, which is left undefined (null) as items(...) does by default; the stand-in composes lists whole.
package B;

import java.util.List;

public final class h implements p3.c_2 {
    public final int kind;
    public final List<?> items;

    public h(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object o(Object index) {
        return null;
    }
}
