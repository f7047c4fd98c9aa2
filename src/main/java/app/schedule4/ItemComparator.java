/*
 * Orders w.p_2 elements by passing each element's j field through the keySelector and handing both
 * results to diary.A_2.k. The mode field only decides which element's value goes first.
 */
package app.schedule4;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    /**
     * Modes 0 and 1 put a's value first. Mode 2 and every other value put b's value first, so mode
     * 7 behaves exactly like mode 2.
     */
    public final int mode;
    public final KeySelector keySelector;

    public ItemComparator(KeySelector keySelector, int mode) {
        this.mode = mode;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                {
                    // Both arguments are cast to w.p_2, so any other element type throws
                    // ClassCastException.
                    Object key = ((w.p_2) a).j;
                    KeySelector keySelector = this.keySelector;
                    return diary.A_2.k(keySelector.select(key), keySelector.select(((w.p_2) b).j));
                }
            case 1:
                {
                    Object key = ((w.p_2) a).j;
                    KeySelector keySelector = this.keySelector;
                    return diary.A_2.k(keySelector.select(key), keySelector.select(((w.p_2) b).j));
                }
            case 2:
                {
                    // The operands are swapped relative to modes 0 and 1.
                    Object key = ((w.p_2) b).j;
                    KeySelector keySelector = this.keySelector;
                    return diary.A_2.k(keySelector.select(key), keySelector.select(((w.p_2) a).j));
                }
            default:
                {
                    Object key = ((w.p_2) b).j;
                    KeySelector keySelector = this.keySelector;
                    return diary.A_2.k(keySelector.select(key), keySelector.select(((w.p_2) a).j));
                }
        }
    }
}
