/*
 * Builds the teacher schedule screens on top of Compose. TeacherScheduleScreen derives date text,
 * applied day, view mode and pending state from the incoming UiState and TimeSource, then resolves
 * the selected date and its lessons. It lays out a full-size box holding a background, a q1_2.a
 * call with ScheduleHeaderScaffold content and a K.g_2.a call fed by isRefreshing.
 * ScheduleDataContent and ScheduleWeekDataContent map their UiState through toScreenState and hand
 * it, with a section lambda and the remaining inputs, to j2.C_2.a; ScheduleTopBar wraps
 * ScheduleBodyContent in a container. Each of the four composables packs per-parameter change
 * flags into ints, skips its body when all report unchanged, and registers a restart object
 * carrying its arguments and original flags.
 */
package app.teacher;

import M.q1_2;

import P.U_2;
import P.a0_2;
import P.l0_2;
import P.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.onboarding.DefaultValueProvider;
import app.dates.ScheduleDates;
import schedule.model.WeekSchedule;
import app.schedule2.ScheduleUiMapper;
import app.schedule3.ScheduleBodyContent;
import app.schedule3.ScheduleComponents;
import app.schedule3.ScheduleComponents2;
import app.schedule3.ScheduleSectionContent;
import app.schedule3.ScheduleViewMode;
import app.schedule4.LazyItemContentKt;
import app.layout.LayoutMetrics;
import app.status.TimeSource;

import i0.J;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import v.h0_2;

public abstract class TeacherScheduleScreenKt {

    public static final int BaseIndex;

    static {
        BaseIndex = 0;
        J.d(4278746357L);
        J.d(4278653231L);
        J.d(4284442232L);
        J.d(4286942109L);
        J.d(4293323504L);
    }

    /**
     * Shows the day schedule for a given UiState. The flag ints carry three bits per parameter:
     * ten in i (scheduleState through initialDate) and five in i2 (viewMode through
     * onOpenScheduleSelector).
     */
    public static final void ScheduleDataContent(UiState scheduleState, List weeks, LocalDate selectedDate, LocalDate today,
                                                 LocalDateTime now, boolean isRefreshing, boolean isSelectedCurrentWeek,
                                                 Long longValue, Integer num, String initialDate, ScheduleViewMode viewMode,
                                                 p3.c_2 onLessonClick, p3.c_2 onDateChange, p3.a_2 onRefresh,
                                                 p3.a_2 onOpenScheduleSelector, P.q_2 composer, int i, int i2) {
        composer.X(846611709);
        // Changed-flags used to decide whether recomposition can be skipped.
        int i3;
        // A slot is filled only when the caller left it at 0: the parameter is tested and 4
        // (changed) or 2 (unchanged) is ORed in, shifted three bits per position. So weeks uses
        // 32/16 and initialDate 536870912/268435456. For scheduleState, bit 8 of i switches the
        // test from composer.g to composer.i.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.g(scheduleState) : composer.i(scheduleState)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.i(weeks) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.i(selectedDate) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.i(today) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.i(now) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i3 |= composer.h(isRefreshing) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i3 |= composer.h(isSelectedCurrentWeek) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= composer.g(longValue) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= composer.g(num) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i3 |= composer.g(initialDate) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.g(viewMode) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= composer.i(onLessonClick) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i4 |= composer.i(onDateChange) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i4 |= composer.i(onRefresh) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i4 |= composer.i(onOpenScheduleSelector) ? 16384 : 8192;
        }

