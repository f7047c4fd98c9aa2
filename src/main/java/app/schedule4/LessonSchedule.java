/*
 * Lesson timing for the schedule. LessonCardShadow composes an empty box painted by a remembered
 * DecorativeCurveDrawer. resolveLesson turns a PairSchedule into a TimeInterval: it takes the
 * pair's own times when both are present and parse, and otherwise the fixed slot for that weekday
 * and pair number from getLessonSlot. isLessonNow tests a date and time against that interval.
 */
package app.schedule4;

import P.l0_2;
import P.q0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import app.background.DecorativeCurveDrawer;
import app.background.PatternBackdropContent;
import schedule.model.PairSchedule;
import schedule.model.TimeInterval;

public abstract class LessonSchedule {
    public static final void LessonCardShadow(b0.o_2 modifier, float shapeAlpha, float shapeDarkeningAlpha, P.q_2 composer, int changed, int defaults) {
        composer.X(52451254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2 and 4 of defaults mark shapeAlpha and shapeDarkeningAlpha as omitted. Their slots
        // are then set to 0x30 and 0x180, so the composer never compares them.
        int alphaDefault = defaults & 2;
        if (alphaDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(shapeAlpha) ? 32 : 16;
        }
        int darkeningDefault = defaults & 4;
        if (darkeningDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(shapeDarkeningAlpha) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the 'same' bits 2, 16 and 128. Equality with 146 = 2 + 16 + 128
        // lets an unchanged call skip drawing setup.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // Defaults are substituted only in the non-skipping branch, so the restart lambda
            // still receives the original values together with the defaults mask.
            if (alphaDefault != 0) {
                shapeAlpha = 0.06F;
            }
            if (darkeningDefault != 0) {
                shapeDarkeningAlpha = 0.04F;
            }
            composer.V(1828153175);
            // The drawer is rebuilt when either alpha was reported as changed (slot value 32 or
            // 256); otherwise the remembered instance is reused.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object drawer = composer.K();
            if (invalid != 0 || drawer == P.m_2.a) {
                drawer = new DecorativeCurveDrawer(shapeAlpha, shapeDarkeningAlpha);
                composer.f0(drawer);
            }
            p3.c_2 onDraw = (p3.c_2) drawer;
            composer.r(false);
            b0.o_2 drawModifier = androidx.compose.ui.draw.a_2.b(modifier, onDraw);
            y0.E_2 boxMeasurePolicy = v.r_2.e(b0.b_2.j, false);
            int compositeKeyHash = composer.P_3;
            l0_2 localMap = composer.n();
            b0.o_2 materializeModifier = b0.a_2.d(composer, drawModifier);
            A0.o_2 constructor = A0.j_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            // The box receives no children, so between Z() and r(true) only the node's properties
            // are set.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, boxMeasurePolicy, A0.j_2.e);
            P.d_2.X(composer, localMap, A0.j_2.d);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), compositeKeyHash)) {
                j2.t_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(composer, materializeModifier, A0.j_2.c);
            composer.r(true);
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PatternBackdropContent(modifier, shapeAlpha, shapeDarkeningAlpha, changed, defaults);
        }
    }

    public static boolean isLessonNow(LocalDate date, PairSchedule pair, LocalDate nowDate, LocalTime nowTime) {
        final TimeInterval timeIntervalResolveLesson = LessonSchedule.resolveLesson(date, pair);
        boolean z = false;
        // A null interval (no slot resolved) or a date other than nowDate both give false before
        // any time is parsed.
        if (timeIntervalResolveLesson == null) {
            return false;
        }
        if (!date.equals(nowDate)) {
            return false;
        }
        LocalTime start = LocalTime.parse(timeIntervalResolveLesson.start);
        LocalTime end = LocalTime.parse(timeIntervalResolveLesson.end);
        // The interval includes its start and excludes its end. Example: for 09:00–10:35, 09:00 is
        // inside and 10:35 is not.
        if (!nowTime.isBefore(start) && nowTime.isBefore(end)) {
            z = true;
        }
        return z;
    }

    public static TimeInterval getLessonSlot(LocalDate date, int pairNumber) {
        final List slots;
        // Monday's list begins with an extra non-pair slot, so on Monday the pair numbers map to
        // one position later than the labels suggest. Tuesday to Friday have five pairs and
        // Saturday four, with shorter times.
        switch (date.getDayOfWeek()) {
            case MONDAY:
                slots = e3.o_2.W(new TimeInterval[]{new TimeInterval("Линейка / Разговоры о важном", "08:15", "08:55"), new TimeInterval("1 пара", "09:00", "10:35"), new TimeInterval("2 пара", "10:45", "12:20"), new TimeInterval("3 пара", "12:50", "14:25"), new TimeInterval("4 пара", "14:35", "16:10")});
                break;
            case TUESDAY:
            case WEDNESDAY:
            case THURSDAY:
            case FRIDAY:
                slots = e3.o_2.W(new TimeInterval[]{new TimeInterval("1 пара", "08:15", "09:50"), new TimeInterval("2 пара", "10:00", "11:35"), new TimeInterval("3 пара", "12:05", "13:40"), new TimeInterval("4 пара", "13:50", "15:25"), new TimeInterval("5 пара", "15:35", "17:05")});
                break;
            case SATURDAY:
                slots = e3.o_2.W(new TimeInterval[]{new TimeInterval("1 пара", "08:15", "09:15"), new TimeInterval("2 пара", "09:25", "10:25"), new TimeInterval("3 пара", "10:35", "11:35"), new TimeInterval("4 пара", "11:45", "12:45")});
                break;
            case SUNDAY:
                slots = e3.w_2.j;
                break;
            default:
                throw new A3.r_2();
        }
        // pairNumber - 1 indexes the day's list. Example: Tuesday, pair 3 gives index 2, which is
        // 12:05–13:40; Monday, pair 1 gives index 0, the first Monday entry.
        return (TimeInterval) e3.n_2.j0(pairNumber - 1, slots);
    }

    public static TimeInterval resolveLesson(LocalDate date, PairSchedule pair) {
        // Both times are first normalized with y3.g_2.M, and the checks and the returned interval
        // use those normalized strings.
        final String start = y3.g_2.M(pair.startTime).toString();
        final String end = y3.g_2.M(pair.endTime).toString();
        boolean hasStart = !y3.g_2.y(start);
        final int pairNumber = pair.pairNumber;
        if (hasStart && !y3.g_2.y(end)) {
            // Both times must parse; otherwise fall back to the standard slot.
            Object result;
            // A parse failure for either time is caught and wrapped by j2.C_2.y. The d3.j_2 check
            // then tells a failed parse apart from a parsed end time.
            try {
                LocalTime.parse(start);
                result = LocalTime.parse(end);
            } catch (Throwable e) {
                result = j2.C_2.y(e);
            }
            if (!(result instanceof d3.j_2)) {
                // The label is built from pairNumber, not from the weekday table.
                return new TimeInterval(pairNumber + " пара", start, end);
            }
        }
        // Reached when either time fails the y3.g_2.y check or fails to parse.
        return LessonSchedule.getLessonSlot(date, pairNumber);
    }

    public abstract void reset();
}
