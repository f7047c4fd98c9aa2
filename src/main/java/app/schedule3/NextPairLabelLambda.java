/*
 * Produces two kinds of list items, chosen by the constructor used. Variant 0 takes a day list and
 * today's date. It searches the days after today for the first pair with a lesson that is not
 * cancelled and a known start time, builds a label from that pair's date and start time, and
 * passes the label to s0.c_2.g inside a padded box. Variant 1 takes one DaySchedule and draws
 * ScheduleComponents.DateHeader with its date, its pair count and a fixed title. The fields
 * content and extra hold different types per variant, and k casts them back accordingly.
 */
package app.schedule3;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import schedule.model.DaySchedule;
import schedule.model.Lesson;
import schedule.model.PairSchedule;
import schedule.model.TimeInterval;
import app.schedule4.LessonSchedule;

public final class NextPairLabelLambda implements p3.f_2 {
    public final int variant;
    /**
     * Holds the day List for variant 0 and a DaySchedule for variant 1.
     */
    public final Object content;
    /**
     * Holds today's LocalDate for variant 0 and the title String for variant 1.
     */
    public final Object extra;
    public final float horizontalPadding;

    /**
     * Builds variant 0. days and today are stored as Object and are only cast when k runs.
     */
    public NextPairLabelLambda(float horizontalPadding, List days, LocalDate today) {
        this.variant = 0;
        this.horizontalPadding = horizontalPadding;
        this.content = days;
        this.extra = today;
    }

    @Override
    public final Object k(Object itemArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                w.c_2 item = (w.c_2) itemArg;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q3.j_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0f), horizontalPadding, 0.0f, 2);
                    y0.E_2 measurePolicy = v.r_2.e(b0.b_2.j, false);
                    int compositeKeyHash = composer.P_3;
                    P.l0_2 localMap = composer.n();
                    b0.o_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    // label stays null when no qualifying pair is found, and that null is still
                    // passed to s0.c_2.g.
                    String label = null;
                    if (!(composer.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.X(composer, measurePolicy, A0.j_2.e);
                    P.d_2.X(composer, localMap, A0.j_2.d);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if (composer.O || !q3.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        j2.t_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.X(composer, materializedModifier, A0.j_2.c);
                    A.c_2 nextPairMarker = ScheduleComponents.headerShape;
                    List days = (List) content;
                    q3.j_2.e(days, "days");
                    LocalDate today = (LocalDate) extra;
                    q3.j_2.e(today, "today");
                    // The filter uses isAfter, which is strict. A day dated today is always left
                    // out, so the label never points to a pair later on the current day.
                    ArrayList upcomingDays = new ArrayList();
                    for (Object dayObject : days) {
                        if (((DaySchedule) dayObject).date.isAfter(today)) {
                            upcomingDays.add(dayObject);
                        }
                    }
                    // First upcoming day that has a pair with a lesson that is not skipped and a known start time
                    d3.h nextPair = null;
                    // Days are visited in the order e3.n_2.s0 returns for RowComparator(1),
                    // and the first qualifying day ends the loop.
                    Iterator dayIterator = e3.n_2.s0(upcomingDays, new RowComparator(1)).iterator();
                    while (dayIterator.hasNext()) {
                        DaySchedule day = (DaySchedule) dayIterator.next();
                        PairSchedule foundPair = null;
                        // Only the first pair with at least one lesson that is not cancelled is
                        // tried on each day. If that pair has no resolved time or no start time,
                        // the loop moves on to the next day without checking that day's later
                        // pairs.
                        for (Object pairObject : day.pairs) {
                            boolean hasLesson = false;
                            for (Object lessonObject : ((PairSchedule) pairObject).lessons) {
                                if (!ScheduleComponents.isCancelled((Lesson) lessonObject)) {
                                    hasLesson = true;
                                    break;
                                }
                            }
                            if (hasLesson) {
                                foundPair = (PairSchedule) pairObject;
                                break;
                            }
                        }
                        if (foundPair != null) {
                            LocalDate pairDate = day.date;
                            // The TimeInterval comes from the pair's own date together with the
                            // pair itself. A null result, or a null start, skips this day.
                            TimeInterval time = LessonSchedule.resolveLesson(pairDate, foundPair);
                            if (time != null) {
                                String startTime = time.start;
                                if (startTime != null) {
                                    nextPair = new d3.h(pairDate, startTime);
                                    break;
                                }
                            }
                        }
                    }
                    if (nextPair != null) {
                        LocalDate pairDate = (LocalDate) nextPair.j;
                        String startTime = (String) nextPair.k;
                        // Take today as day D. A pair on D+1 gets the first string plus its start
                        // time. A pair on D+3 gets the second string with the day of month,
                        // ScheduleComponents.monthName of the month value, and then the start
                        // time.
                        label = q3.j_2.a(pairDate, today.plusDays(1L))
                                ? "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f \u043f\u0430\u0440\u0430 \u0437\u0430\u0432\u0442\u0440\u0430 \u0432 "
                                + startTime
                                : "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f \u043f\u0430\u0440\u0430 "
                                + pairDate.getDayOfMonth() + " " + ScheduleComponents.monthName(pairDate.getMonthValue()) + " \u0432 " + startTime;
                    }
                    s0.c_2.g(label, composer, 0);
                    composer.r(true);
                } else {
                    composer.P();
                }
                return d3.o_2.a;
            // The default branch handles variant 1. content is cast to DaySchedule and extra to
            // String, matching what the second constructor stores.
            default:
                w.c_2 item2 = (w.c_2) itemArg;
                P.q_2 composer2 = (P.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                q3.j_2.e(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    DaySchedule daySchedule = (DaySchedule) content;
                    LocalDate localDate = daySchedule.date;
                    // This counts every pair in the day, including pairs whose lessons are all
                    // cancelled.
                    int size = daySchedule.pairs.size();
                    b0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(b0.l_2.b, horizontalPadding, 0.0f, 2);
                    String title = (String) extra;
                    ScheduleComponents.DateHeader(localDate, size, title, paddedModifier2, composer2, 0);
                } else {
                    composer2.P();
                }
                return d3.o_2.a;
        }
    }

    /**
     * Builds variant 1 with a fixed title in extra, so the title cannot be chosen by the caller.
     */
    public NextPairLabelLambda(DaySchedule day, float horizontalPadding) {
        this.variant = 1;
        this.content = day;
        this.extra = "Что было сегодня";
        this.horizontalPadding = horizontalPadding;
    }
}
