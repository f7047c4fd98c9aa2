/*
 * Draws the onboarding schedule screens and the pieces they share: a load-failure panel with a
 * retry button, a status panel for a chosen schedule, an empty-list message, and the loading,
 * setup-prompt, stateful and picker screens. Each full-screen function first calls
 * ApplySystemBarsStyle, then hands a content object to x.y_2.a together with ColorWarning and the
 * modifier c_2.c. Every function uses the same bookkeeping. It folds one slot per argument from
 * changed into flags and runs composer.P() instead of its body when the flags match the all-2
 * pattern and composer.A() is true. It then stores an object built from its own arguments into the
 * scope from composer.t(). ShowSchedulePicker keeps the kind, group, teacher and search values in
 * four state holders, and on each pass derives the filtered list and the current selection from
 * them.
 */
package app.onboarding2;

import J0.I;

import M.O_2;
import M.q1_2;
import M.t1_2;
import M.u1_2;
import M.v1_2;
import M.y0_2;

import P.U_2;
import P.a0_2;
import P.l0_2;
import P.q0_2;

import actions.ActionRunnerHolder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.changes.ActionLambda;
import app.changes.DispatchLambda;
import app.changes.ActionContent;
import app.changes.ScheduleScreenLambda;
import app.changes.ScreenContentLambda;
import app.changes.ScreenSection;
import app.changes.SearchMatchLambda;

import i0.J;

import java.util.List;

import app.schedule2.ScheduleUiMapper;

import app.onboarding.DefaultValueProvider;

import app.schedule3.ScheduleKind;
import app.schedule3.ScheduleSelection;

import v.P_2;

/**
 * Every member is static, so the colours and functions are used without an instance.
 */
public abstract class ScheduleStates {
    public static final int $stable;
    /**
     * These colour values are computed once when the class loads and are read by the panels,
     * screens and button below, so changing one here changes all of its uses.
     */
    public static final long ColorAccent;
    public static final long ColorDivider;
    public static final long ColorHint;
    public static final long ColorOnPrimary;
    public static final long ColorSecondary;
    public static final long ColorSubtitle;
    public static final long ColorSurface;
    public static final long ColorText;
    /**
     * ColorWarning is the colour argument that all four full-screen functions pass to x.y_2.a.
     */
    public static final long ColorWarning;

    static {
        $stable = 0;
        ColorText = J.d(4279179050L);
        int hover = i0.u_2.h_2;
        ColorSubtitle = J.d(4285100934L);
        ColorHint = J.d(4293520883L);
        ColorAccent = J.d(4278943733L);
        ColorSecondary = J.d(4288193203L);
        ColorDivider = J.d(4293323504L);
        ColorSurface = J.d(4293456895L);
        // This value is taken as is from i0.u_2.c rather than built with J.d; ShowActionButton
        // reads the same i0.u_2.c directly instead of this field.
        ColorOnPrimary = i0.u_2.c;
        ColorWarning = J.d(4294507004L);
    }