        // 306783378 is 0x12492492, the 2-bit of all ten slots in i; masking with 0x12492493 also
        // requires bit 0 to be clear. 9362 is 0x2492, the same pattern for the five slots in i2.
        // The body is therefore skipped only when every parameter reports unchanged and
        // composer.A() is true. One changed parameter, e.g. weeks giving 32 instead of 16, clears
        // bit 4 and forces the content to be built.
        if ((i3 & 0x12492493) == 306783378 && (i4 & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            // maxPanelHeight is read from LayoutMetrics on every build and is only forwarded to
            // ScheduleAnimatedContent.
            float maxPanelHeight = LayoutMetrics.current(composer).value();

            // Variant 2 of ScheduleSectionContent takes initialDate and onDateChange.
            // ScheduleWeekDataContent builds variant 3 with subtitle and onDayClick in those
            // positions.
            X.b_2 sectionContent = X.g_2.b(-1578405418, new ScheduleSectionContent(initialDate, weeks, selectedDate, today, viewMode, onDateChange, onRefresh, onLessonClick, 2), composer);

            UiStateType screenState = toScreenState(scheduleState);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(-1783700823);
            Object objG = composer.K();
            // The mapper has no change key: it is built only when composer.K() returns P.m_2.a and
            // is reused on every later call.
            if (objG == P.m_2.a) {
                objG = new ScheduleUiMapper(16);
                composer.f0(objG);
            }
            p3.c_2 function1 = (p3.c_2) objG;
            composer.r(false);
            // toScreenState's result, the full-size modifier, the mapper and the label go to
            // j2.C_2.a. ScheduleAnimatedContent goes with them and carries sectionContent plus the
            // remaining inputs, including isSelectedCurrentWeek, longValue and num.
            j2.C_2.a(screenState, fillMaxSize, function1, null, "teacher_schedule_data_state", null,
                    X.g_2.b(-1114955165, new ScheduleAnimatedContent(sectionContent, isSelectedCurrentWeek, onOpenScheduleSelector, scheduleState, isRefreshing, weeks, today, now, longValue, num, maxPanelHeight, selectedDate), composer),
                    composer, 1597872);
        }
        q0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object receives every argument plus the caller's original i and i2, not
            // the computed masks. scheduleState is cast to TeacherState, so it must also be one
            // whenever composer.t() returns a scope.
            scopeUpdateScopeEndRestartGroup.d = new WeekScheduleErrorContent((TeacherState) scheduleState, weeks, selectedDate, today, now, isRefreshing, isSelectedCurrentWeek, longValue, num, initialDate, viewMode, onLessonClick, onDateChange, onRefresh, onOpenScheduleSelector, i, i2);
        }
    }

    public static final void ScheduleTopBar(float maxPanelHeight, p3.e_2 onDateChange,
                                            p3.c_2 onModeChange, P.q_2 composer, int i) {
        composer.X(-837267970);
        // maxPanelHeight fills slot 0 via composer.d and the two callbacks fill slots 1 and 2. 146
        // (0x92) below is the unchanged pattern of those three slots.
        int i2 = (i & 6) == 0 ? (composer.d(maxPanelHeight) ? 4 : 2) | i : i;

        if ((i & 0x30) == 0) {
            i2 |= composer.i(onDateChange) ? 32 : 16;
        }

        if ((i & 0x180) == 0) {
            i2 |= composer.i(onModeChange) ? 256 : 128;
        }

        if ((i2 & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // Only a fill-size container holding ScheduleBodyContent variant 1 is built. The same
            // three values also go to ComposeLambda variant 1 for restarts.
            ScheduleComponents.ContentContainer(androidx.compose.foundation.layout.c_2.c, X.g_2.b(880588666, new ScheduleBodyContent(maxPanelHeight, onDateChange, onModeChange, 1), composer), composer, 54);
        }

        q0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new app.schedule3.ComposeLambda(maxPanelHeight, onDateChange, onModeChange, i, 1);
        }
    }

    /**
     * Main teacher schedule composable: i holds ten three-bit slots (detailsState through
     * initialWeek) and i2 one slot for initialDay.
     */
    public static final void TeacherScheduleScreen(UiState detailsState, boolean isRefreshing, TimeSource timeSource, String selectedTeacherId, Long scrollToLessonId,
                                                   boolean isCurrent, p3.a_2 onRefresh, p3.a_2 onOpenScheduleSelector,
                                                   String initialDate, Integer initialWeek, int initialDay,
                                                   P.q_2 composer, int i, int i2) {
        q3.j_2.e(detailsState, "detailsState");
        q3.j_2.e(timeSource, "nowProvider");
        q3.j_2.e(onRefresh, "onRefresh");
        q3.j_2.e(onOpenScheduleSelector, "onOpenScheduleSelector");

        composer.X(138692198);

        int i4;
        if ((i & 6) == 0) {
            i4 = (((i & 8) == 0 ? composer.g(detailsState) : composer.i(detailsState)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }

        if ((i & 0x30) == 0) {
            i4 |= composer.h(isRefreshing) ? 32 : 16;
        }

        if ((i & 0x180) == 0) {
            // As with detailsState, a bit in the caller's flags (here 0x200) switches timeSource's
            // test from composer.g to composer.i.
            i4 |= ((i & 0x200) == 0 ? composer.g(timeSource) : composer.i(timeSource)) ? 256 : 128;
        }

        if ((i & 0xc00) == 0) {
            i4 |= composer.g(selectedTeacherId) ? 2048 : 1024;
        }

        if ((i & 0x6000) == 0) {
            i4 |= composer.g(scrollToLessonId) ? 16384 : 8192;
        }

        if ((0x30000 & i) == 0) {
            i4 |= composer.h(isCurrent) ? 131072 : 65536;
        }

        if ((i & 0x180000) == 0) {
            i4 |= composer.i(onRefresh) ? 1048576 : 524288;
        }

        if ((i & 0xc00000) == 0) {
            i4 |= composer.i(onOpenScheduleSelector) ? 8388608 : 4194304;
        }

        if ((i & 0x6000000) == 0) {
            i4 |= composer.g(initialDate) ? 67108864 : 33554432;
        }

        int i5 = (i & 0x30000000) == 0 ? i4 | (composer.g(initialWeek) ? 536870912 : 268435456) : i4;

        int i6;
        if ((i2 & 6) == 0) {
            i6 = i2 | (composer.e(initialDay) ? 4 : 2);
        } else {
            i6 = i2;
        }

        // Skipped only when all ten slots of i5 report unchanged, i6 & 3 equals 2 for initialDay,
        // and composer.A() is true.
        if ((i5 & 0x12492493) == 306783378 && (i6 & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Only a ContentState carries a schedule. For any other state detailsState3 is null,
            // so the steps below use null keys, the e3.w_2.j list for days, and today as the
            // selected date.
            ContentState detailsState2 = detailsState instanceof ContentState ? (ContentState) detailsState : null;
            WeekSchedule detailsState3 = detailsState2 != null ? detailsState2.schedule : null;
            // i5 >> 6 & 0xe moves timeSource's slot (bits 7 and 8) into slot 0 of
            // rememberCurrentDateTime's flags. dateNow is the date part of the returned time.
            LocalDateTime localDateTimeRememberCurrentDateTime = LazyItemContentKt.rememberCurrentDateTime(timeSource, false, composer, i5 >> 6 & 0xe, 2);
            LocalDate dateNow = localDateTimeRememberCurrentDateTime.toLocalDate();
            composer.V(137318695);
            Object objG = composer.K();
            U_2 empty = P.m_2.a;
            if (objG == empty) {
                objG = new DefaultValueProvider(17);
                composer.f0(objG);
            }
            p3.a_2 function0 = (p3.a_2) objG;
            composer.r(false);

            // selectedDateText, appliedDayState and viewModeState are each created through
            // s0.c_2.R. Each uses the schedule's ownerTitle as its only key and a
            // DefaultValueProvider (17, 18 or 19) as the factory argument, so all three follow the
            // same key.
            a0_2 selectedDateText = (a0_2) s0.c_2.R(new Object[]{detailsState3 != null ? detailsState3.ownerTitle : null}, null, function0, composer, 3072, 6);
            composer.V(137322075);
            Object objG2 = composer.K();
            if (objG2 == empty) {
                objG2 = new DefaultValueProvider(18);
                composer.f0(objG2);
            }
            p3.a_2 function02 = (p3.a_2) objG2;
            composer.r(false);

            a0_2 appliedDayState = (a0_2) s0.c_2.R(new Object[]{detailsState3 != null ? detailsState3.ownerTitle : null}, null, function02, composer, 3072, 6);
            composer.V(137324561);
            Object objG3 = composer.K();
            if (objG3 == empty) {
                objG3 = new DefaultValueProvider(19);
                composer.f0(objG3);
            }
            p3.a_2 function03 = (p3.a_2) objG3;
            composer.r(false);

            a0_2 viewModeState = (a0_2) s0.c_2.R(new Object[]{detailsState3 != null ? detailsState3.ownerTitle : null}, null, function03, composer, 3072, 6);
            composer.V(137327021);
            Object objG4 = composer.K();
            if (objG4 == empty) {
                // pendingState is built once with no key and is shared by the first
                // DateStateSyncEffect and ScheduleHeaderScaffold.
                objG4 = P.d_2.P(null, U_2.o);
                composer.f0(objG4);
            }
            a0_2 pendingState = (a0_2) objG4;
            composer.r(false);
            int appliedDay = ((Number) appliedDayState.getValue()).intValue();
            composer.V(137329247);
            int i7 = i6 & 0xe;
            // The initial date is parsed again in any of these cases: initialDay's slot reports
            // changed (i7 == 4); initialDate's slot reports changed (0x4000000 within 0xe000000);
            // composer.e reports appliedDay as changed; or nothing is stored yet.
            boolean z = i7 == 4 | (i5 & 0xe000000) == 67108864 | composer.e(appliedDay);
            Object objG5 = composer.K();
            if (z || objG5 == empty) {
                int iIntValue = ((Number) appliedDayState.getValue()).intValue();
                LocalDate parsedInitialDate;
                // The initial date is only applied when a new day was requested.
                if (initialDay > 0 && initialDay != iIntValue && initialDate != null) {
                    Object parseResult;
                    try {
                        parseResult = LocalDate.parse(initialDate);
                    } catch (Throwable e1) {
                        parseResult = j2.C_2.y(e1);
                    }
                    // Parse failures are caught and wrapped by j2.C_2.y, and any d3.j_2 result
                    // becomes null, so a string such as "abc" gives no initial date. With a valid
                    // string, initialDay 3 and appliedDay 0 give a date, while initialDay 3 and
                    // appliedDay 3 give null.
                    parsedInitialDate = (LocalDate) (parseResult instanceof d3.j_2 ? null : parseResult);
                } else {
                    parsedInitialDate = null;
                }
                composer.f0(parsedInitialDate);
                objG5 = parsedInitialDate;
            }
            LocalDate initialDate3 = (LocalDate) objG5;
            composer.r(false);
            Integer dayKey = initialDay;
            composer.V(137336561);
            // The first DateStateSyncEffect is rebuilt when any of these change: the parsed date,
            // any of the three states, initialDay's slot, viewModeState, or initialWeek's slot
            // (0x20000000 within 0x70000000).
            boolean z2 = composer.i(initialDate3) | composer.g(selectedDateText) | composer.g(appliedDayState) | i7 == 4 | composer.g(viewModeState) | (i5 & 0x70000000) == 536870912;
            Object objG6 = composer.K();
            if (z2 || objG6 == empty) {
                DateStateSyncEffect dateStateSyncEffect = new DateStateSyncEffect(initialDate3, initialDay, initialWeek, selectedDateText, appliedDayState, viewModeState, pendingState, null);
                composer.f0(dateStateSyncEffect);
                objG6 = dateStateSyncEffect;
            }
            p3.e_2 function2 = (p3.e_2) objG6;
            composer.r(false);
            P.d_2.h(dayKey, initialDate3, initialWeek, function2, composer);
            composer.V(137348759);
            LocalDate targetDate;
            // Without a parsed initial date, the target comes from selectedDateText, parsed again
            // only when the text changes. Null text or an unparseable string gives a null target,
            // with the same failure handling as above.
            if (initialDate3 == null) {
                String dateText = (String) selectedDateText.getValue();
                composer.V(137349348);
                boolean zChanged = composer.g(dateText);
                Object objG7 = composer.K();
                if (zChanged || objG7 == empty) {
                    String str3 = (String) selectedDateText.getValue();
                    LocalDate parsedDate;
                    if (str3 != null) {
                        Object parseResult;
                        try {
                            parseResult = LocalDate.parse(str3);
                        } catch (Throwable e1) {
                            parseResult = j2.C_2.y(e1);
                        }
                        parsedDate = (LocalDate) (parseResult instanceof d3.j_2 ? null : parseResult);
                    } else {
                        parsedDate = null;
                    }
                    composer.f0(parsedDate);
                    objG7 = parsedDate;
                }
                targetDate = (LocalDate) objG7;
                composer.r(false);
            } else {
                targetDate = initialDate3;
            }
            composer.r(false);
            composer.V(137354231);
            boolean z3 = composer.g(detailsState3) | composer.g(targetDate) | composer.g(dateNow);
            Object objG8 = composer.K();
            List emptyList = e3.w_2.j;
            if (z3 || objG8 == empty) {
                List days = detailsState3 != null ? detailsState3.days : null;
                List daysList = days == null ? emptyList : days;
                q3.j_2.b(dateNow);
                // The selected date is recomputed when the schedule, the target or today changes.
                // ScheduleDates.nearestDate picks from the schedule's days, and a null answer
                // falls back to today.
                LocalDate resolvedDate = ScheduleDates.nearestDate(daysList, targetDate, dateNow);
                if (resolvedDate == null) {
                    resolvedDate = dateNow;
                }
                composer.f0(resolvedDate);
                objG8 = resolvedDate;
            }
            LocalDate selectedDate = (LocalDate) objG8;
            composer.r(false);
            // A parsed initial date forces ScheduleViewMode.DAY; otherwise the mode held in
            // viewModeState is used.
            ScheduleViewMode viewMode = initialDate3 != null ? ScheduleViewMode.DAY : (ScheduleViewMode) viewModeState.getValue();
            List days = detailsState3 != null ? detailsState3.days : null;
            composer.V(137364440);
            boolean z4 = composer.g(days) | composer.g(selectedDate);
            Object objG9 = composer.K();
            if (z4 || objG9 == empty) {
                q3.j_2.b(selectedDate);
                List daysList2 = detailsState3 != null ? detailsState3.days : null;
                // selectedLessons is recomputed only when the day list or selectedDate changes.
                objG9 = ScheduleDates.lessonsOn(selectedDate, daysList2 != null ? daysList2 : emptyList);
                composer.f0(objG9);
            }
            List selectedLessons = (List) objG9;
            composer.r(false);
            String weekTitle = detailsState3 != null ? detailsState3.ownerTitle : null;
            List daysForWeek = detailsState3 != null ? detailsState3.days : null;
            composer.V(137372411);
            boolean z5 = composer.g(detailsState3) | composer.g(selectedDateText) | composer.i(selectedDate);
            Object objG10 = composer.K();
            if (z5 || objG10 == empty) {
                // The second DateStateSyncEffect is rebuilt when the schedule, selectedDateText or
                // selectedDate changes. It is passed to P.d_2.h together with ownerTitle, the days
                // and selectedDate.
                DateStateSyncEffect selectedDateSyncEffect = new DateStateSyncEffect(detailsState3, selectedDate, selectedDateText, null);
                composer.f0(selectedDateSyncEffect);
                objG10 = selectedDateSyncEffect;
            }
            p3.e_2 function22 = (p3.e_2) objG10;
            composer.r(false);
            P.d_2.h(weekTitle, daysForWeek, selectedDate, function22, composer);
            // For diary.A_2.C, i8 moves isRefreshing's slot (bits 4 and 5) into slot 0, and i5 >>
            // 15 & 0x70 moves onRefresh's slot (bits 19 and 20) into slot 1. i8 is reused for
            // K.g_2.a further down.
            int i8 = i5 >> 3 & 0xe;
            K.n_2 pullState = diary.A_2.C(isRefreshing, onRefresh, composer, i8 | i5 >> 15 & 0x70);
            ScheduleComponents2.StatusBarEffect(0, composer);
            b0.l_2 horizontal = b0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.o_2 pullRefreshModifier = R3.l_2.I(fillMaxSize, pullState);
            y0.E_2 measurePolicy = v.r_2.e(b0.b_2.j, false);
            int compoundKeyHash = composer.P_3;
            l0_2 compositionLocalMap = composer.n();
            b0.o_2 modifierB = b0.a_2.d(composer, pullRefreshModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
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
            P.d_2.X(composer, compositionLocalMap, A0.j_2.d);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), compoundKeyHash)) {
                j2.t_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(composer, modifierB, A0.j_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            v.r_2.a(androidx.compose.foundation.a_2.b(b0.a_2.b(fillMaxSize, new h0_2(3, 2)), ScheduleComponents.colorScreenBackground, J.a), composer, 0);
            // The scaffold content receives the derived values: the three states and pendingState,
            // selectedDate, dateNow, the full date-time, the selected lessons and viewMode. It
            // also gets both callbacks, the raw detailsState, isCurrent and isRefreshing.
            q1_2.a(fillMaxSize, null, i0.u_2.f, 0L, 0.0F, 0.0F, null,
                    X.g_2.b(1402714759,
                    new ScheduleHeaderScaffold(viewModeState, selectedDateText, pendingState, scrollToLessonId, selectedTeacherId, selectedDate, dateNow, localDateTimeRememberCurrentDateTime, selectedLessons, onOpenScheduleSelector, onRefresh, viewMode, detailsState, isCurrent, isRefreshing), composer),
                    composer, 12804486, 74);

            // Emitted after the scaffold inside the same box and aligned through boxScope.a with
            // horizontal and b0.b_2.k.
            K.g_2.a(isRefreshing, pullState, androidx.compose.foundation.layout.a_2.j(boxScope.a(horizontal, b0.b_2.k), 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                    0L, false, composer, i8 | 0x40);

            composer.r(true);
        }

        q0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Same restart pattern as ScheduleDataContent: the original i and i2 are kept, and
            // detailsState is cast to TeacherState.
            scopeUpdateScopeEndRestartGroup.d = new TeacherScheduleDayScreen((TeacherState) detailsState, isRefreshing, timeSource, selectedTeacherId, scrollToLessonId, isCurrent, onRefresh, onOpenScheduleSelector, initialDate, initialWeek, initialDay, i, i2);
        }
    }

    /**
     * Week variant of ScheduleDataContent, with ten slots in i (scheduleState through onDayClick)
     * and three in i2 (onRefresh, onOpenScheduleSelector, onSelectWeek).
     */
    public static final void ScheduleWeekDataContent(UiState scheduleState, List weeks, LocalDate selectedDate, LocalDate today,
                                                     LocalDateTime now, boolean isRefreshing, String subtitle,
                                                     ScheduleViewMode viewMode, p3.c_2 onLessonClick, p3.c_2 onDayClick,
                                                     p3.a_2 onRefresh, p3.a_2 onOpenScheduleSelector, p3.c_2 onSelectWeek, P.q_2 composer, int i, int i2) {
        composer.X(-1768501465);
        int i4;
        if ((i & 6) == 0) {
            i4 = (((i & 8) == 0 ? composer.g(scheduleState) : composer.i(scheduleState)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.i(weeks) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.i(selectedDate) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.i(today) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.i(now) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i4 |= composer.h(isRefreshing) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i4 |= composer.g(subtitle) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i4 |= composer.g(viewMode) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i4 |= composer.i(onLessonClick) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i4 |= composer.i(onDayClick) ? 536870912 : 268435456;
        }
        int i7;
        if ((i2 & 6) == 0) {
            i7 = (composer.i(onRefresh) ? 4 : 2) | i2;
        } else {
            i7 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i7 |= composer.i(onOpenScheduleSelector) ? 32 : 16;
        }
        int i8 = (i2 & 0x180) == 0 ? i7 | (composer.i(onSelectWeek) ? 256 : 128) : i7;

        // Same skip test as ScheduleDataContent, with 146 (0x92) checking the three slots of i8.
        if ((i4 & 0x12492493) == 306783378 && (i8 & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            X.b_2 sectionContent = X.g_2.b(-582954304, new ScheduleSectionContent(subtitle, weeks, selectedDate, today, viewMode, onDayClick, onRefresh, onLessonClick, 3), composer);

            UiStateType screenState = toScreenState(scheduleState);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(-1118636207);
            Object objG = composer.K();
            if (objG == P.m_2.a) {
                // Built once with no key, like ScheduleUiMapper(16) in ScheduleDataContent.
                objG = new ScheduleUiMapper(15);
                composer.f0(objG);
            }
            p3.c_2 function1 = (p3.c_2) objG;
            composer.r(false);
            // TeacherListContent takes the place of ScheduleAnimatedContent and is the only
            // receiver of onSelectWeek. It gets neither isSelectedCurrentWeek nor longValue and
            // num.
            j2.C_2.a(screenState, fillMaxSize, function1, null, "teacher_schedule_week_data_state", null,
                    X.g_2.b(-731959027, new TeacherListContent(sectionContent, isRefreshing, onOpenScheduleSelector, scheduleState, weeks, selectedDate, today, now, onSelectWeek), composer),
                    composer, 1597872);
        }

        q0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // WeekScheduleContent likewise casts scheduleState to TeacherState and keeps the
            // original i and i2.
            scopeUpdateScopeEndRestartGroup.d = new WeekScheduleContent((TeacherState) scheduleState, weeks, selectedDate, today, now, isRefreshing, subtitle, viewMode, onLessonClick, onDayClick, onRefresh, onOpenScheduleSelector, onSelectWeek, i, i2);
        }
    }

    /**
     * Maps a UiState to one of three screen states. LoadingState.INSTANCE and IdleState.INSTANCE
     * give LOADING, any ErrorState or ErrorObject.INSTANCE gives ERROR, and any ContentState gives
     * CONTENT. For example, an idle state matches the first check and maps to LOADING even though
     * nothing is loading.
     */
    public static final UiStateType toScreenState(UiState scheduleState) {
        UiStateType screenState;
        if (!q3.j_2.a(scheduleState, LoadingState.INSTANCE) && !q3.j_2.a(scheduleState, IdleState.INSTANCE)) {
            if (!(scheduleState instanceof ErrorState) && !q3.j_2.a(scheduleState, ErrorObject.INSTANCE)) {
                if (!(scheduleState instanceof ContentState)) {
                    // Any other UiState ends here with A3.r_2 thrown.
                    throw new A3.r_2();
                }
                screenState = UiStateType.CONTENT;
            } else {
                screenState = UiStateType.ERROR;
            }
        } else {
            screenState = UiStateType.LOADING;
        }
        return screenState;
    }
}
