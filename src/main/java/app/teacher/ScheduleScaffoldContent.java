/*
 * Draws the body of the teacher screen's scaffold each time k runs: it wraps the incoming inner
 * padding in a box, then either forwards the shared uiState's schedule fields to
 * TeacherScheduleScreen or calls y0_2.a. The choice depends on whether uiState holds a selected
 * teacher. uiState is read afresh on every call, while the other fields are fixed when the
 * instance is built.
 */
package app.teacher;

import M.y0_2;

import P.R0_2;
import P.U_2;
import P.a0_2;
import P.l0_2;

import app.onboarding2.ActionRunner;
import app.status.TimeSource;

import v.P_2;

public final class ScheduleScaffoldContent implements p3.f_2 {
    public final R0_2 uiState;
    public final String teacherId;
    public final TeachersViewModel viewModel;
    public final p3.a_2 onOpenScheduleSelector;
    public final String initialDate;
    public final Integer weekOffset;
    public final int initialWeek;
    public final TimeSource nowProvider;

    /**
     * Parameters arrive in a different order than the fields: str becomes initialDate, num becomes
     * weekOffset and i becomes initialWeek. Later, weekOffset fills TeacherScheduleScreen's
     * initialWeek argument and initialWeek fills its initialDay.
     */
    public ScheduleScaffoldContent(TimeSource nowProvider, String teacherId, TeachersViewModel viewModel, p3.a_2 onOpenScheduleSelector, String str, Integer num, int i, a0_2 mutableState2) {
        this.nowProvider = nowProvider;
        this.teacherId = teacherId;
        this.viewModel = viewModel;
        this.onOpenScheduleSelector = onOpenScheduleSelector;
        this.initialDate = str;
        this.weekOffset = num;
        this.initialWeek = i;
        this.uiState = mutableState2;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        int i;
        P_2 padding2 = (P_2) p0;
        P.q_2 composer2 = (P.q_2) p1;
        int iIntValue = ((Number) p2).intValue();
        q3.j_2.e(padding2, "innerPadding");
        // When the caller leaves the padding slot (bits 1 and 2) at 0, it gets 4 if composer.g
        // reports the padding as changed and 2 otherwise.
        if ((iIntValue & 6) == 0) {
            i = (composer2.g(padding2) ? 4 : 2) | iIntValue;
        } else {
            i = iIntValue;
        }
        // With iIntValue = 16, an unchanged padding gives i = 18, so the body is skipped if
        // composer.A() is true. A changed padding gives i = 20 (20 & 19 = 16), so the content is
        // always built.
        if ((i & 19) != 18 || !composer2.A()) {
            b0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, padding2);
            y0.E_2 measurePolicy = v.r_2.e(b0.b_2.n, false);
            int compoundKeyHash = composer2.P_3;
            l0_2 compositionLocalMap = composer2.n();
            b0.o_2 modifierB = b0.a_2.d(composer2, modifierPadding);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            // Building the box requires composer.a to be a P.e_2; otherwise P.d_2.K() is called
            // and the method ends in a throw.
            if (!(composer2.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.i0();
            }
            P.d_2.X(composer2, measurePolicy, A0.j_2.e);
            P.d_2.X(composer2, compositionLocalMap, A0.j_2.d);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer2.O || !q3.j_2.a(composer2.K(), compoundKeyHash)) {
                j2.t_2.l(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(composer2, modifierB, A0.j_2.c);
            R0_2 mutableState = this.uiState;
            // A non-null selectedTeacher picks the schedule branch, and each field below is read
            // through its own getValue call.
            if (((TeacherScreenState) mutableState.getValue()).selectedTeacher != null) {
                composer2.V(-1803000203);
                UiState detailsState = ((TeacherScreenState) mutableState.getValue()).detailsState;
                boolean isRefreshing = ((TeacherScreenState) mutableState.getValue()).isRefreshing;
                Long scrollToLessonId = ((TeacherScreenState) mutableState.getValue()).scrollToLessonId;
                boolean isSelectedCurrentWeek = ((TeacherScreenState) mutableState.getValue()).isSelectedCurrentWeek;
                composer2.V(2020062058);
                TeachersViewModel viewModel = this.viewModel;
                boolean zChanged = composer2.i(viewModel);
                Object objG = composer2.K();
                U_2 empty = P.m_2.a;
                // Each wrapper is reused unless its captured value is reported changed or nothing
                // was stored yet. ActionRunner(3, viewModel) becomes TeacherScheduleScreen's
                // onRefresh and ActionRunner(4, onOpenScheduleSelector) its
                // onOpenScheduleSelector.
                if (zChanged || objG == empty) {
                    objG = new ActionRunner(3, viewModel);
                    composer2.f0(objG);
                }
                p3.a_2 function0 = (p3.a_2) objG;
                composer2.r(false);
                composer2.V(2020064776);
                p3.a_2 onOpenScheduleSelector = this.onOpenScheduleSelector;
                boolean zChanged2 = composer2.g(onOpenScheduleSelector);
                Object objG2 = composer2.K();
                if (zChanged2 || objG2 == empty) {
                    objG2 = new ActionRunner(4, onOpenScheduleSelector);
                    composer2.f0(objG2);
                }
                p3.a_2 function02 = (p3.a_2) objG2;
                composer2.r(false);
                // Both flag ints are 0, so TeacherScheduleScreen tests every parameter slot
                // itself.
                TeacherScheduleScreenKt.TeacherScheduleScreen(detailsState, isRefreshing, nowProvider, teacherId, scrollToLessonId, isSelectedCurrentWeek, function0, function02, initialDate, weekOffset, initialWeek, composer2, 0, 0);
                composer2.r(false);
            } else {
                composer2.V(-1802276477);
                y0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer2, null);
                composer2.r(false);
            }
            composer2.r(true);
        } else {
            composer2.P();
        }
        return d3.o_2.a;
    }
}
