/*
 * A single function class whose kind selects one of twenty mappings, used as small lambdas for
 * schedule and changes screens. o only forwards to invoke. Kinds 0 to 18 each have a case, and any
 * other kind, including negative ones, goes to AppUpdater.fromByte. Several cases repeat the same
 * transition value under different state enums.
 */
package app.schedule2;

import app.changes.ChangesDayUi;
import app.changes.LessonChangeUi;
import app.changes.LoadState;
import app.schedule3.ChooserItem;
import app.schedule3.DetailsComposables;
import app.schedule3.ScheduleComponents;
import app.schedule3.ScheduleContentState;
import app.schedule3.ScheduleKind;
import app.schedule3.ScheduleSelection;
import app.teacher.ScheduleComposables;
import app.teacher.UiStateType;
import app.update.AppUpdater;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import schedule.model.DaySchedule;
import schedule.model.Group;
import schedule.model.Lesson;
import schedule.model.PairSchedule;
import schedule.model.Teacher;

public final class ScheduleUiMapper implements p3.c_2 {
    public final int kind;

    public ScheduleUiMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object o(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "date");
                // Returns the next calendar day. plusDays also rolls over month and year ends, so
                // the last day of a month maps to the first day of the next month.
                return localDate.plusDays(1L);
            case 1:
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate2, "date");
                // The day's short name comes from WeekUtils.shortDayName, and e3.w_2.j is passed
                // as its third value.
                return new DaySchedule(localDate2, WeekUtils.shortDayName(localDate2), e3.w_2.j);
            case 2:
                p.n_2 animatedContentScope = (p.n_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // The p.w_2 built from D_2.b and D_2.c is used only when b() is LOADING and c() is
                // CONTENT; every other pair of states gets the p.I.b and p.J.b form.
                if (animatedContentScope.b() == LoadState.LOADING && animatedContentScope.c() == LoadState.CONTENT) {
                    return new p.w_2(p.D_2.b(q.d_2.o(180, 0, q.z_2.a, 2), 2), p.D_2.c(q.d_2.o(180, 0, q.z_2.a, 2), 2), 4);
                }
                return new p.w_2(p.I.b, p.J.b, 4);
            case 3:
                // & 255 turns the signed byte into 0 to 255 before formatting, so byte -1 gives
                // "ff" and byte 10 gives "0a", always two lowercase digits.
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 4:
                ChangesDayUi changesDayUi = (ChangesDayUi) obj;
                Intrinsics.checkNotNullParameter(changesDayUi, "it");
                // Cases 4 and 5 are the same: both pass the day's changes list to e3.n_2.d0.
                return e3.n_2.d0(changesDayUi.changes);
            case 5:
                ChangesDayUi changesDayUi2 = (ChangesDayUi) obj;
                Intrinsics.checkNotNullParameter(changesDayUi2, "it");
                return e3.n_2.d0(changesDayUi2.changes);
            case 6:
                LessonChangeUi lessonChangeUi = (LessonChangeUi) obj;
                Intrinsics.checkNotNullParameter(lessonChangeUi, "it");
                // Returns the change's id unchanged.
                return lessonChangeUi.changeId;
            case 7:
                Intrinsics.checkNotNullParameter((p.n_2) obj, "$this$AnimatedContent");
                // Unlike cases 2, 10, 11, 15 and 16, this case builds the D_2 form for every state
                // pair without checking b() or c().
                return new p.w_2(p.D_2.b(q.d_2.o(180, 0, q.z_2.a, 2), 2), p.D_2.c(q.d_2.o(180, 0, q.z_2.a, 2), 2), 4);
            case 8:
                Group group = (Group) obj;
                Intrinsics.checkNotNullParameter(group, "group");
                // The group's code is both the selection key and, at the sixth ChooserItem
                // argument, the only text given.
                ScheduleSelection scheduleSelection = new ScheduleSelection(ScheduleKind.GROUP, group.code);
                return new ChooserItem(scheduleSelection, scheduleSelection.getLabel(), null, false, false, group.code, false);
            case 9:
                Teacher teacher = (Teacher) obj;
                Intrinsics.checkNotNullParameter(teacher, "teacher");
                // The selection key is the short name, so two teachers with the same short name
                // produce equal selections.
                ScheduleSelection scheduleSelection2 = new ScheduleSelection(ScheduleKind.TEACHER, teacher.shortName);
                // Search text: short name, full name, id and aliases
                StringBuilder sb = new StringBuilder();
                sb.append(teacher.shortName);
                sb.append(' ');
                sb.append(teacher.fullName);
                sb.append(' ');
                sb.append(teacher.remoteId);
                // Each alias adds a leading space, so shortName S, fullName F, remoteId R and
                // aliases A1 and A2 give "S F R A1 A2", with no trailing space. No aliases gives
                // just "S F R".
                for (String str : (List<String>) teacher.aliases) {
                    sb.append(' ');
                    sb.append(str);
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return new ChooserItem(scheduleSelection2, teacher.shortName, null, false, false, sb2, false);
            case 10:
                p.n_2 animatedContentScope2 = (p.n_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                // Cases 10 and 11 are the same check on ScheduleContentState, and they choose
                // between the same two values as case 2.
                if (animatedContentScope2.b() == ScheduleContentState.LOADING && animatedContentScope2.c() == ScheduleContentState.CONTENT) {
                    return new p.w_2(p.D_2.b(q.d_2.o(180, 0, q.z_2.a, 2), 2), p.D_2.c(q.d_2.o(180, 0, q.z_2.a, 2), 2), 4);
                }
                return new p.w_2(p.I.b, p.J.b, 4);
            case 11:
                p.n_2 animatedContentScope3 = (p.n_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                if (animatedContentScope3.b() == ScheduleContentState.LOADING && animatedContentScope3.c() == ScheduleContentState.CONTENT) {
                    return new p.w_2(p.D_2.b(q.d_2.o(180, 0, q.z_2.a, 2), 2), p.D_2.c(q.d_2.o(180, 0, q.z_2.a, 2), 2), 4);
                }
                return new p.w_2(p.I.b, p.J.b, 4);
            case 12:
                w.h lazyScope = (w.h) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$ScheduleDayLazyColumnV11");
                // The item is added with key "schedule_loading_skeleton" and type
                // "schedule_loading", which it shares with case 13.
                lazyScope.a("schedule_loading_skeleton", "schedule_loading", DetailsComposables.lambda2);
                return Unit.INSTANCE;
            case 13:
                w.h lazyScope2 = (w.h) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$ScheduleDayLazyColumnV11");
                // Same type as case 12, but with a different key and DetailsComposables.lambda3.
                lazyScope2.a("schedule_week_loading_skeleton", "schedule_loading", DetailsComposables.lambda3);
                return Unit.INSTANCE;
            case 14:
                PairSchedule pairSchedule = (PairSchedule) obj;
                Intrinsics.checkNotNullParameter(pairSchedule, "pair");
                // True when at least one lesson fails the isCancelled check
                List list = pairSchedule.lessons;
                // An empty lesson list gives false, and so does a list where every lesson is
                // cancelled.
                if ((list instanceof Collection) && list.isEmpty()) {
                    return Boolean.FALSE;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Returns at the first lesson that is not cancelled, so the later lessons are
                    // not checked.
                    if (!ScheduleComponents.isCancelled((Lesson) it.next())) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 15:
                p.n_2 animatedContentScope4 = (p.n_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$AnimatedContent");
                // Cases 15 and 16 are the same check on UiStateType, with the same two outcomes as
                // case 2.
                if (animatedContentScope4.b() == UiStateType.LOADING && animatedContentScope4.c() == UiStateType.CONTENT) {
                    return new p.w_2(p.D_2.b(q.d_2.o(180, 0, q.z_2.a, 2), 2), p.D_2.c(q.d_2.o(180, 0, q.z_2.a, 2), 2), 4);
                }
                return new p.w_2(p.I.b, p.J.b, 4);
            case 16:
                p.n_2 animatedContentScope5 = (p.n_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$AnimatedContent");
                if (animatedContentScope5.b() == UiStateType.LOADING && animatedContentScope5.c() == UiStateType.CONTENT) {
                    return new p.w_2(p.D_2.b(q.d_2.o(180, 0, q.z_2.a, 2), 2), p.D_2.c(q.d_2.o(180, 0, q.z_2.a, 2), 2), 4);
                }
                return new p.w_2(p.I.b, p.J.b, 4);
            case 17:
                w.h lazyScope3 = (w.h) obj;
                Intrinsics.checkNotNullParameter(lazyScope3, "$this$TeacherScheduleDayLazyColumnV11");
                // Case 17 uses key "teacher_schedule_loading" and case 18 uses
                // "teacher_schedule_week_loading", each with its own ScheduleComposables lambda.
                w.h.b(lazyScope3, "teacher_schedule_loading", ScheduleComposables.secondaryItemLambda);
                return Unit.INSTANCE;
            case 18:
                w.h lazyScope4 = (w.h) obj;
                Intrinsics.checkNotNullParameter(lazyScope4, "$this$TeacherScheduleDayLazyColumnV11");
                w.h.b(lazyScope4, "teacher_schedule_week_loading", ScheduleComposables.primaryItemLambda);
                return Unit.INSTANCE;
            default:
                // Reached for kind 19 and above, and for any negative kind, so the argument must
                // then be a Byte.
                return AppUpdater.fromByte((Byte) obj);
        }
    }
}
