/*
 * Three-argument callback with two layouts chosen by kind, each receiving a scope object, the
 * value object and an int flags argument. Kind 0 fills a box with a padded container and draws one
 * status view chosen from the LoadState in second, with the p3.a_2 in third going to the failure
 * view. Kind 1 builds a column with a heading and one row per theme key (system, light, dark).
 * Each row is clickable and carries a radio button that is selected when its key equals the String
 * in third. Both click paths reach the p3.c_2 in second through MessageAction.
 */
package app.onboarding2;

import M.B0_2;
import M.t1_2;

import P.U_2;
import P.l0_2;

import app.settings.MessageAction;
import app.settings.MorePalette;

import java.util.List;

import v.P_2;
import v.W_2;
import v.X_2;

public final class OnboardingSheetContent implements p3.f_2 {
    /**
     * Holds the P_2 padding for kind 0 and the MorePalette colours for kind 1.
     */
    public final Object first;
    /**
     * Holds the LoadState for kind 0 and the p3.c_2 selection callback for kind 1.
     */
    public final Object second;
    /**
     * Holds the p3.a_2 passed to ShowLoadFailure for kind 0 and the current theme key String for
     * kind 1.
     */
    public final Object third;
    public final int kind;

    public OnboardingSheetContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.u_2 boxScope = (v.u_2) obj;
                P.q_2 value = (P.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q3.j_2.e(boxScope, "$this$MoyParyPatternBackground");
                // When bit 4 is set, bit 0 is clear and value.A() is true, only value.P() runs and
                // nothing is drawn. For example, intValue 16 gives 16 & 17 = 16 and may skip,
                // while 17 gives 17 and takes the drawing branch.
                if ((intValue & 17) == 16 && value.A()) {
                    value.P();
                } else {
                    b0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(v.f_2.h(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, (P_2) this.first)), 28, 0.0f, 2);
                    y0.E_2 policy = v.r_2.e(b0.b_2.n, false);
                    int compositeKeyHash = value.P_3;
                    l0_2 localMap = value.n();
                    b0.o_2 resolvedModifier = b0.a_2.d(value, modifier);
                    A0.k_2.a.getClass();
                    A0.o_2 factory = A0.j_2.b;
                    // The container is only built when value.a is a P.e_2; otherwise P.d_2.K() is
                    // called, and the throw null after it ends the call with a
                    // NullPointerException if K returns.
                    if (value.a instanceof P.e_2) {
                        value.Z();
                        // value.O chooses between m(factory) and i0(), so factory is only used on
                        // the O branch.
                        if (value.O) {
                            value.m(factory);
                        } else {
                            value.i0();
                        }
                        // The policy, local map, key hash and resolved modifier are handed to the
                        // A0.j_2 setters in this order before any child status view is drawn.
                        P.d_2.X(value, policy, A0.j_2.e);
                        P.d_2.X(value, localMap, A0.j_2.d);
                        A0.i_2 setCompositeKeyHash = A0.j_2.f;
                        // The key hash is only rewritten when value.O is set or the stored
                        // value.K() differs from compositeKeyHash.
                        if (value.O || !q3.j_2.a(value.K(), Integer.valueOf(compositeKeyHash))) {
                            j2.t_2.l(compositeKeyHash, value, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.X(value, resolvedModifier, A0.j_2.c);
                        LoadingState loadingState = LoadingState.INSTANCE;
                        LoadState loadState = (LoadState) this.second;
                        // Loading is matched by equality with the single LoadingState.INSTANCE and
                        // the other states by type. ShowScheduleStatus gets null and flags 6 for
                        // loading, but the selection and 0 for progress and success.
                        if (q3.j_2.a(loadState, loadingState)) {
                            // Each branch passes its own constant to value.V before its call and
                            // closes with value.r(false).
                            value.V(514732486);
                            ScheduleStates.ShowScheduleStatus(null, value, 6);
                            value.r(false);
                        } else if (loadState instanceof ProgressState) {
                            value.V(514735685);
                            ScheduleStates.ShowScheduleStatus(((ProgressState) loadState).selection, value, 0);
                            value.r(false);
                        } else if (loadState instanceof SuccessState) {
                            value.V(514738853);
                            ScheduleStates.ShowScheduleStatus(((SuccessState) loadState).selection, value, 0);
                            value.r(false);
                        } else if (loadState instanceof FailedState) {
                            value.V(514741958);
                            ScheduleStates.ShowLoadFailure((p3.a_2) this.third, value, 0);
                            value.r(false);
                        } else {
                            // Any other LoadState closes its V/r pair and throws A3.r_2, so a new
                            // LoadState subtype needs its own branch above.
                            value.V(514730750);
                            value.r(false);
                            throw new A3.r_2();
                        }
                        // This closes the container opened above and is only reached after one of
                        // the four known states was drawn.
                        value.r(true);
                        return d3.o_2.a;
                    }
                    P.d_2.K();
                    throw null;
                }
                return d3.o_2.a;
            default:
                v.z_2 columnScope = (v.z_2) obj;
                P.q_2 value2 = (P.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q3.j_2.e(columnScope, "$this$ModalBottomSheet");
                // This is the same skip rule as kind 0: flags 16 with value.A() true draws
                // nothing.
                if ((intValue2 & 17) == 16 && value2.A()) {
                    value2.P();
                } else {
                    b0.l_2 base = b0.l_2.b;
                    b0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    v.y_2 policy2 = v.x_2.a(v.m_2.b, b0.b_2.v, value2, 0);
                    int compositeKeyHash2 = value2.P_3;
                    l0_2 localMap2 = value2.n();
                    b0.o_2 resolvedModifier2 = b0.a_2.d(value2, modifier2);
                    A0.k_2.a.getClass();
                    A0.o_2 factory2 = A0.j_2.b;
                    // The applier check is made once and reused for every row below
                    boolean hasApplier = value2.a instanceof P.e_2;
                    if (hasApplier) {
                        value2.Z();
                        if (value2.O) {
                            value2.m(factory2);
                        } else {
                            value2.i0();
                        }
                        P.d_2.X(value2, policy2, A0.j_2.e);
                        P.d_2.X(value2, localMap2, A0.j_2.d);
                        A0.i_2 setCompositeKeyHash2 = A0.j_2.f;
                        if (value2.O || !q3.j_2.a(value2.K(), Integer.valueOf(compositeKeyHash2))) {
                            j2.t_2.l(compositeKeyHash2, value2, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        P.d_2.X(value2, resolvedModifier2, A0.j_2.c);
                        MorePalette morePalette = (MorePalette) this.first;
                        t1_2.b("\u0422\u0435\u043c\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f", androidx.compose.foundation.layout.a_2.j(base, 0.0f, 0.0f, 0.0f, 12, 7), morePalette.onSurface, s2.e_2.L(24), null, O0.x_2.m, null, 0L, null, null, s2.e_2.L(30), 0, false, 0, 0, null, null, value2, 199734, 6, 130000);
                        value2.V(612116910);
                        // Each pair holds a fixed key in j, which is compared with third and
                        // passed to onSelect, and a display label in k.
                        for (d3.h pair : (List<d3.h>) e3.o_2.W(new d3.h[]{new d3.h("system", "\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u0430\u044f"), new d3.h("light", "\u0421\u0432\u0435\u0442\u043b\u0430\u044f"), new d3.h("dark", "\u0422\u0451\u043c\u043d\u0430\u044f")})) {
                            String str = (String) pair.j;
                            String str2 = (String) pair.k;
                            b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
                            value2.V(-291321555);
                            p3.c_2 onSelect = (p3.c_2) this.second;
                            // The row action is cached in value. A new MessageAction(0, key,
                            // onSelect) is built and stored with f0 only when value.g reports a
                            // change for onSelect or the key, or when K() returns the P.m_2.a
                            // marker; otherwise the stored action is reused.
                            boolean invalid = value2.g(onSelect) | value2.g(str);
                            Object content = value2.K();
                            U_2 empty = P.m_2.a;
                            if (invalid || content == empty) {
                                content = new MessageAction(0, str, onSelect);
                                value2.f0(content);
                            }
                            p3.a_2 action = (p3.a_2) content;
                            value2.r(false);
                            b0.o_2 clickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(rowModifier, false, null, null, action, 7), 0.0f, 10, 1);
                            b0.f_2 alignment = b0.b_2.t;
                            // Each row is laid out with the b0.b_2.t alignment and flags 48, and
                            // its node setup repeats the steps used for the column.
                            W_2 policy3 = v.U_2.a(v.m_2.a, alignment, value2, 48);
                            int compositeKeyHash3 = value2.P_3;
                            l0_2 localMap3 = value2.n();
                            b0.o_2 resolvedModifier3 = b0.a_2.d(value2, clickable);
                            A0.k_2.a.getClass();
                            A0.o_2 factory3 = A0.j_2.b;
                            if (hasApplier) {
                                value2.Z();
                                if (value2.O) {
                                    value2.m(factory3);
                                } else {
                                    value2.i0();
                                }
                                P.d_2.X(value2, policy3, A0.j_2.e);
                                P.d_2.X(value2, localMap3, A0.j_2.d);
                                A0.i_2 setCompositeKeyHash3 = A0.j_2.f;
                                if (value2.O || !q3.j_2.a(value2.K(), Integer.valueOf(compositeKeyHash3))) {
                                    j2.t_2.l(compositeKeyHash3, value2, compositeKeyHash3, setCompositeKeyHash3);
                                }
                                P.d_2.X(value2, resolvedModifier3, A0.j_2.c);
                                b0.o_2 textModifier = X_2.a();
                                t1_2.b(str2, textModifier, morePalette.onSurface, s2.e_2.L(16), null, O0.x_2.k, null, 0L, null, null, s2.e_2.L(21), 0, false, 0, 0, null, null, value2, 199680, 6, 130000);
                                // selected is true for at most one row, because the three keys
                                // differ, and it is false for every row when third matches none of
                                // them.
                                boolean selected = q3.j_2.a((String) this.third, str);
                                value2.V(-1335566836);
                                boolean invalid2 = value2.g(onSelect) | value2.g(str);
                                Object radioAction = value2.K();
                                if (invalid2 || radioAction == empty) {
                                    // The radio button keeps its own cached MessageAction with
                                    // code 1, separate from the row's code 0 action, and it is
                                    // rebuilt under the same change checks.
                                    radioAction = new MessageAction(1, str, onSelect);
                                    value2.f0(radioAction);
                                }
                                p3.a_2 selectAction = (p3.a_2) radioAction;
                                value2.r(false);
                                B0_2.a(selected, selectAction, null, false, null, null, value2, 0);
                                // r(true) closes the row. After the loop, r(false) pairs with
                                // V(612116910) and r(true) closes the column.
                                value2.r(true);
                            } else {
                                P.d_2.K();
                                throw null;
                            }
                        }
                        value2.r(false);
                        value2.r(true);
                    } else {
                        P.d_2.K();
                        throw null;
                    }
                }
                return d3.o_2.a;
        }
    }
}
