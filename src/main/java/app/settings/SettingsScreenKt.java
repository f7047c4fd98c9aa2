/*
 * Draws the settings screen with Compose and connects it to an UpdateViewModel. SettingsRoute
 * collects the view model's theme mode, auto-update flag and update state, remembers callbacks
 * keyed on the view model and Context, starts SystemBarsEffect and passes everything to
 * SettingsScreen. SettingsScreen remembers a scroll state, a coroutine scope and a Boolean state,
 * lays out the page through K0_2.a, and composes IconButton with the theme choices while that
 * Boolean is true. The smaller functions draw cards, rows, section titles, icons and dividers, and
 * several of them take their colours from rememberSettingsColors, which picks either theme colours
 * or the fixed palette in the static fields. Every composable follows the same shape: it packs
 * per-argument change bits into dirty, skips its body when all of them read unchanged, and finally
 * hands composer.t()'s result a lambda built from its own arguments.
 */
package app.settings;

import app.changes.ActionLambda;
import app.changes.DispatchLambda;
import app.changes.ScreenContent;
import app.changes.ChangesScreen2;
import app.changes.SearchMatchLambda;
import app.common.RecomposeBlock;
import app.onboarding.ComposableDispatcher;
import app.onboarding.OnboardingSelectionHandler;
import app.onboarding.StateUpdateAction;
import app.onboarding2.ActionRunner;
import app.onboarding2.OnboardingSheetContent;
import app.references.SyncContext;
import app.schedule3.ChooserPreviewLambda;
import app.schedule3.NavigationLambda;
import app.schedule3.StatusTextLambda;
import app.schedule4.LessonSchedule;
import app.update.AppUpdateUiState;

import M.K0_2;
import M.O_2;
import M.c1_2;
import M.q1_2;
import M.r0_2;
import M.t1_2;
import M.y0_2;

import P.R0_2;
import P.U_2;
import P.a0_2;
import P.l0_2;
import P.q0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.J;
import i0.T_2;

import java.util.ArrayList;

import app.geometry.path.F_2;

import q3.Intrinsics;

import v.P_2;
import v.W_2;
import v.X_2;

/**
 * The class is abstract and holds only static members, so everything here is used without an
 * instance.
 */
public abstract class SettingsScreenKt {

    public static final int $stable;
    /**
     * Fixed palette colours, each produced once in the static block by J.d. surfaceColor,
     * whiteColor, primaryColor, secondaryColor, tertiaryColor, highlightColor and errorColor are
     * the seven values the light branch of rememberSettingsColors passes to MorePalette;
     * onSurfaceColor tints the check vector in UpdateStatusIcon, infoColor fills AboutHeader, and
     * accentColor feeds the y0_2.a call in UpdateStatusIcon and the dark-branch badgeColor.
     */
    public static final long surfaceColor;
    public static final long whiteColor;
    public static final long primaryColor;
    public static final long onSurfaceColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;
    public static final long highlightColor;
    public static final long errorColor;
    public static final long infoColor;
    public static final long accentColor;
    /** Read by the section bodies before they draw, so the colours above are set up first. */
    public static int initFlag;


    static {
        // These assignments run once, when the class is initialised; since the colour fields are
        // final, a colour can only be changed here.
        $stable = 0;
        accentColor = J.d(4278943733L);
        infoColor = J.d(4278939347L);
        surfaceColor = J.d(4294507004L);
        whiteColor = J.d(4294967295L);
        primaryColor = J.d(4279179050L);
        secondaryColor = J.d(4285100934L);
        tertiaryColor = J.d(4293323504L);
        highlightColor = J.d(4293850879L);
        errorColor = J.d(4293456895L);
        onSurfaceColor = J.d(4279673706L);
    }

