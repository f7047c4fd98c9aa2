/*
 * Draws the outer screen each time m is called with a composer and change flags. It fills the area
 * with a four-color gradient picked by the current theme and may draw a colored strip at the top.
 * It then calls K0_2.a with two lambdas: a top-bar lambda built from ScheduleContent and a body
 * lambda built from ScreenSwitchHost. The constructor only stores state holders and view models,
 * which m passes on to those two lambdas. One showTopBar flag controls both the strip and what
 * ScheduleContent receives, so the two always agree.
 */
package app.onboarding;

import B0.w0_2;

import M.K0_2;

import P.R0_2;
import P.a0_2;
import P.l0_2;

import androidx.compose.foundation.layout.FillElement;

import i0.J;

import java.util.WeakHashMap;

import app.changes.ChangesViewModel;

import overlay.OverlayState;

import app.schedule3.ScheduleSelection;
import app.schedule3.ScheduleViewModelFactory;

import app.onboarding2.SelectionViewModel;

import app.settings.UpdateViewModel;

import theme.AppTheme;

import v.e0_2;

import y0.E_2;

public final class OnboardingScreen implements p3.e_2 {
    public final Boolean showBanner;
    public final OnboardingStep currentStep;
    public final UpdateViewModel dataSource;
    /**
     * loggedInState and selectedItem are the only state holders m reads itself; every other holder
     * is only forwarded to ScheduleContent or ScreenSwitchHost.
     */
    public final R0_2 loggedInState;
    public final a0_2 titleState;
    public final a0_2 subtitleState;
    public final a0_2 bodyState;
    public final a0_2 footerState;
    public final R0_2 listState;
    public final ScheduleViewModelFactory navigator;
    public final ScheduleSelection uiState;
    public final a0_2 sessionState;
    public final a0_2 userState;
    public final ChangesViewModel pagerState;
    public final a0_2 onDismiss;
    public final SelectionViewModel viewModel;
    public final R0_2 primaryAction;
    public final R0_2 secondaryAction;
    public final R0_2 tertiaryAction;
    public final R0_2 bannerState;
    public final R0_2 selectedItem;

