/*
 * Builds the body shown under the outer screen. k receives the padding, a composer and change
 * flags, and wraps a ScreenSwitchContent in a composable lambda. It passes that lambda to C_2.a
 * together with the current step, a remembered ScheduleUiMapper and the label "screen_switch".
 * OnboardingScreen builds this class with its states in another order, and this class forwards
 * them by position to ScreenSwitchContent. The padding becomes the modifier that each step's
 * screen receives.
 */
package app.onboarding;

import P.R0_2;
import P.a0_2;

import androidx.compose.foundation.layout.FillElement;

import j2.C_2;

import app.changes.ChangesViewModel;

import app.schedule2.ScheduleUiMapper;

import app.schedule3.ScheduleSelection;
import app.schedule3.ScheduleViewModelFactory;

import app.onboarding2.SelectionViewModel;

import app.settings.UpdateViewModel;

import v.P_2;

public final class ScreenSwitchHost implements p3.f_2 {
    public final OnboardingStep screenStep;
    public final ScheduleViewModelFactory navigator;
    public final ScheduleSelection uiState;
    public final a0_2 headerState;
    public final a0_2 footerState;
    public final a0_2 contentState;
    public final a0_2 bottomState;
    public final a0_2 onBack;
    public final ChangesViewModel pagerState;
    public final a0_2 toolbarState;
    public final UpdateViewModel dataSource;
    public final a0_2 onSelect;
    public final SelectionViewModel viewModel;
    public final R0_2 titleState;
    public final R0_2 subtitleState;
    public final R0_2 actionState;
    public final R0_2 badgeState;

    public ScreenSwitchHost(OnboardingStep screenStep, ScheduleViewModelFactory navigator, ScheduleSelection uiState, a0_2 headerState, a0_2 footerState, a0_2 contentState, a0_2 bottomState, a0_2 onBack, ChangesViewModel pagerState, a0_2 toolbarState, UpdateViewModel dataSource, a0_2 onSelect, SelectionViewModel viewModel, a0_2 titleState, a0_2 subtitleState, a0_2 actionState, a0_2 badgeState) {
        this.screenStep = screenStep;
        this.navigator = navigator;
        this.uiState = uiState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.contentState = contentState;
        this.bottomState = bottomState;
        this.onBack = onBack;
        this.pagerState = pagerState;
        this.toolbarState = toolbarState;
        this.dataSource = dataSource;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.actionState = actionState;
        this.badgeState = badgeState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        P_2 padding = (P_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        q3.j_2.e(padding, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.V(-1648954188);
            Object remembered = composer.K();
            // Kept with no keys, so ScheduleUiMapper(7) is created only when the slot holds
            // P.m_2.a, and the same instance is used on every later pass.
            if (remembered == P.m_2.a) {
                remembered = new ScheduleUiMapper(7);
                composer.f0(remembered);
            }
            p3.c_2 transitionSpec = (p3.c_2) remembered;
            composer.r(false);
            // The four R0_2 fields were received as a0_2 in the constructor, so casting them back
            // to a0_2 always succeeds.
            X.b_2 content = X.g_2.b(1193267223, new ScreenSwitchContent(this.navigator, padding, this.uiState, this.headerState, this.footerState, this.contentState, this.bottomState, this.onBack, this.pagerState, this.toolbarState, this.dataSource, this.onSelect, this.viewModel, (a0_2) this.titleState, (a0_2) this.subtitleState, (a0_2) this.actionState, (a0_2) this.badgeState), composer);
            C_2.a(this.screenStep, fillElement, transitionSpec, null, "screen_switch", null, content, composer, 1597872);
        }
        return d3.o_2.a;
    }
}