    /**
     * Draws the vector named Outlined.ChevronRight in its builder, tinted with tint. The tint
     * fills the low bit group of dirty: 4 when the composer's check on tint returns true, 2
     * otherwise, unless the caller already set bits in mask 6, in which case those bits are used
     * unchanged.
     */
    public static final void ChevronRightIcon(long tint, P.q_2 composer, int changedFlags) {
        composer.X(-1273520408);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(tint) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Only mask 3 is tested: a value of 2 means the tint was reported unchanged, and with
        // composer.A() also true the drawing is skipped through composer.P().
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            o0.e_2 imageVector = R3.l_2.a_3;
            // The vector is cached in a static field, so the path below is built only on the first
            // call and later calls reuse the same object; the path nodes form one closed outline
            // in a 24.0F-sized builder.
            if (imageVector == null) {
                o0.d_2 vectorBuilder = new o0.d_2("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = F_2.a;
                T_2 solidColor = new T_2(i0.u_2.b);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new o0.m_2(10.0F, 6.0F));
                arrayList.add(new o0.l_2(8.59F, 7.41F));
                arrayList.add(new o0.l_2(13.17F, 12.0F));
                arrayList.add(new o0.t_2(-4.58F, 4.59F));
                arrayList.add(new o0.l_2(10.0F, 18.0F));
                arrayList.add(new o0.t_2(6.0F, -6.0F));
                arrayList.add(new o0.t_2(-6.0F, -6.0F));
                arrayList.add(o0.i_2.c);
                o0.d_2.a(vectorBuilder, arrayList, solidColor);
                imageVector = vectorBuilder.b();
                R3.l_2.a_3 = imageVector;
            }
            // The tint's group moves from bits 1–3 to bits 10–12, the slot of the fourth argument:
            // with dirty = 4, 4 << 9 = 0x800, masking with 0x1c00 keeps 0x800, and OR 0x1b0 gives
            // 0x9b0. The fixed 0x1b0 fills the groups for the second and third arguments (0x30 and
            // 0x180).
            M.J.a(imageVector, null, androidx.compose.foundation.layout.c_2.h(b0.l_2.b, 22), tint, composer,
                    dirty << 9 & 0x1c00 | 0x1b0, 0);
        }
        // composer.t() can return null, so the lambda is stored only when an object comes back; it
        // gets the original changedFlags rather than dirty, the tint, and 1 where OpenInNewIcon
        // passes 2.
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigationLambda(changedFlags, 1, tint);
        }
    }

    /**
     * Same flag, skip and caching scheme as ChevronRightIcon, but the path is built through a
     * J3.m_2 builder, the vector is cached in diary.A_2.b, and 21 instead of 22 is passed to
     * c_2.h.
     */
    public static final void OpenInNewIcon(long tint, P.q_2 composer, int changedFlags) {
        composer.X(-2121813316);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(tint) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            o0.e_2 imageVector = diary.A_2.b;
            if (imageVector == null) {
                o0.d_2 vectorBuilder = new o0.d_2("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = F_2.a;
                T_2 solidColor = new T_2(i0.u_2.b);
                // The builder records two runs, each started by pathBuilder.l and ended by
                // pathBuilder.e(); the collected list pathBuilder.j is what o0.d_2.a receives.
                J3.m_2 pathBuilder = new J3.m_2(2);
                pathBuilder.l(19.0F, 19.0F);
                pathBuilder.h(5.0F);
                pathBuilder.p(5.0F);
                pathBuilder.i(7.0F);
                pathBuilder.p(3.0F);
                pathBuilder.h(5.0F);
                pathBuilder.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.q(14.0F);
                pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.i(14.0F);
                pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.q(-7.0F);
                pathBuilder.i(-2.0F);
                pathBuilder.q(7.0F);
                pathBuilder.e();
                pathBuilder.l(14.0F, 3.0F);
                pathBuilder.q(2.0F);
                pathBuilder.i(3.59F);
                pathBuilder.k(-9.83F, 9.83F);
                pathBuilder.k(1.41F, 1.41F);
                pathBuilder.j(19.0F, 6.41F);
                pathBuilder.p(10.0F);
                pathBuilder.i(2.0F);
                pathBuilder.p(3.0F);
                pathBuilder.i(-7.0F);
                pathBuilder.e();
                o0.d_2.a(vectorBuilder, pathBuilder.j, solidColor);
                imageVector = vectorBuilder.b();
                diary.A_2.b = imageVector;
            }
            M.J.a(imageVector, null, androidx.compose.foundation.layout.c_2.h(b0.l_2.b, 21), tint, composer,
                    dirty << 9 & 0x1c00 | 0x1b0, 0);
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigationLambda(changedFlags, 2, tint);
        }
    }

    /**
     * Draws a line through O_2.c in morePalette.border. The skip test is inlined: when the caller
     * left mask 6 clear, composer.g compares the palette and the group becomes 4 or 2; the body is
     * skipped only if that group is 2 and composer.A() holds.
     */
    public static final void SettingsDivider(MorePalette morePalette, P.q_2 composer, int changedFlags) {
        composer.X(-2110101722);
        if ((((changedFlags & 6) == 0 ? (composer.g(morePalette) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2
                && composer.A()) {
            composer.P();
        } else {
            O_2.c(androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 74, 0.0F, 12, 0.0F, 10), 1,
                    morePalette.border, composer, 54, 0);
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(changedFlags, 4, morePalette);
        }
    }

    /**
     * Wraps caller content in a q1_2.a container: full width from c_2.b(…, 1.0F), a_2.h with 16, a
     * shape from A.f_2.a(16), a border from R3.l_2.a(1, border colour), 0 for both elevation
     * arguments, and the palette's surface colour. The caller's lambda is not invoked here
     * directly; it is wrapped in SettingsCardContent(lambda, 0) and passed through X.g_2.b.
     */
    public static final void SettingsCard(X.b_2 lambda, P.q_2 composer, int changedFlags) {
        composer.X(-777371604);
        if ((((changedFlags & 6) == 0 ? (composer.i(lambda) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2
                && composer.A()) {
            composer.P();
        } else {
            // Colours are looked up again on every run of the body rather than passed in, so the
            // card uses whatever rememberSettingsColors reads at that moment.
            MorePalette rememberSettingsColors = rememberSettingsColors(composer);
            b0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0F);
            float f = 16;
            b0.o_2 padding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, f, 0.0F, 2);
            A.e_2 shape = A.f_2.a(f);
            r.u_2 border = R3.l_2.a(1, rememberSettingsColors.border);
            float elevation = 0;
            X.b_2 rememberComposableLambda = X.g_2.b(213522567, new SettingsCardContent(lambda, 0), composer);
            q1_2.a(padding, shape, rememberSettingsColors.surface, 0L, elevation, elevation, border,
                    rememberComposableLambda, composer, 12804102, 8);
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(changedFlags, 3, lambda);
        }
    }

    /**
     * Lays out a box (v.r_2.e measure policy, c_2.h with 48) that holds one q1_2.a container sized
     * 40 with shape A.f_2.a(12) in the palette's iconContainer colour; the imageVector itself is
     * drawn by ScreenContent(1, imageVector) inside that container.
     */
    public static final void IconRow(o0.e_2 imageVector, P.q_2 composer, int changedFlags) {
        composer.X(-1171549060);
        if ((((changedFlags & 6) == 0 ? (composer.g(imageVector) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2
                && composer.A()) {
            composer.P();
        } else {
            MorePalette rememberSettingsColors = rememberSettingsColors(composer);
            b0.l_2 companion = b0.l_2.b;
            b0.o_2 height = androidx.compose.foundation.layout.c_2.h(companion, 48);
            y0.E_2 measurePolicy = v.r_2.e(b0.b_2.n, false);
            int compoundKeyHash = composer.P_3;
            l0_2 localMap = composer.n();
            b0.o_2 materialize = b0.a_2.d(composer, height);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            // The applier must be a P.e_2; otherwise P.d_2.K() is called and the branch ends in
            // throw null, so no node work follows. After composer.Z(), composer.O chooses
            // composer.m(constructor) or composer.i0(), and only then are the measure policy,
            // local map, key hash and modifier applied through P.d_2.X, in that order; every
            // layout below repeats this sequence.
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
            // The key hash is written only when composer.O is set or the value composer.K()
            // returns differs from compoundKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.a(composer.K(), compoundKeyHash)) {
                j2.t_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(composer, materialize, A0.j_2.c);
            b0.o_2 surfaceSize = androidx.compose.foundation.layout.c_2.h(companion, 40);
            A.e_2 shape = A.f_2.a(12);
            float elevation = 0;
            X.b_2 iconContent = X.g_2.b(1716990651, new ScreenContent(1, imageVector), composer);
            q1_2.a(surfaceSize, shape, rememberSettingsColors.iconContainer, 0L, elevation, elevation, null,
                    iconContent, composer, 12804102, 72);
            // Closes the box opened above; in this file each node opened by the Z and m-or-i0
            // sequence is closed by one r(true), while each composer.V group is closed by
            // r(false).
            composer.r(true);
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(changedFlags, 5, imageVector);
        }
    }

    /**
     * Finds the hosting Activity and runs a remembered StatusBarEffect through P.d_2.c with view,
     * activity and the background as keys. The body runs when changedFlags is non-zero or
     * composer.A() is false; SettingsRoute passes 0, so from that caller only composer.A()
     * decides.
     */
    public static final void SystemBarsEffect(int changedFlags, P.q_2 composer) {
        composer.X(1025743888);
        if (changedFlags != 0 || !composer.A()) {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Unwrap the context until an Activity is found
            Activity activity;
            // Walks down the ContextWrapper chain: the loop stops at the first Activity, or with
            // activity = null at the first context that is not a ContextWrapper, so activity may
            // be null when handed to StatusBarEffect and P.d_2.c.
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.d(context, "getBaseContext(...)");
            }
            // background is field n of the M.m_2 read from M.o_2.a, the same field
            // rememberSettingsColors tests.
            long background = ((M.m_2) composer.l(M.o_2.a)).n;
            boolean isLightBackground;
            // The test is strictly greater than 0.5: a J.u result of exactly 0.5 gives false here,
            // while rememberSettingsColors, testing < 0.5, takes its fixed-palette branch for that
            // same value.
            if (J.u(background) > 0.5F) {
                isLightBackground = true;
            } else {
                isLightBackground = false;
            }
            i0.u_2 boxedBackground = new i0.u_2(background);
            composer.V(1844404400);
            // The non-short-circuit | makes every check call on every pass, so the sequence of
            // composer calls does not depend on earlier results.
            boolean changed = composer.i(activity) | composer.i(view) | composer.h(isLightBackground)
                    | composer.f(background);
            Object rememberedValue = composer.K();
            // A new StatusBarEffect is built when any check reports a change or when composer.K()
            // returns the P.m_2.a marker because nothing is stored yet; composer.f0 stores it for
            // later passes.
            if (changed || rememberedValue == P.m_2.a) {
                StatusBarEffect statusBarEffect = new StatusBarEffect(activity, view, isLightBackground, background);
                composer.f0(statusBarEffect);
                rememberedValue = statusBarEffect;
            }
            p3.c_2 effect = (p3.c_2) rememberedValue;
            composer.r(false);
            P.d_2.c(view, activity, boxedBackground, effect, composer);
        } else {
            composer.P();
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changedFlags, 12);
        }
    }

    /**
     * Draws a header: a box filled with infoColor over the shape J.a, sized by c_2.b(…, 1.0F) and
     * c_2.c(…, 96), holding LessonSchedule.LessonCardShadow over its full size and then a column
     * with a title and a subtitle. It takes no data, so with changedFlags 0 and composer.A() true
     * the body is skipped.
     */
    public static final void AboutHeader(int changedFlags, P.q_2 composer) {
        composer.X(-575816428);
        if (changedFlags == 0 && composer.A()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.b;
            b0.o_2 headerSize = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 96);
            W1.w_2 rectangleShape = J.a;
            b0.o_2 background = androidx.compose.foundation.a_2.b(headerSize, infoColor, rectangleShape);
            y0.E_2 boxMeasurePolicy = v.r_2.e(b0.b_2.j, false);
            int compoundKeyHash = composer.P_3;
            l0_2 localMap = composer.n();
            b0.o_2 materialize = b0.a_2.d(composer, background);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            // hasApplier is computed once and reused for the nested column, which repeats the node
            // sequence with the setter locals kept from the box.
            boolean hasApplier = composer.a instanceof P.e_2;
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.X(composer, boxMeasurePolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            P.d_2.X(composer, localMap, setLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !Intrinsics.a(composer.K(), compoundKeyHash)) {
                j2.t_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.X(composer, materialize, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The shadow is composed before the column, so it comes first among the box's children
            // and the text follows it.
            LessonSchedule.LessonCardShadow(fillMaxSize, 0.07F, 0.05F, composer, 438, 0);
            float f = 16;
            b0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.i(fillMaxSize, f, 12, f, 18);
            v.y_2 columnMeasurePolicy = v.x_2.a(v.m_2.b, b0.b_2.v, composer, 6);
            int compoundKeyHash2 = composer.P_3;
            l0_2 localMap2 = composer.n();
            b0.o_2 materialize2 = b0.a_2.d(composer, columnPadding);
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            P.d_2.X(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.K(), compoundKeyHash2)) {
                j2.t_2.l(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            P.d_2.X(composer, materialize2, setModifier);
            long white = i0.u_2.c;
            long titleSize = s2.e_2.L(30);
            long titleLineHeight = s2.e_2.L(36);
            // Title in i0.u_2.c at 30 with line height 36 through s2.e_2.L and weight O0.x_2.m;
            // after a 3 spacer the subtitle uses i0.u_2.b(0.8F, white), 16 and 21, and O0.x_2.k.
            t1_2.b("Ещё", null, white, titleSize, null, O0.x_2.m, null, 0L, null, null, titleLineHeight, 0, false, 0,
                    0, null, null, composer, 200070, 6, 130002);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 3));
            long subtitleColor = i0.u_2.b(0.8F, white);
            long subtitleSize = s2.e_2.L(16);
            long subtitleLineHeight = s2.e_2.L(21);
            t1_2.b("Настройки и информация", null, subtitleColor, subtitleSize, null, O0.x_2.k, null, 0L, null, null,
                    subtitleLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            // Two closes in reverse order of opening: the first ends the column, the second the
            // box.
            composer.r(true);
            composer.r(true);
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changedFlags, 13);
        }
    }

    /**
     * Receives plain values and callbacks, so it holds no view model. Ten three-bit groups are
     * packed into dirty: nine for the arguments, plus the fourth (mask 0xc00) for the fixed string
     * "1.0.1". onSetTheme reaches only the theme sheet; the other callbacks go to the content
     * lambda.
     */
    public static final void SettingsScreen(String themeMode, AppUpdateUiState updateState, P_2 padding,
            p3.c_2 onSetTheme, p3.a_2 onCheckForUpdates, p3.a_2 onDownloadAndInstallUpdate,
            p3.a_2 onOpenDeveloperEmail, p3.a_2 onOpenPrivacyPolicy, p3.a_2 onOpenScheduleSource, P.q_2 composer,
            int changedFlags) {
        Intrinsics.e(themeMode, "themeMode");
        Intrinsics.e(updateState, "updateState");
        Intrinsics.e(padding, "padding");
        Intrinsics.e(onSetTheme, "onSetTheme");
        Intrinsics.e(onCheckForUpdates, "onCheckForUpdates");
        Intrinsics.e(onDownloadAndInstallUpdate, "onDownloadAndInstallUpdate");
        Intrinsics.e(onOpenDeveloperEmail, "onOpenDeveloperEmail");
        Intrinsics.e(onOpenPrivacyPolicy, "onOpenPrivacyPolicy");
        Intrinsics.e(onOpenScheduleSource, "onOpenScheduleSource");
        composer.X(-1557004517);
        int dirty;
        // Each group uses the caller's bits when its mask (6, 0x30, 0x180, … shifting by 3) has
        // any set; otherwise the composer checks the value and the upper bit (4, 32, 256, …) marks
        // a reported change and the lower bit (2, 16, 128, …) no change. Example:
        // onCheckForUpdates reported unchanged adds 65536 (0x10000).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(themeMode) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(updateState) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(padding) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // This group is filled by checking the constant "1.0.1" rather than an argument;
            // SettingsRoute passes 0xc00 for it, so from that caller the check is not made and bit
            // 10 comes straight from the flags.
            dirty |= composer.g("1.0.1") ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.i(onSetTheme) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.i(onCheckForUpdates) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.i(onDownloadAndInstallUpdate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.i(onOpenDeveloperEmail) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.i(onOpenPrivacyPolicy) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= composer.i(onOpenScheduleSource) ? 536870912 : 268435456;
        }
        // 0x12492493 tests bit 0 plus the low bit of each of the ten groups (bits 1, 4, …, 28);
        // 306783378 is 0x12492492, so the body is skipped only when bit 0 is clear, every group
        // reads unchanged, and composer.A() holds.
        if ((dirty & 0x12492493) == 306783378 && composer.A()) {
            composer.P();
        } else {
            MorePalette rememberSettingsColors = rememberSettingsColors(composer);
            // Three remembered values follow, each created only when composer.K() returns the
            // P.m_2.a marker and then stored with composer.f0: a c1_2 used as scrollState, a P.y_2
            // wrapping the scope from P.d_2.D, and a Boolean state starting at FALSE. None is
            // keyed on an argument, so a change of arguments never rebuilds them.
            composer.V(1325328191);
            Object rememberedValue = composer.K();
            U_2 empty = P.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new c1_2();
                composer.f0(rememberedValue);
            }
            c1_2 scrollState = (c1_2) rememberedValue;
            composer.r(false);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                F3.e_2 compositionCoroutineScope = P.d_2.D(composer);
                P.y_2 scopeHolder = new P.y_2(compositionCoroutineScope);
                composer.f0(scopeHolder);
                rememberedValue2 = scopeHolder;
            }
            // The scope is field j of the stored P.y_2; since the holder is reused on later
            // passes, the content keeps getting the scope created on the first pass.
            A3.z_2 coroutineScope = ((P.y_2) rememberedValue2).j;
            composer.V(1325331425);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = P.d_2.P(Boolean.FALSE, U_2.o);
                composer.f0(rememberedValue3);
            }
            a0_2 mutableState = (a0_2) rememberedValue3;
            composer.r(false);
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(b0.l_2.b, padding);
            v.F_2 windowInsets = new v.F_2();
            // The top bar receives only scrollState, through ChooserPreviewLambda(scrollState, 1);
            // the content lambda receives the palette, theme mode, scope, Boolean state,
            // scrollState, updateState and every callback except onSetTheme.
            X.b_2 topBar = X.g_2.b(1577369569, new ChooserPreviewLambda(scrollState, 1), composer);
            X.b_2 content = X.g_2.b(298007210,
                    new ChangesScreen2(rememberSettingsColors, themeMode, (F3.e_2) coroutineScope, mutableState,
                            scrollState, updateState, onDownloadAndInstallUpdate, onCheckForUpdates,
                            onOpenDeveloperEmail, onOpenPrivacyPolicy, onOpenScheduleSource),
                    composer);
            // The padding argument goes in through a_2.e on the outer modifier, and the palette's
            // page colour and a fresh v.F_2 are passed to K0_2.a.
            K0_2.a(paddedModifier, null, null, topBar, null, 0, rememberSettingsColors.page, 0L,
                    windowInsets, content, composer, 805309440, 182);
            // While the Boolean is false, neither the V groups below nor IconButton are composed.
            if ((Boolean) mutableState.getValue()) {
                composer.V(1325538682);
                Object rememberedValue4 = composer.K();
                // onDismiss is remembered without a key as StateUpdateAction(mutableState, 10);
                // mutableState is itself the remembered object, so it keeps its identity across
                // passes.
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateUpdateAction(mutableState, 10);
                    composer.f0(rememberedValue4);
                }
                p3.a_2 onDismiss = (p3.a_2) rememberedValue4;
                composer.r(false);
                composer.V(1325540415);
                // onSetTheme's group sits at bits 13–15 (mask 0xe000) and equals 16384 (0x4000)
                // only when it was marked changed, so OnboardingSelectionHandler is rebuilt for a
                // new onSetTheme and otherwise reused.
                boolean changed = (dirty & 0xe000) == 16384;
                Object rememberedValue5 = composer.K();
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new OnboardingSelectionHandler(onSetTheme, 3, mutableState);
                    composer.f0(rememberedValue5);
                }
                p3.c_2 onSelect = (p3.c_2) rememberedValue5;
                composer.r(false);
                // dirty & 0xe hands themeMode's group to IconButton unchanged, 0x30 fills
                // onDismiss's group so IconButton makes no check on it and its skip test sees bit
                // 4 set, and onSelect's group stays 0 so IconButton checks it itself.
                IconButton(themeMode, onDismiss, onSelect, composer, dirty & 0xe | 0x30);
            }
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda gets every argument with the original changedFlags, not dirty.
            endRestartGroup.d = new TitleUpdateLambda(themeMode, updateState, padding, onSetTheme, onCheckForUpdates,
                    onDownloadAndInstallUpdate, onOpenDeveloperEmail, onOpenPrivacyPolicy, onOpenScheduleSource,
                    changedFlags);
        }
    }

    /**
     * Draws one row: the IconRow icon, a 12 spacer, a column with title and subtitle, and an
     * optional 48 trailing box. defaultFlags bits 0x20, 0x40 and 0x80 mark enabled,
     * contentDescription and titleMaxLines as not supplied, in which case they become true, null
     * and 2.
     */
    public static final void SettingsItem(o0.e_2 imageVector, String title, String subtitle, p3.e_2 trailing,
            p3.a_2 onClick, boolean enabled, String contentDescription, int titleMaxLines, P.q_2 composer,
            int changedFlags, int defaultFlags) {
        composer.X(402469074);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(imageVector) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.i(trailing) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // A defaulted argument gets both bits of its group (0x30000, 0x180000, 0xc00000) without a
        // composer check, which sets its skip bit (65536, 524288, 4194304); the default values
        // themselves are applied only after the skip test, inside the body.
        int enabledDefault = defaultFlags & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int descriptionDefault = defaultFlags & 0x40;
        String description = contentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.g(contentDescription) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaultFlags & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.e(titleMaxLines) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 plus the low bit of eight groups (bits 1 through 22); 4793490 is
        // 0x492492, so skipping needs bit 0 clear and all eight groups unchanged.
        if ((dirty & 0x492493) == 4793490 && composer.A()) {
            composer.P();
        } else {
            // When the body runs, the restart lambda at the end receives these resolved values
            // together with the unchanged defaultFlags.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (maxLinesDefault != 0) {
                titleMaxLines = 2;
            }
            MorePalette rememberSettingsColors = rememberSettingsColors(composer);
            b0.o_2 companion = b0.l_2.b;
            b0.o_2 clickable = companion;
            // Without onClick the row keeps the plain b0.l_2.b modifier and enabled has no effect;
            // with onClick, enabled is passed to a_2.e.
            if (onClick != null) {
                clickable = androidx.compose.foundation.a_2.e(companion, enabled, null, null, onClick, 6);
            }
            composer.V(-1331982299);
            b0.o_2 semantics;
            // A null description skips the inner group and uses b0.l_2.b. Otherwise the
            // SearchMatchLambda is rebuilt only when description's group (mask 0x380000) equals
            // 0x100000, its changed bit, or nothing is stored yet.
            if (description != null) {
                composer.V(-1331979483);
                boolean descriptionChanged = (dirty & 0x380000) == 1048576;
                Object rememberedValue = composer.K();
                if (descriptionChanged || rememberedValue == P.m_2.a) {
                    rememberedValue = new SearchMatchLambda(description, 3);
                    composer.f0(rememberedValue);
                }
                p3.c_2 properties = (p3.c_2) rememberedValue;
                composer.r(false);
                semantics = H0.l_2.a(companion, true, properties);
            } else {
                semantics = companion;
            }
            composer.r(false);
            // Full width, then c_2.e with 68, then the click and semantics modifiers chained with
            // i(...), then a_2.g with 14 and 8 on the result.
            b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 68, 0.0F, 2).i(clickable).i(semantics);
            float f = 8;
            b0.o_2 padding = androidx.compose.foundation.layout.a_2.g(rowModifier, 14, f);
            b0.f_2 centerVertically = b0.b_2.t;
            W_2 rowMeasurePolicy = v.U_2.a(v.m_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P_3;
            l0_2 localMap = composer.n();
            b0.o_2 materialize = b0.a_2.d(composer, padding);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            boolean hasApplier = composer.a instanceof P.e_2;
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            P.d_2.X(composer, localMap, setLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !Intrinsics.a(composer.K(), compoundKeyHash)) {
                j2.t_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.X(composer, materialize, setModifier);
            // dirty & 0xe passes imageVector's own group, so IconRow can reuse this check instead
            // of repeating it.
            IconRow(imageVector, composer, dirty & 0xe);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 12));
            b0.o_2 textColumn = androidx.compose.foundation.layout.c_2.m(X_2.a(), 0, 0.0F, 2);
            v.y_2 columnMeasurePolicy = v.x_2.a(new v.j_2(2), b0.b_2.v, composer, 6);
            int compoundKeyHash2 = composer.P_3;
            l0_2 localMap2 = composer.n();
            b0.o_2 materialize2 = b0.a_2.d(composer, textColumn);
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            P.d_2.X(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.K(), compoundKeyHash2)) {
                j2.t_2.l(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            P.d_2.X(composer, materialize2, setModifier);
            long titleSize = s2.e_2.L(17);
            long titleLineHeight = s2.e_2.L(22);
            O0.x_2 titleWeight = new O0.x_2(550);
            // dirty >> 3 & 0xe moves title's group (bits 4–6) to bits 1–3 for the first argument;
            // dirty >> 12 & 0x1c00 moves titleMaxLines' group (bits 22–24) to bits 10–12 of the
            // second flags word, the slot of the fourteenth argument where titleMaxLines is
            // passed.
            t1_2.b(title, null, rememberSettingsColors.onSurface, titleSize, null, titleWeight, null, 0L, null, null,
                    titleLineHeight, 2, false, titleMaxLines, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00,
                    dirty >> 12 & 0x1c00 | 0x36, 119762);
            long subtitleSize = s2.e_2.L(14);
            long subtitleLineHeight = s2.e_2.L(19);
            O0.x_2 subtitleWeight = O0.x_2.k;
            // dirty >> 6 & 0xe moves subtitle's group to bits 1–3; the subtitle passes a fixed 2
            // where the title passes titleMaxLines, so it never follows the caller's line limit.
            t1_2.b(subtitle, null, rememberSettingsColors.secondary, subtitleSize, null, subtitleWeight, null, 0L,
                    null, null, subtitleLineHeight, 2, false, 2, 0, null, null, composer, dirty >> 6 & 0xe | 0x30c00,
                    3126, 119762);
            composer.r(true);
            composer.V(-639786521);
            // The V group around this branch is opened and closed whether or not trailing is
            // present; only the box and its content depend on it.
            if (trailing != null) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, f));
                float trailingSize = 48;
                b0.o_2 trailingBox = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.m(companion, trailingSize, 0.0F, 2), trailingSize);
                y0.E_2 boxMeasurePolicy = v.r_2.e(b0.b_2.o, false);
                int compoundKeyHash3 = composer.P_3;
                l0_2 localMap3 = composer.n();
                b0.o_2 materialize3 = b0.a_2.d(composer, trailingBox);
                if (!hasApplier) {
                    P.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                P.d_2.X(composer, boxMeasurePolicy, setMeasurePolicy);
                P.d_2.X(composer, localMap3, setLocalMap);
                if (composer.O || !Intrinsics.a(composer.K(), compoundKeyHash3)) {
                    j2.t_2.l(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                P.d_2.X(composer, materialize3, setModifier);
                // dirty >> 9 & 0xe moves trailing's group (bits 10–12) to bits 1–3 for the
                // lambda's m call.
                trailing.m(composer, dirty >> 9 & 0xe);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelUpdateLambda(imageVector, title, subtitle, trailing, onClick, enabled,
                    description, titleMaxLines, changedFlags, defaultFlags);
        }
    }

    /**
     * Connects UpdateViewModel to SettingsScreen: collects viewModel.themeMode, autoUpdateEnabled
     * and updateState through diary.A_2.j, starts SystemBarsEffect, and remembers five callbacks.
     * onOpenPrivacyPolicy is the only callback passed in; the rest are built here.
     */
    public static final void SettingsRoute(UpdateViewModel viewModel, P_2 padding, p3.a_2 onOpenPrivacyPolicy,
            P.q_2 composer, int changedFlags) {
        Intrinsics.e(viewModel, "viewModel");
        Intrinsics.e(padding, "padding");
        composer.X(1585996323);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.i(onOpenPrivacyPolicy) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the low bits of the three groups (bits 1, 4, 7), which sum to 146.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            U_2 empty = P.m_2.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            a0_2 collectAsStateWithLifecycle = diary.A_2.j(viewModel.themeMode, composer);
            a0_2 collectAsStateWithLifecycle2 = diary.A_2.j(viewModel.autoUpdateEnabled, composer);
            R0_2 collectAsStateWithLifecycle3 = diary.A_2.j(viewModel.updateState, composer);
            SystemBarsEffect(0, composer);
            // autoUpdateEnabled is not handed to SettingsScreen; it is used only as an argument
            // and check key of the LinkAction below.
            String themeMode = (String) collectAsStateWithLifecycle.getValue();
            AppUpdateUiState appUpdateUiState = (AppUpdateUiState) collectAsStateWithLifecycle3.getValue();
            composer.V(1445573753);
            boolean changedInstance = composer.i(viewModel);
            Object rememberedValue = composer.K();
            // Each view-model callback is keyed on the viewModel instance, so a new view model
            // yields new callbacks while later passes reuse them. setTheme becomes a SyncContext
            // reference to UpdateViewModel.setTheme(String), cast to p3.c_2; checkForUpdates and
            // downloadAndInstallUpdate are UpdateViewModelBlock with 0 and 1.
            if (changedInstance || rememberedValue == empty) {
                SyncContext setThemeReference = new SyncContext(1, viewModel, UpdateViewModel.class, "setTheme",
                        "setTheme(Ljava/lang/String;)V", 0, 9);
                composer.f0(setThemeReference);
                rememberedValue = setThemeReference;
            }
            q3.h functionReference = (q3.h) rememberedValue;
            composer.r(false);
            p3.c_2 onSetTheme = (p3.c_2) functionReference;
            composer.V(1445575333);
            boolean changedInstance2 = composer.i(viewModel);
            Object rememberedValue2 = composer.K();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new UpdateViewModelBlock(viewModel, 0);
                composer.f0(rememberedValue2);
            }
            p3.a_2 checkForUpdates = (p3.a_2) rememberedValue2;
            composer.r(false);
            composer.V(1445577582);
            boolean changedInstance3 = composer.i(viewModel);
            Object rememberedValue3 = composer.K();
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new UpdateViewModelBlock(viewModel, 1);
                composer.f0(rememberedValue3);
            }
            p3.a_2 downloadAndInstallUpdate = (p3.a_2) rememberedValue3;
            composer.r(false);
            composer.V(1445580029);
            // openDeveloperEmail is rebuilt when the context or either collected state is reported
            // changed; it receives the state objects, not their current values.
            boolean changed = composer.i(context) | composer.g(collectAsStateWithLifecycle2)
                    | composer.g(collectAsStateWithLifecycle);
            Object rememberedValue4 = composer.K();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new LinkAction(context, collectAsStateWithLifecycle2,
                        collectAsStateWithLifecycle, 1);
                composer.f0(rememberedValue4);
            }
            p3.a_2 openDeveloperEmail = (p3.a_2) rememberedValue4;
            composer.r(false);
            composer.V(1445587440);
            boolean changed2 = composer.i(context);
            Object rememberedValue5 = composer.K();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new ActionRunner(2, context);
                composer.f0(rememberedValue5);
            }
            p3.a_2 openScheduleSource = (p3.a_2) rememberedValue5;
            composer.r(false);
            // padding's group (bits 4–6) shifts by << 3 to bits 7–9, SettingsScreen's third
            // argument; onOpenPrivacyPolicy's group (bits 7–9) shifts by << 18 to bits 25–27, its
            // ninth; 0xc00 fills the "1.0.1" group, and the remaining groups stay 0 so
            // SettingsScreen checks them. Example: dirty = 0x92 (all unchanged) gives 0x80 | 0xc00
            // | 0x2000000 = 0x2000c80.
            SettingsScreen(themeMode, appUpdateUiState, padding, onSetTheme, checkForUpdates, downloadAndInstallUpdate,
                    openDeveloperEmail, onOpenPrivacyPolicy, openScheduleSource, composer,
                    dirty << 3 & 0x380 | 0xc00 | dirty << 18 & 0xe000000);
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(viewModel, padding, onOpenPrivacyPolicy, changedFlags, 5);
        }
    }

    /**
     * Places a title above caller content in a column built with v.j_2(8); the title uses the
     * palette's secondary colour, 20 and 25 through s2.e_2.L, O0.x_2.m and a_2.h(…, 16, …), and
     * content is invoked directly inside the same column.
     */
    public static final void SectionTitle(String title, X.b_2 content, P.q_2 composer, int changedFlags) {
        composer.X(-1274723384);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x13 tests bit 0 and the low bits of title (bit 1) and content (bit 4), which total 18.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            MorePalette rememberSettingsColors = rememberSettingsColors(composer);
            v.e_2 startArrangement = v.m_2.a;
            v.j_2 spacedBy = new v.j_2(8);
            b0.l_2 companion = b0.l_2.b;
            v.y_2 columnMeasurePolicy = v.x_2.a(spacedBy, b0.b_2.v, composer, 6);
            int compoundKeyHash = composer.P_3;
            l0_2 localMap = composer.n();
            b0.o_2 materialize = b0.a_2.d(composer, companion);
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
            P.d_2.X(composer, columnMeasurePolicy, A0.j_2.e);
            P.d_2.X(composer, localMap, A0.j_2.d);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !Intrinsics.a(composer.K(), compoundKeyHash)) {
                j2.t_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(composer, materialize, A0.j_2.c);
            b0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.h(companion, 16, 0.0F, 2);
            long fontSize = s2.e_2.L(20);
            long lineHeight = s2.e_2.L(25);
            O0.x_2 fontWeight = O0.x_2.m;
            t1_2.b(title, titlePadding, rememberSettingsColors.secondary, fontSize, null, fontWeight, null, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c30, 6, 130000);
            // dirty >> 3 & 0xe brings content's group down to bits 1–3 for its own m call.
            content.m(composer, dirty >> 3 & 0xe);
            composer.r(true);
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(changedFlags, 5, title, content);
        }
    }

    /**
     * Draws a q1_2.a container with shape A.f_2.a(12) in the palette's primaryContainer colour,
     * its content supplied by StatusTextLambda. The first group is filled by checking the fixed
     * string "Скоро", so the body is skipped when that check reads unchanged and composer.A()
     * holds.
     */
    public static final void ComingSoonPlaceholder(int changedFlags, P.q_2 composer) {
        composer.X(-1968270090);
        if ((((changedFlags & 6) == 0 ? (composer.g("Скоро") ? 4 : 2) | changedFlags : changedFlags) & 3) == 2
                && composer.A()) {
            composer.P();
        } else {
            MorePalette rememberSettingsColors = rememberSettingsColors(composer);
            A.e_2 shape = A.f_2.a(12);
            float elevation = 0;
            X.b_2 content = X.g_2.b(-554138799, new StatusTextLambda(), composer);
            // Unlike SettingsCard, null is passed in the modifier and border positions, with fixed
            // flags 12804096 and 73.
            q1_2.a(null, shape, rememberSettingsColors.primaryContainer, 0L, elevation, elevation, null, content, composer,
                    12804096, 73);
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changedFlags, 14);
        }
    }

    /**
     * Composes r0_2.a with onDismiss first, a shape from A.f_2.c(28, 28), the palette's surface
     * colour, and an OnboardingSheetContent holding the palette, onSelect and themeMode.
     * SettingsScreen calls it only while its Boolean state is true.
     */
    public static final void IconButton(String themeMode, p3.a_2 onDismiss, p3.c_2 onSelect, P.q_2 composer,
            int changedFlags) {
        composer.X(1510601904);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(themeMode) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // Same three-group test as SettingsRoute: bits 0, 1, 4 and 7 against 146.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            MorePalette rememberSettingsColors = rememberSettingsColors(composer);
            float cornerRadius = 28;
            A.e_2 shape = A.f_2.c(cornerRadius, cornerRadius);
            X.b_2 content = X.g_2.b(-753493453,
                    new OnboardingSheetContent(rememberSettingsColors, onSelect, themeMode, 1), composer);
            // dirty >> 3 & 0xe moves onDismiss's group to bits 1–3, matching its place as the
            // first argument.
            r0_2.a(onDismiss, null, null, 0.0F, shape, rememberSettingsColors.surface, 0L, 0.0F, 0L, null, null,
                    null, content, composer, dirty >> 3 & 0xe, 384, 4046);
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(themeMode, onDismiss, onSelect, changedFlags, 6);
        }
    }

    /**
     * Picks one of three icons: y0_2.a in accentColor while checking or downloading, the chevron
     * in the palette's secondary colour when error is non-null, and the vector named
     * Outlined.Check otherwise. Checking and downloading win over an error, so a state with
     * isDownloading and error both set shows y0_2.a.
     */
    public static final void UpdateStatusIcon(AppUpdateUiState appUpdateUiState, MorePalette morePalette,
            P.q_2 composer, int changedFlags) {
        composer.X(-1062652598);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(appUpdateUiState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The second group is computed inside the test; 0x13 against 18 needs bit 0 clear and both
        // groups unchanged.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.g(morePalette) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.P();
        } else {
            boolean isChecking = appUpdateUiState.isChecking;
            b0.l_2 companion = b0.l_2.b;
            if (!isChecking && !appUpdateUiState.isDownloading) {
                // error is only tested against null; its value is not shown by this function.
                if (appUpdateUiState.error != null) {
                    composer.V(1757495774);
                    ChevronRightIcon(morePalette.secondary, composer, 0);
                    composer.r(false);
                } else {
                    composer.V(-1352150765);
                    o0.e_2 imageVector = R3.d_2.k;
                    // Cached in R3.d_2.k like the other vectors. The tint is the fixed
                    // onSurfaceColor rather than a palette entry, so it stays the same in the dark
                    // branch of rememberSettingsColors.
                    if (imageVector == null) {
                        o0.d_2 vectorBuilder = new o0.d_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = F_2.a;
                        T_2 solidColor = new T_2(i0.u_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new o0.m_2(9.0F, 16.17F));
                        arrayList.add(new o0.l_2(4.83F, 12.0F));
                        arrayList.add(new o0.t_2(-1.42F, 1.41F));
                        arrayList.add(new o0.l_2(9.0F, 19.0F));
                        arrayList.add(new o0.l_2(21.0F, 7.0F));
                        arrayList.add(new o0.t_2(-1.41F, -1.41F));
                        arrayList.add(new o0.l_2(9.0F, 16.17F));
                        arrayList.add(o0.i_2.c);
                        o0.d_2.a(vectorBuilder, arrayList, solidColor);
                        imageVector = vectorBuilder.b();
                        R3.d_2.k = imageVector;
                    }
                    // 3504 is 0xdb0, the 0x1b0 used in ChevronRightIcon plus 0xc00 for the tint
                    // group; no bits come from dirty because the tint is a constant.
                    M.J.a(imageVector, null, androidx.compose.foundation.layout.c_2.h(companion, 22), onSurfaceColor,
                            composer, 3504, 0);
                    composer.r(false);
                }
            } else {
                composer.V(-1352462284);
                b0.o_2 size = androidx.compose.foundation.layout.c_2.h(companion, 20);
                y0_2.a(2, 0, 438, 24, accentColor, 0L, composer, size);
                composer.r(false);
            }
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(changedFlags, 6, appUpdateUiState, morePalette);
        }
    }

    /**
     * Returns a new MorePalette on every call, built from the M.m_2 read from M.o_2.a at that
     * moment; nothing is remembered, so each caller gets the current scheme and a fresh object.
     */
    public static final MorePalette rememberSettingsColors(P.q_2 composer) {
        composer.V(2119778828);
        M.m_2 colorScheme = (M.m_2) composer.l(M.o_2.a);
        MorePalette morePalette;
        // Dark backgrounds take their colors from the theme; light ones use the fixed palette
        if (J.u(colorScheme.n) < 0.5F) {
            // badgeColor comes from accentColor through i0.u_2.b with factor 0.18; the other six
            // values are scheme fields n, p, q, s, B and G, with n also the value tested above.
            long badgeColor = i0.u_2.b(0.18F, accentColor);
            long dividerColor = colorScheme.B;
            long iconContainerColor = colorScheme.G;
            long backgroundColor = colorScheme.n;
            long cardColor = colorScheme.p;
            long titleColor = colorScheme.q;
            long subtitleColor = colorScheme.s;
            morePalette = new MorePalette(backgroundColor, cardColor, titleColor, subtitleColor, dividerColor,
                    iconContainerColor, badgeColor);
        } else {
            // This branch ignores the scheme and passes seven static colours in the argument
            // positions used for backgroundColor, cardColor, titleColor, subtitleColor,
            // dividerColor, iconContainerColor and badgeColor in the other branch.
            morePalette = new MorePalette(surfaceColor, whiteColor, primaryColor, secondaryColor, tertiaryColor,
                    highlightColor, errorColor);
        }
        // Closes the V group opened at the start, on both branches, before returning.
        composer.r(false);
        return morePalette;
    }
}