    public OnboardingScreen(Boolean showBanner, OnboardingStep currentStep, UpdateViewModel dataSource, a0_2 unusedState, a0_2 loggedInState, a0_2 titleState, a0_2 subtitleState, a0_2 bodyState, a0_2 footerState, a0_2 listState, ScheduleViewModelFactory navigator, ScheduleSelection uiState, a0_2 sessionState, a0_2 userState, ChangesViewModel pagerState, a0_2 onDismiss, SelectionViewModel viewModel, a0_2 primaryAction, a0_2 secondaryAction, a0_2 tertiaryAction, a0_2 bannerState, a0_2 selectedItem) {
        this.showBanner = showBanner;
        this.currentStep = currentStep;
        this.dataSource = dataSource;
        this.loggedInState = loggedInState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.listState = listState;
        this.navigator = navigator;
        this.uiState = uiState;
        this.sessionState = sessionState;
        this.userState = userState;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.bannerState = bannerState;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // Only the low two bits of the flags are tested. For flags 6, 6 & 3 = 2, so composer.P()
        // is called instead of drawing if composer.A() is also true. For flags 7, 7 & 3 = 3, so
        // the screen is always drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.e_2 backgroundBrush = AppTheme.background;
            composer.V(1519946081);
            boolean darkTheme = AppTheme.isDark(composer);
            composer.V(171875511);
            boolean themeChanged = composer.h(darkTheme);
            Object remembered = composer.K();
            // The gradient is rebuilt only when composer.h(darkTheme) returns true or the slot
            // still holds P.m_2.a; otherwise the stored gradient is reused across passes.
            if (themeChanged || remembered == P.m_2.a) {
                // Background gradient depends on the theme.
                if (darkTheme) {
                    remembered = W1.w_2.n(e3.o_2.W(new i0.u_2[]{new i0.u_2(J.d(4278716942L)), new i0.u_2(J.d(4278980887L)), new i0.u_2(J.d(4279375389L)), new i0.u_2(J.d(4278848271L))}));
                } else {
                    // The light list starts and ends with the same color value; the dark list
                    // above uses four different values.
                    remembered = W1.w_2.n(e3.o_2.W(new i0.u_2[]{new i0.u_2(J.d(4294507261L)), new i0.u_2(J.d(4294441468L)), new i0.u_2(J.d(4294375675L)), new i0.u_2(J.d(4294507261L))}));
                }
                composer.f0(remembered);
            }
            i0.p_2 gradient = (i0.p_2) remembered;
            composer.r(false);
            composer.r(false);
            b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, gradient);
            E_2 measurePolicy = v.r_2.e(b0.b_2.j, false);
            int keyHash = composer.P_3;
            l0_2 localMap = composer.n();
            b0.o_2 materializedModifier = b0.a_2.d(composer, backgroundModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, measurePolicy, A0.j_2.e);
            P.d_2.X(composer, localMap, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                j2.t_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.X(composer, materializedModifier, A0.j_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R0_2 loggedIn = this.loggedInState;
            boolean showTopBar = false;
            // showTopBar needs all three conditions: loggedInState checked against Boolean.TRUE,
            // showBanner checked against Boolean.TRUE, and currentStep in the list. A step such as
            // PrivacyPolicy is not in the list, so it gives false whatever the login state is.
            if (q3.j_2.a((Boolean) loggedIn.getValue(), Boolean.TRUE) && q3.j_2.a(this.showBanner, Boolean.TRUE) && a.a_2.K(new OnboardingStep[]{OnboardingStep.Schedule, OnboardingStep.Changes, OnboardingStep.More}).contains(this.currentStep)) {
                showTopBar = true;
            }
            composer.V(-1501141565);
            if (showTopBar) {
                OnboardingStep onboardingStep = this.currentStep;
                // Only Schedule, Changes and More can reach this line. Schedule and Changes share
                // the first color and More gets the second.
                long barColor = (onboardingStep == OnboardingStep.Schedule || onboardingStep == OnboardingStep.Changes) ? J.d(4278746352L) : J.d(4278943733L);
                b0.o_2 barModifier = androidx.compose.foundation.layout.c_2.b(boxScope.a(modifierCompanion, b0.b_2.k), 1.0f);
                WeakHashMap insetsCache = e0_2.v_3;
                e0_2 insets = v.e_2.e(composer);
                V0.b_2 density = (V0.b_2) composer.l(w0_2.f);
                // The strip spans the full width (1.0f), is aligned with b0.b_2.k inside the box,
                // and its size is computed from insets.f and the current density.
                v.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(barModifier, density.o0(insets.f.b(density))), barColor, J.a), composer, 0);
            }
            composer.r(false);
            long containerColor = i0.u_2.f;
            long contentColor = ((M.m_2) composer.l(M.o_2.a)).o;
            // The constructor receives listState and the four action/banner holders as a0_2, so
            // casting these R0_2 fields back to a0_2 always succeeds.
            a0_2 list = (a0_2) this.listState;
            // ScheduleContent gets the same showTopBar value that decided the strip, so the bar
            // content and the strip never disagree.
            X.b_2 topBar = X.g_2.b(318118584, new ScheduleContent(showTopBar, this.currentStep, this.titleState, this.subtitleState, this.bodyState, this.footerState, list), composer);
            a0_2 primary = (a0_2) this.primaryAction;
            a0_2 secondary = (a0_2) this.secondaryAction;
            a0_2 tertiary = (a0_2) this.tertiaryAction;
            a0_2 banner = (a0_2) this.bannerState;
            // ScreenSwitchHost takes these states in its own order and under other names.
            // subtitleState becomes its headerState, bodyState its footerState, footerState its
            // contentState, sessionState its bottomState, userState its onBack, titleState its
            // toolbarState, and onDismiss its onSelect.
            K0_2.a(fillElement, null, topBar, null, null, 0, containerColor, contentColor, null,
                    X.g_2.b(1192519854, new ScreenSwitchHost(this.currentStep, this.navigator, this.uiState, this.subtitleState, this.bodyState, this.footerState, this.sessionState, this.userState, this.pagerState, this.titleState, this.dataSource, this.onDismiss, this.viewModel, primary, secondary, tertiary, banner), composer),
                    composer, 806879622, 314);
            ((OverlayState) this.selectedItem.getValue()).getClass();
            if (q3.j_2.a((Boolean) loggedIn.getValue(), Boolean.TRUE)) {
                q3.j_2.a(this.showBanner, Boolean.TRUE);
            }
            composer.V(-1500872318);
            composer.r(false);
            composer.r(true);
        }
        return d3.o_2.a;
    }
}
