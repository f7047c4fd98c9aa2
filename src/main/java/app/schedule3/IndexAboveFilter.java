/*
 * Predicate over PairSchedule values that keeps a pair only when its pairNumber is strictly above
 * the int given to the constructor, so with 3, pair 3 is dropped and pair 4 kept.
 */
package app.schedule3;

import schedule.model.PairSchedule;

public final class IndexAboveFilter implements p3.c_2 {
    public final int $date;

    public IndexAboveFilter(int i) {
        this.$date = i;
    }

    @Override
    public final Object o(Object obj) {
        PairSchedule pairSchedule = (PairSchedule) obj;
        q3.j_2.e(pairSchedule, "it");
        return pairSchedule.pairNumber > this.$date;
    }
}
