// Stand-in for the groupValues list of kotlin.text's MatchResult (obfuscated name).
package y3;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList {
    private final List values;

    public d_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
