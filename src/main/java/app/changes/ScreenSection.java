/*
 * Implements five composable lambdas in one class, chosen by kind; target holds a different object
 * for each kind and is cast to match. Kind 0 uses an EmptyChangesCopy, 1 a P.R0_2 whose value is a
 * ChangesDataUiStateV1, 2 a ChangesViewModel, 3 a v.P_2 used as padding, and any other value a
 * Function3. The three invoke arguments also change type with kind. A target that does not match
 * its kind fails with a ClassCastException at the cast.
 */
package app.changes;

import components.Indicators;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.schedule3.ScheduleViewMode;
import app.onboarding2.ScheduleStates;
import util.Strings;

public final class ScreenSection implements Function3 {
    /**
     * Values 0 to 3 pick the numbered cases; any other value runs the default branch.
     */
    public final int kind;
    public final Object target;

    public ScreenSection(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.l_2 modifierCompanion = b0.l_2.b;
        switch (this.kind) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Flags of 16 give (16 & 17) == 16 and, if composer.A() is true, only composer.P()
                // runs; flags of 17 give 17, and the message is shown.
                if ((iIntValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    ((EmptyChangesCopy) this.target).getClass();
                    ChangesScreenKt.NoChangesMessage(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                p.s_2 animatedVisibilityScope = (p.s_2) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The box is padded by 16 and 12 and aligned with b0.b_2.j.
                b0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16, 12);
                y0.E_2 boxMeasurePolicy = v.r_2.e(b0.b_2.j, false);
                int i = composer2.P_3;
                P.l0_2 localMap = composer2.n();
                b0.o_2 modifierMaterialize = b0.a_2.d(composer2, modifierPadding);
                A0.k_2.a.getClass();
                A0.o_2 composeNodeFactory = A0.j_2.b;
                if (!(composer2.a instanceof P.e_2)) {
                    P.d_2.K();
                    throw null;
                }
                composer2.Z();
                if (composer2.O) {
                    composer2.m(composeNodeFactory);
                } else {
                    composer2.i0();
                }
                P.d_2.X(composer2, boxMeasurePolicy, A0.j_2.e);
                P.d_2.X(composer2, localMap, A0.j_2.d);
                A0.i_2 setCompositeKeyHash = A0.j_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i))) {
                    Strings.updateCompositeKeyHash(i, composer2, i, setCompositeKeyHash);
                }
                P.d_2.X(composer2, modifierMaterialize, A0.j_2.c);
                int initMarker = ChangesScreenKt.ZERO;
                // Reads the state's current value on each call and passes only its
                // lastSuccessfulSyncMillis to errorText.
                Indicators.errorText(((ChangesDataUiStateV1) ((P.R0_2) this.target).getValue()).lastSuccessfulSyncMillis, composer2, 0);
                composer2.r(true);
                return Unit.INSTANCE;
            case 2:
                p.s_2 animatedVisibilityScope2 = (p.s_2) obj;
                P.q_2 composer3 = (P.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                b0.o_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16, 12);
                y0.E_2 boxMeasurePolicy2 = v.r_2.e(b0.b_2.j, false);
                int i2 = composer3.P_3;
                P.l0_2 localMap2 = composer3.n();
                b0.o_2 modifierMaterialize2 = b0.a_2.d(composer3, modifierPadding2);
                A0.k_2.a.getClass();
                A0.o_2 composeNodeFactory2 = A0.j_2.b;
                if (!(composer3.a instanceof P.e_2)) {
                    P.d_2.K();
                    throw null;
                }
                composer3.Z();
                if (composer3.O) {
                    composer3.m(composeNodeFactory2);
                } else {
                    composer3.i0();
                }
                P.d_2.X(composer3, boxMeasurePolicy2, A0.j_2.e);
                P.d_2.X(composer3, localMap2, A0.j_2.d);
                A0.i_2 setCompositeKeyHash2 = A0.j_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(i2))) {
                    Strings.updateCompositeKeyHash(i2, composer3, i2, setCompositeKeyHash2);
                }
                P.d_2.X(composer3, modifierMaterialize2, A0.j_2.c);
                composer3.V(-312856995);
                ChangesViewModel changesViewModel = (ChangesViewModel) this.target;
                // The refresh reference is rebuilt only when composer.i reports a different view
                // model, or when composer.K() returns the P.m_2.a marker. Otherwise the object
                // stored by f0 is reused, so the same view model gets the same reference.
                boolean changed = composer3.i(changesViewModel);
                Object next = composer3.K();
                if (changed || next == P.m_2.a) {
                    // Refers to ChangesViewModel.refresh by name and signature; it is cast to
                    // Function0 for retryButton.
                    next = new B0.q_2(0, changesViewModel, ChangesViewModel.class, "refresh", "refresh()V", 0, 7);
                    composer3.f0(next);
                }
                q3.h refreshReference = (q3.h) next;
                composer3.r(false);
                Indicators.retryButton((Function0) refreshReference, composer3, 0);
                composer3.r(true);
                return Unit.INSTANCE;
            case 3:
                v.u_2 boxScope = (v.u_2) obj;
                P.q_2 composer4 = (P.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$MoyParyPatternBackground");
                // Same early exit as case 0: the exit happens only when (flags & 17) equals 16 and
                // composer.A() is true.
                if ((iIntValue2 & 17) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    // Target supplies the padding; the box aligns with b0.b_2.n and holds an
                    // indicator of size 28 in ScheduleStates.ColorAccent.
                    b0.o_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, (v.P_2) this.target);
                    y0.E_2 boxMeasurePolicy3 = v.r_2.e(b0.b_2.n, false);
                    int i3 = composer4.P_3;
                    P.l0_2 localMap3 = composer4.n();
                    b0.o_2 modifierMaterialize3 = b0.a_2.d(composer4, modifierPadding3);
                    A0.k_2.a.getClass();
                    A0.o_2 composeNodeFactory3 = A0.j_2.b;
                    if (!(composer4.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory3);
                    } else {
                        composer4.i0();
                    }
                    P.d_2.X(composer4, boxMeasurePolicy3, A0.j_2.e);
                    P.d_2.X(composer4, localMap3, A0.j_2.d);
                    A0.i_2 setCompositeKeyHash3 = A0.j_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(i3))) {
                        Strings.updateCompositeKeyHash(i3, composer4, i3, setCompositeKeyHash3);
                    }
                    P.d_2.X(composer4, modifierMaterialize3, A0.j_2.c);
                    b0.o_2 modifierSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28);
                    M.y0_2.a(3, 0, 438, 24, ScheduleStates.ColorAccent, 0L, composer4, modifierSize);
                    composer4.r(true);
                }
                return Unit.INSTANCE;
            default:
                ScheduleViewMode scheduleViewMode = (ScheduleViewMode) obj;
                P.q_2 composer5 = (P.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scheduleViewMode, "animatedMode");
                // When bits 1 and 2 are both clear, the flags get 4 if
                // composer.g(scheduleViewMode) is true, otherwise 2. For example, 0 with g true
                // becomes 4, and then (4 & 19) = 4 does not exit early.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer5.g(scheduleViewMode) ? 4 : 2;
                }
                // Flags of 18 keep their value, since 18 & 6 = 2, and 18 & 19 = 18, so
                // composer.A() decides whether only composer.P() runs.
                if ((iIntValue3 & 19) == 18 && composer5.A()) {
                    composer5.P();
                } else {
                    // Only bits 1 to 3 are forwarded to target; for example, 22 & 14 = 6.
                    Integer numValueOf = Integer.valueOf(iIntValue3 & 14);
                    ((Function3) this.target).invoke(scheduleViewMode, composer5, numValueOf);
                }
                return Unit.INSTANCE;
        }
    }
}