    /**
     * Lays out a column with an icon, a title, a hint and a button. onRetry is never called here;
     * it is only forwarded to ShowActionButton as the click handler.
     */
    public static final void ShowLoadFailure(final p3.a_2 onRetry, P.q_2 composer, final int changed) {
        int flags;
        composer.X(-892592609);
        // The caller's slot under mask 6 is kept when it is non-zero. Otherwise the call on
        // onRetry decides it: 4 if the call returns true, 2 if not. For example, changed 0 with a
        // false result gives flags 2.
        if ((changed & 6) == 0) {
            flags = changed | (composer.i(onRetry) ? 4 : 2);
        } else {
            flags = changed;
        }
        // With flags 2, (2 & 3) == 2, so only composer.A() decides whether the body is skipped. A
        // slot of 4 or a set bit 0 always runs the body.
        if ((flags & 3) != 2 || !composer.A()) {
            b0.l_2 base = b0.l_2.b;
            // ShowScheduleStatus builds the same column policy from v.m_2.b and b0.b_2.w;
            // ShowEmptyState passes 54 instead of 48.
            v.y_2 column = v.x_2.a(v.m_2.b, b0.b_2.w, composer, 48);
            int hash = composer.P_3;
            l0_2 locals = composer.n();
            b0.o_2 modifier = b0.a_2.d(composer, base);
            A0.k_2.a.getClass();
            A0.o_2 function0 = A0.j_2.b;
            // The node steps below require composer.a to be a P.e_2. Any other value calls
            // P.d_2.K(), and the content is never reached.
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            // When composer.O is true the node comes from function0; otherwise composer.i0() is
            // called. The P.d_2.X calls then write column, locals and modifier.
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, column, A0.j_2.e);
            P.d_2.X(composer, locals, A0.j_2.d);
            A0.i_2 function2 = A0.j_2.f;
            // The hash is written only when composer.O is true or q3.j_2.a finds the stored value
            // differs from hash; equal values skip the write.
            if (composer.O || !q3.j_2.a(composer.K(), hash)) {
                j2.t_2.l(hash, composer, hash, function2);
            }
            P.d_2.X(composer, modifier, A0.j_2.c);
            // This icon box is sized through c_2.h(base, 54) and uses the errorIcon content. Its
            // colour is an inline J.d literal rather than one of the named constants.
            q1_2.a(androidx.compose.foundation.layout.c_2.h(base, 54), A.f_2.a, J.d(4294963696L), 0L, 0.0F, 0, null, ScheduleStatesLambdas.errorIcon, composer, 12779910, 88);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 20));
            long packInt = s2.e_2.L(20);
            long packInt2 = s2.e_2.L(26);
            // The title style is a copy of the g style read from v1_2.a, with the values packed
            // from 20 and 26 and weight O0.x_2.s. The hint below copies the k style with 15 and 21
            // instead.
            I sp = I.a(((u1_2) composer.l(v1_2.a)).g, 0L, packInt, O0.x_2.s, null, 0L, 0, packInt2, null, null, 16646137);
            U0.g_2 g_2 = new U0.g_2(3);
            t1_2.b("Не удалось загрузить расписание", null, ColorText, 0L, null, null, null, 0L, null, g_2, 0L, 0, false, 0, 0, null, sp, composer, 390, 0, 65018);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
            I sp2 = I.a(((u1_2) composer.l(v1_2.a)).k, 0L, s2.e_2.L(15), null, null, 0L, 0, s2.e_2.L(21), null, null, 16646141);
            U0.g_2 g_22 = new U0.g_2(3);
            t1_2.b("Проверьте подключение и попробуйте ещё раз.", null, ColorSubtitle, 0L, null, null, null, 0L, null, g_22, 0L, 0, false, 0, 0, null, sp2, composer, 390, 0, 65018);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 24));
            // The onRetry slot (bits 1-2) is shifted left by 6 to bits 7-8, where ShowActionButton
            // reads onClick. The constant 3126 = 6 + 48 + 3072 fills the text, enabled and
            // modifier slots, so ShowActionButton takes those as given and skips its own checks
            // for them.
            ShowActionButton("Повторить", true, onRetry, androidx.compose.foundation.layout.c_2.m(base, 0.0f, 220, 1), composer, (flags << 6) & 896 | 3126, 0);
            composer.r(true);
        } else {
            composer.P();
        }
        // When composer.t() returns a scope, its d field gets an ActionContent holding changed and
        // onRetry. This keeps the same arguments together for a later call.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(changed, 1, onRetry);
        }
    }

    /**
     * Builds the same column as ShowLoadFailure. It uses a status icon, a title derived from
     * selection, a fixed loading hint, and y0_2.a drawn in ColorAccent.
     */
    public static final void ShowScheduleStatus(final ScheduleSelection selection, P.q_2 composer, final int changed) {
        int flags;
        composer.X(1974885081);
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(selection) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((flags & 3) != 2 || !composer.A()) {
            b0.l_2 base = b0.l_2.b;
            v.y_2 column = v.x_2.a(v.m_2.b, b0.b_2.w, composer, 48);
            int hash = composer.P_3;
            l0_2 locals = composer.n();
            b0.o_2 modifier = b0.a_2.d(composer, base);
            A0.k_2.a.getClass();
            A0.o_2 function0 = A0.j_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, column, A0.j_2.e);
            P.d_2.X(composer, locals, A0.j_2.d);
            A0.i_2 function2 = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), hash)) {
                j2.t_2.l(hash, composer, hash, function2);
            }
            P.d_2.X(composer, modifier, A0.j_2.c);
            q1_2.a(androidx.compose.foundation.layout.c_2.h(base, 54), A.f_2.a, ColorSurface, 0L, 0.0f, 0.0f, null, ScheduleStatesLambdas.statusIcon, composer, 12804486, 72);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 20));
            String text;
            // A null selection skips the label logic and shows the generic preparing title.
            if (selection != null) {
                // Group titles take the feminine form, teacher titles the masculine one.
                int ordinal = selection.type.ordinal();
                // Ordinal 1 takes the " выбран" suffix and ordinal 0 takes " выбрана". Any further
                // ScheduleKind ordinal throws A3.r_2 instead of producing a title.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new A3.r_2();
                    }
                    text = A0.B_2.e(selection.getLabel(), " выбран");
                } else {
                    text = A0.B_2.e(selection.getLabel(), " выбрана");
                }
                // If A0.B_2.e yields null, the title falls back to the same text used for a null
                // selection.
                if (text == null) {
                    text = "Готовим расписание";
                }
            } else {
                text = "Готовим расписание";
            }
            long packInt = s2.e_2.L(20);
            long packInt2 = s2.e_2.L(26);
            I sp = I.a(((u1_2) composer.l(v1_2.a)).g, 0L, packInt, O0.x_2.s, null, 0L, 0, packInt2, null, null, 16646137);
            U0.g_2 g_2 = new U0.g_2(3);
            t1_2.b(text, null, ColorText, 0L, null, null, null, 0L, null, g_2, 0L, 0, false, 0, 0, null, sp, composer, 384, 0, 65018);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
            I sp2 = I.a(((u1_2) composer.l(v1_2.a)).k, 0L, s2.e_2.L(15), null, null, 0L, 0, s2.e_2.L(21), null, null, 16646141);
            U0.g_2 g_22 = new U0.g_2(3);
            t1_2.b("Загружаем расписание…", null, ColorSubtitle, 0L, null, null, null, 0L, null, g_22, 0L, 0, false, 0, 0, null, sp2, composer, 390, 0, 65018);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 20));
            b0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(base, 24);
            // The 24-size modifier from c_2.h is passed as the last argument, and ColorAccent as
            // the colour.
            y0_2.a((float) 2.5, 0, 438, 24, ColorAccent, 0L, composer, indicatorModifier);
            composer.r(true);
        } else {
            composer.P();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps changed and selection in an ActionRunnerHolder.
            scope.d = new ActionRunnerHolder(changed, 1, selection);
        }
    }

    /**
     * Shows two centred lines whose wording depends only on hasQuery. Unlike the other panels, it
     * starts from the caller's modifier instead of b0.l_2.b.
     */
    public static final void ShowEmptyState(final boolean hasQuery, final b0.o_2 modifier, P.q_2 composer, final int changed) {
        int flags;
        composer.X(1312030331);
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(hasQuery) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The modifier takes the second slot, bits 4-5: 32 when the call returns true, else 16.
        // With changed 0 and both calls false, flags = 2 | 16 = 18, and (18 & 19) == 18, so the
        // skip test holds.
        if ((changed & 48) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        if ((flags & 19) != 18 || !composer.A()) {
            // The caller's modifier is extended with a_2.g(…, 24, 32), and that result, not the
            // raw modifier, is materialised for the node.
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 24, 32);
            v.y_2 column = v.x_2.a(v.m_2.b, b0.b_2.w, composer, 54);
            int hash = composer.P_3;
            l0_2 locals = composer.n();
            b0.o_2 materialized = b0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.o_2 function0 = A0.j_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, column, A0.j_2.e);
            P.d_2.X(composer, locals, A0.j_2.d);
            A0.i_2 function2 = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), hash)) {
                j2.t_2.l(hash, composer, hash, function2);
            }
            P.d_2.X(composer, materialized, A0.j_2.c);
            // hasQuery true gives the "nothing found" title and a hint to change the query. false
            // gives the "not loaded yet" title and a connectivity hint.
            String text = hasQuery ? "Ничего не найдено" : "Расписания пока не загружены";
            long packInt = s2.e_2.L(17);
            long packInt2 = s2.e_2.L(22);
            O0.x_2 titleWeight = O0.x_2.r;
            U0.g_2 g_2 = new U0.g_2(3);
            t1_2.b(text, null, ColorText, packInt, null, titleWeight, null, 0L, null, g_2, packInt2, 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
            // This spacer is built on b0.l_2.b, not on the caller's modifier, so only the 4 height
            // applies.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 4));
            String text2 = hasQuery ? "Попробуйте изменить запрос" : "Проверьте подключение и подождите немного";
            long packInt3 = s2.e_2.L(14);
            long packInt4 = s2.e_2.L(20);
            O0.x_2 hintWeight = O0.x_2.q;
            U0.g_2 g_22 = new U0.g_2(3);
            t1_2.b(text2, null, ColorSubtitle, packInt3, null, hintWeight, null, 0L, null, g_22, packInt4, 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
            composer.r(true);
        } else {
            composer.P();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps hasQuery, modifier and changed in a ContentLambda.
            scope.d = new ContentLambda(hasQuery, modifier, changed);
        }
    }

    /**
     * Renders the screen body for state and starts a PreferenceSaveContinuation keyed on state.
     * The body is an OnboardingSheetContent holding padding, state and onRetry.
     */
    public static final void ShowStatefulContent(final P_2 padding, final ScheduleState state, final p3.a_2 onRetry, P.q_2 composer, final int changed) {
        q3.j_2.e(padding, "padding");
        q3.j_2.e(state, "state");
        q3.j_2.e(onRetry, "onRetry");
        composer.X(-1478378182);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(padding) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            // When bit 64 of changed is set, composer.i decides the state slot; otherwise
            // composer.g does.
            flags |= ((changed & 64) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(onRetry) ? 256 : 128;
        }
        // Worked case: changed 0 and all three checks false gives 2 | 16 | 128 = 146. Then (146 &
        // 147) == 146, and the body is skipped if composer.A() is true.
        if ((flags & 147) != 146 || !composer.A()) {
            ApplySystemBarsStyle(0, composer);
            composer.V(1118833445);
            // keysChanged is 1 when the state slot is exactly 32, or when bit 64 is set and
            // composer.i(state) is true, or when the onRetry slot is exactly 256. In any of these
            // cases the continuation is rebuilt.
            int keysChanged = ((flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.i(state)) ? 0 : 1) | ((flags & 0x380) != 256 ? 0 : 1);
            Object cached = composer.K();
            if (keysChanged != 0 || cached == P.m_2.a) {
                // state is cast to LoadState here, so the continuation sees the same object as the
                // body, under that type.
                cached = new PreferenceSaveContinuation((LoadState) state, onRetry, null);
                composer.f0(cached);
            }
            p3.e_2 function2 = (p3.e_2) cached;
            composer.r(false);
            // The continuation runs through P.d_2.g with state as its key.
            P.d_2.g(composer, state, function2);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            // The trailing 0 passed to OnboardingSheetContent selects its variant. The key
            // 262651331 identifies this lambda for X.g_2.b.
            X.b_2 COMPOSABLE_LAMBDA = X.g_2.b(262651331, new OnboardingSheetContent(padding, state, onRetry, 0), composer);
            x.y_2.a(modifier, ColorWarning, null, 0.0F, COMPOSABLE_LAMBDA, composer, 24630);
        } else {
            composer.P();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps padding, state, onRetry and changed in an ActionLambda with tag 1.
            scope.d = new ActionLambda(padding, state, onRetry, changed, 1);
        }
    }

    /**
     * A full-screen wrapper whose only argument is padding; the body is a ScreenSection with tag
     * 3.
     */
    public static final void ShowLoading(final P_2 padding, P.q_2 composer, final int changed) {
        q3.j_2.e(padding, "padding");
        composer.X(-1172220974);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(padding) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Only the padding slot is checked, so changed 0 with a false call gives 2 and can skip.
        if ((flags & 3) != 2 || !composer.A()) {
            ApplySystemBarsStyle(0, composer);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            X.b_2 COMPOSABLE_LAMBDA = X.g_2.b(-883458597, new ScreenSection(3, padding), composer);
            x.y_2.a(modifier, ColorWarning, null, 0.0F, COMPOSABLE_LAMBDA, composer, 24630);
        } else {
            composer.P();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps padding and changed in a ThemeWrapperLambda with tag 0.
            scope.d = new ThemeWrapperLambda(padding, changed, 0);
        }
    }

    /**
     * Lets the user choose a kind, search the matching list and pick an entry. The picked entry
     * becomes a ScheduleSelection that is handed to FlowDelegate together with onContinue and
     * onBack.
     */
    public static final void ShowSchedulePicker(final P_2 padding, final List groups, final List teachers, final ScheduleKind preferredKind, final String groupQuery, final String teacherQuery, final p3.a_2 onBack, final p3.c_2 onContinue, P.q_2 composer, final int changed) {
        q3.j_2.e(padding, "padding");
        q3.j_2.e(groups, "groups");
        q3.j_2.e(teachers, "teachers");
        q3.j_2.e(onBack, "onBack");
        q3.j_2.e(onContinue, "onContinue");
        composer.X(381830956);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(padding) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Each argument has its own three-bit slot: groups at 4-5, teachers at 7-8, and so on up
        // to onContinue at 22-23 (mask 12582912). A non-zero caller slot is always kept.
        if ((changed & 48) == 0) {
            flags |= composer.i(groups) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(teachers) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.g(preferredKind) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.g(groupQuery) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.g(teacherQuery) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composer.i(onBack) ? 1048576 : 524288;
        }
        int allFlags = (changed & 12582912) == 0 ? flags | (composer.i(onContinue) ? 8388608 : 4194304) : flags;
        // Worked case: changed 0 and all eight checks false sums to
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490. Masked by 0x492493 that is still
        // 4793490, so only composer.A() decides.
        if ((0x492493 & allFlags) != 4793490 || !composer.A()) {
            ApplySystemBarsStyle(0, composer);
            // The onBack slot at bits 19-20 is shifted right by 15 to bits 4-5. That is the slot
            // of R3.d_2.d's second argument.
            R3.d_2.d(false, onBack, composer, (allFlags >> 15) & 112);
            Object[] kindInputs = new Object[0];
            composer.V(-2137630369);
            // The kind factory is rebuilt only when the preferredKind slot is exactly 2048. The
            // same holds for groupQuery at 16384 and teacherQuery at 131072.
            boolean preferredKindChanged = (allFlags & 0x1c00) == 2048;
            Object cached = composer.K();
            U_2 empty = P.m_2.a;
            if (preferredKindChanged || cached == empty) {
                cached = new ActionRunner(0, preferredKind);
                composer.f0(cached);
            }
            p3.a_2 kindFactory = (p3.a_2) cached;
            composer.r(false);
            // The state holder comes from s0.c_2.R with an empty inputs array and the cached
            // factory.
            a0_2 kindState = (a0_2) s0.c_2.R(kindInputs, null, kindFactory, composer, 0, 6);
            Object[] groupInputs = new Object[0];
            composer.V(-2137627744);
            boolean groupQueryChanged = (allFlags & 0xe000) == 16384;
            Object cached2 = composer.K();
            if (groupQueryChanged || cached2 == empty) {
                cached2 = new ResourceStringAction(groupQuery, 0);
                composer.f0(cached2);
            }
            p3.a_2 groupFactory = (p3.a_2) cached2;
            composer.r(false);
            a0_2 groupState = (a0_2) s0.c_2.R(groupInputs, null, groupFactory, composer, 0, 6);
            Object[] teacherInputs = new Object[0];
            composer.V(-2137625022);
            boolean teacherQueryChanged = (allFlags & 0x70000) == 131072;
            Object cached3 = composer.K();
            if (teacherQueryChanged || cached3 == empty) {
                cached3 = new ResourceStringAction(teacherQuery, 1);
                composer.f0(cached3);
            }
            p3.a_2 teacherFactory = (p3.a_2) cached3;
            composer.r(false);
            a0_2 teacherState = (a0_2) s0.c_2.R(teacherInputs, null, teacherFactory, composer, 0, 6);
            Object[] searchInputs = new Object[0];
            composer.V(-2137622578);
            Object cached4 = composer.K();
            // The search factory has no key, so it is built only while the slot value equals
            // P.m_2.a.
            if (cached4 == empty) {
                cached4 = new DefaultValueProvider(11);
                composer.f0(cached4);
            }
            p3.a_2 searchFactory = (p3.a_2) cached4;
            composer.r(false);
            // This call passes 3072 where the other three holders pass 0.
            a0_2 searchState = (a0_2) s0.c_2.R(searchInputs, null, searchFactory, composer, 3072, 6);
            w.w_2 listState = w.z_2.a(0, composer, 3);
            ScheduleKind scheduleKind = (ScheduleKind) kindState.getValue();
            composer.V(-2137619308);
            // A ClearSearchJob over listState and searchState is rebuilt when either holder
            // differs. P.d_2.g then runs it keyed on the current kind.
            boolean resetKeysChanged = composer.g(searchState) | composer.g(listState);
            Object cached5 = composer.K();
            if (resetKeysChanged || cached5 == empty) {
                cached5 = new ClearSearchJob(listState, searchState, null);
                composer.f0(cached5);
            }
            p3.e_2 resetBlock = (p3.e_2) cached5;
            composer.r(false);
            P.d_2.g(composer, scheduleKind, resetBlock);
            ScheduleKind scheduleKind2 = (ScheduleKind) kindState.getValue();
            String str2 = (String) searchState.getValue();
            composer.V(-2137616660);
            // The list is recomputed when the kind, the search text, groups or teachers differ.
            // Otherwise the stored list is reused.
            boolean itemsKeysChanged = composer.g(scheduleKind2) | composer.g(str2) | composer.g(groups) | composer.g(teachers);
            Object cached6 = composer.K();
            if (itemsKeysChanged || cached6 == empty) {
                // Filter the active list by the trimmed search query.
                ScheduleKind selectedKind = (ScheduleKind) kindState.getValue();
                String query = y3.g_2.M((String) searchState.getValue()).toString();
                // Ordinal 1 draws from teachers with matcher tag 2 and mapper 9. Ordinal 0 uses
                // groups with tag 1 and mapper 8. Any other ordinal throws.
                int ordinal = selectedKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new A3.r_2();
                    }
                    e3.u_2 candidates = e3.n_2.d0(teachers);
                    SearchMatchLambda matcher = new SearchMatchLambda(query, 2);
                    x3.i_2 filtered = new x3.i_2(candidates, true, matcher);
                    ScheduleUiMapper mapper = new ScheduleUiMapper(9);
                    cached6 = x3.l_2.g(new x3.c_2(3, filtered, mapper));
                } else {
                    e3.u_2 candidates = e3.n_2.d0(groups);
                    SearchMatchLambda matcher = new SearchMatchLambda(query, 1);
                    x3.i_2 filtered = new x3.i_2(candidates, true, matcher);
                    ScheduleUiMapper mapper = new ScheduleUiMapper(8);
                    cached6 = x3.l_2.g(new x3.c_2(3, filtered, mapper));
                }
                // The list built from the matcher and mapper chain is stored, so later passes with
                // equal keys read it back.
                composer.f0(cached6);
            }
            List list2 = (List) cached6;
            composer.r(false);
            // The selection follows the same ordinals: 0 reads groupState, 1 reads teacherState.
            int i2 = ((ScheduleKind) kindState.getValue()).ordinal();
            ScheduleSelection schedule = null;
            if (i2 != 0) {
                if (i2 == 1) {
                    String str3 = (String) teacherState.getValue();
                    if (str3 != null) {
                        // A value for which y3.g_2.y returns true is treated like null, so
                        // schedule stays null. For example, GROUP with groupState null passes a
                        // null schedule to FlowDelegate.
                        if (y3.g_2.y(str3)) {
                            str3 = null;
                        }
                        if (str3 != null) {
                            schedule = new ScheduleSelection(ScheduleKind.TEACHER, str3);
                        }
                    }
                } else {
                    throw new A3.r_2();
                }
            } else {
                String str4 = (String) groupState.getValue();
                if (str4 != null) {
                    if (y3.g_2.y(str4)) {
                        str4 = null;
                    }
                    if (str4 != null) {
                        schedule = new ScheduleSelection(ScheduleKind.GROUP, str4);
                    }
                }
            }
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            // FlowDelegate gets every state holder, not just their values, along with list2 and
            // listState.
            X.b_2 COMPOSABLE_LAMBDA = X.g_2.b(-716599243, new FlowDelegate(padding, schedule, onContinue, onBack, kindState, searchState, list2, listState, groupState, teacherState), composer);
            x.y_2.a(modifier, ColorWarning, null, 0.0F, COMPOSABLE_LAMBDA, composer, 24630);
        } else {
            composer.P();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps all eight arguments and changed, with padding cast to PaddingValues.
            scope.d = new ScreenContentLambda((androidx.compose.foundation.layout.PaddingValues) padding, groups, teachers, preferredKind, groupQuery, teacherQuery, onBack, onContinue, changed);
        }
    }

    /**
     * Finds the hosting Activity and the current View. It decides z from the surface colour and
     * applies a WindowStatusBarEffect through P.d_2.c.
     */
    public static final void ApplySystemBarsStyle(int changed, P.q_2 composer) {
        composer.X(952937516);
        // Every caller in this class passes 0, so there the body runs only when composer.A() is
        // false.
        if (changed != 0 || !composer.A()) {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // Unwrap context wrappers until the hosting activity is found.
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                // A context that is neither an Activity nor a ContextWrapper ends the walk with
                // activity null. The effect then receives null.
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                q3.j_2.d(context, "getBaseContext(...)");
            }
            // The colour comes from the n field of M.o_2.a. z is true when J.u of that colour is
            // above 0.5, for example 0.6 gives true and 0.5 gives false.
            long surface = ((M.m_2) composer.l(M.o_2.a)).n;
            boolean z = J.u(surface) > 0.5F;
            i0.u_2 surfaceColor = new i0.u_2(surface);
            composer.V(544864925);
            // The effect object is rebuilt when activity, view or z differs.
            boolean keysChanged = composer.i(activity) | composer.i(view) | composer.h(z);
            Object cached = composer.K();
            if (keysChanged || cached == P.m_2.a) {
                cached = new WindowStatusBarEffect(activity, view, z);
                composer.f0(cached);
            }
            p3.c_2 function1 = (p3.c_2) cached;
            composer.r(false);
            // view, activity and surfaceColor are the keys of P.d_2.c; function1 is the effect it
            // receives.
            P.d_2.c(view, activity, surfaceColor, function1, composer);
        } else {
            composer.P();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 4);
        }
    }

    /**
     * A full-screen wrapper whose body is a ScheduleScreenLambda with tag 1; onSetupSchedule is
     * passed through.
     */
    public static final void ShowSetupPrompt(final P_2 padding, final p3.a_2 onSetupSchedule, P.q_2 composer, final int changed) {
        q3.j_2.e(padding, "padding");
        q3.j_2.e(onSetupSchedule, "onSetupSchedule");
        composer.X(-242834336);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(padding) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onSetupSchedule) ? 32 : 16;
        }
        // With changed 0 and both calls false, flags = 2 | 16 = 18, which matches the skip pattern
        // under mask 19.
        if ((flags & 19) != 18 || !composer.A()) {
            ApplySystemBarsStyle(0, composer);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            X.b_2 COMPOSABLE_LAMBDA = X.g_2.b(949655337, new ScheduleScreenLambda(padding, 1, onSetupSchedule), composer);
            x.y_2.a(modifier, ColorWarning, null, 0.0F, COMPOSABLE_LAMBDA, composer, 24630);
        } else {
            composer.P();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps padding, onSetupSchedule and changed in a ComposableBlockLambda with
            // tag 0.
            scope.d = new ComposableBlockLambda(padding, onSetupSchedule, changed, 0);
        }
    }

    /**
     * Draws a rounded button that fills its modifier. The label comes from SubjectStep over text,
     * and the colours differ for enabled and disabled.
     */
    public static final void ShowActionButton(final String text, final boolean enabled, final p3.a_2 onClick, b0.o_2 modifier, P.q_2 composer, final int changed, final int defaults) {
        composer.X(1562007577);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as defaulted. Its slot is then forced to 3072, and
        // b0.l_2.b replaces it in the body.
        int defaultModifier = defaults & 8;
        b0.o_2 modifier2;
        if (defaultModifier != 0) {
            flags |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            flags |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Worked case: changed 0, defaults 0 and all four checks false gives 2+16+128+1024 = 1170.
        // That matches mask 1171 and can skip.
        if ((flags & 1171) != 1170 || !composer.A()) {
            if (defaultModifier != 0) {
                modifier2 = b0.l_2.b;
            }
            // The caller's modifier is wrapped first by c_2.b with 1.0f and then by c_2.c with 54.
            b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f), 54);
            A.e_2 shape = A.f_2.a(16);
            P_2 contentPadding = M.e_2.a;
            long onPrimary = i0.u_2.c;
            // ColorAccent and i0.u_2.c are the first pair of colours, and ColorHint and
            // ColorSecondary the second.
            M.d_2 colors = M.e_2.a(ColorAccent, onPrimary, ColorHint, ColorSecondary, composer, 0);
            float f = 0;
            // onClick's slot moves from bits 7-8 to bits 1-2 via >> 6 & 14, and enabled moves from
            // bits 4-5 to bits 7-8 via << 3 & 896. This lines them up with O_2.a's first and third
            // parameters.
            O_2.a(onClick, buttonModifier, enabled, shape, colors, M.e_2.b(f, f, 28), null, null, null, X.g_2.b(-485362135, new SubjectStep(text, 0), composer), composer, (flags >> 6) & 14 | 805306368 | ((flags << 3) & 896), 448);
        } else {
            composer.P();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps modifier2, which is the caller's modifier here because the defaulted
            // replacement happens only inside the body.
            scope.d = new SettingsContentLambda(changed, defaults, modifier2, text, onClick, enabled);
        }
    }
}
