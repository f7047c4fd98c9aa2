/*
 * Implements four three-input suspend lambdas in one class, selected by kind: 0 counts unseen
 * changes in a week schedule, 1 builds a PrimaryState from three strings, 2 merges directory,
 * saved and primary state into a ScheduleSelectorUiState, and 3 filters and orders a teacher list.
 * i makes a new instance of the same kind, parks its three arguments in L$0, L$1 and L$2 and runs
 * t at once. t reads them back and returns its result directly in every branch, with no suspension
 * point.
 */
package app.changes;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.schedule2.ScheduleUiMapper;
import schedule.model.Teacher;
import schedule.model.WeekSchedule;
import app.schedule3.DirectoryState;
import app.schedule3.PrimaryState;
import app.schedule3.SavedState;
import app.schedule3.ScheduleSelection;
import app.schedule3.ScheduleSelectorUiState;

public final class TimetableSuspendFunction extends j3.i_2 implements p3.g_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public final int kind;

    public TimetableSuspendFunction(int arity, int kind, h3.d_2 continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind other than 0, 1 or 2 falls to the default branch, which always builds a kind-3
        // instance; kind 7, for example, becomes 3 in the copy.
        switch (this.kind) {
            case 0:
                ScheduleSelection scheduleSelection = (ScheduleSelection) obj;
                WeekSchedule weekSchedule = (WeekSchedule) obj2;
                Set set = (Set) obj3;
                h3.d_2 continuation = (h3.d_2) obj4;
                // A fresh instance per call keeps each invocation's three inputs in its own L$
                // fields.
                TimetableSuspendFunction timetableSuspendFunction = new TimetableSuspendFunction(4, 0, continuation);
                timetableSuspendFunction.L$0 = scheduleSelection;
                timetableSuspendFunction.L$1 = weekSchedule;
                timetableSuspendFunction.L$2 = (Set) set;
                return timetableSuspendFunction.t(d3.o_2.a);
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                h3.d_2 continuation2 = (h3.d_2) obj4;
                TimetableSuspendFunction timetableSuspendFunction2 = new TimetableSuspendFunction(4, 1, continuation2);
                timetableSuspendFunction2.L$0 = str;
                timetableSuspendFunction2.L$1 = str2;
                timetableSuspendFunction2.L$2 = str3;
                return timetableSuspendFunction2.t(d3.o_2.a);
            case 2:
                DirectoryState directoryState = (DirectoryState) obj;
                SavedState savedState = (SavedState) obj2;
                PrimaryState primaryState = (PrimaryState) obj3;
                h3.d_2 continuation3 = (h3.d_2) obj4;
                TimetableSuspendFunction timetableSuspendFunction3 = new TimetableSuspendFunction(4, 2, continuation3);
                timetableSuspendFunction3.L$0 = directoryState;
                timetableSuspendFunction3.L$1 = savedState;
                timetableSuspendFunction3.L$2 = primaryState;
                return timetableSuspendFunction3.t(d3.o_2.a);
            default:
                List list = (List) obj;
                String str4 = (String) obj2;
                Set set2 = (Set) obj3;
                h3.d_2 continuation4 = (h3.d_2) obj4;
                TimetableSuspendFunction timetableSuspendFunction4 = new TimetableSuspendFunction(4, 3, continuation4);
                timetableSuspendFunction4.L$0 = list;
                timetableSuspendFunction4.L$1 = str4;
                timetableSuspendFunction4.L$2 = (Set) set2;
                return timetableSuspendFunction4.t(d3.o_2.a);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i;
        switch (this.kind) {
            case 0:
                // Counts the changes whose ids have not been seen yet.
                j2.C_2.e0(obj);
                ScheduleSelection scheduleSelection = (ScheduleSelection) this.L$0;
                WeekSchedule weekSchedule = (WeekSchedule) this.L$1;
                Set<String> set = (Set) this.L$2;
                i = 0;
                // Either input null yields 0 without building anything.
                if (scheduleSelection != null && weekSchedule != null) {
                    // Today's date, from the system clock and default time zone, is passed to
                    // ScheduleBuilder.buildSchedule with the selection's type.
                    LocalDate localDateNow = LocalDate.now();
                    q3.j_2.d(localDateNow, "now(...)");
                    List listBuildSchedule = ScheduleBuilder.buildSchedule(weekSchedule, scheduleSelection.type, localDateNow);
                    q3.j_2.e(set, "seenChangeIds");
                    e3.u_2 daySequence = e3.n_2.d0(listBuildSchedule);
                    ScheduleUiMapper scheduleUiMapper = new ScheduleUiMapper(4);
                    x3.q_2 flattenFunction = x3.q_2.r;
                    x3.c_2 changeSequence = new x3.c_2(daySequence, scheduleUiMapper);
                    x3.h iterator = new x3.h(changeSequence);
                    // Each item yielded is cast to LessonChangeUi and counted unless its changeId
                    // is in the seen set; ids {a, b, c} with seen {b} give 2. The set is only read
                    // when at least one item is yielded.
                    while (iterator.hasNext()) {
                        // The pre-increment wraps past Integer.MAX_VALUE into a negative value,
                        // which raises the exception instead of returning a wrong count.
                        if (!set.contains(((LessonChangeUi) iterator.next()).changeId) && ++i < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                return new Integer(i);
            case 1:
                j2.C_2.e0(obj);
                // The three strings go to PrimaryState in the order i received them.
                return new PrimaryState((String) this.L$0, (String) this.L$1, (String) this.L$2);
            case 2:
                j2.C_2.e0(obj);
                DirectoryState directoryState = (DirectoryState) this.L$0;
                SavedState savedState = (SavedState) this.L$1;
                PrimaryState primaryState = (PrimaryState) this.L$2;
                // Groups and teachers come from the directory state, favourites and recents from
                // the saved state, and type, group and teacher from the primary state; all three
                // inputs are dereferenced, so none may be null.
                return new ScheduleSelectorUiState(directoryState.groups, directoryState.teachers, savedState.favoriteGroups, savedState.favoriteTeachers, savedState.recentGroups, savedState.recentTeachers, primaryState.type, primaryState.group, primaryState.teacher);
            default:
                // Filters by the query (case-insensitive) unless it is blank, then sorts by the seen ids.
                j2.C_2.e0(obj);
                Iterable list = (List) this.L$0;
                String str = (String) this.L$1;
                Set set2 = (Set) this.L$2;
                // When y3.g_2.y(str) is true the whole input list skips filtering and goes
                // straight to ordering.
                if (!y3.g_2.y(str)) {
                    ArrayList matches = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Teacher teacher = (Teacher) next;
                        // Short name, full name and remote id are tested first, and aliases only if none matched.
                        // The break stops at the first matching alias, so a teacher is added at
                        // most once.
                        if (y3.g_2.p(teacher.shortName, str, true) || y3.g_2.p(teacher.fullName, str, true) || y3.g_2.p(teacher.remoteId, str, true)) {
                            matches.add(next);
                        } else {
                            List list2 = teacher.aliases;
                            // Aliases must be non-null; an empty list adds nothing.
                            if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                                Iterator it2 = list2.iterator();
                                while (it2.hasNext()) {
                                    if (y3.g_2.p((String) it2.next(), str, true)) {
                                        matches.add(next);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Matches keep the input order, since they are appended during a single walk
                    // over the list.
                    list = matches;
                }
                // The filtered or unfiltered list is passed to e3.n_2.s0 with an object built
                // around the seen set set2.
                return e3.n_2.s0(list, new B0.L_2(new D2.d_2(2, set2), 5));
        }
    }
}
