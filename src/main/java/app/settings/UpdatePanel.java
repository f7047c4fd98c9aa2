/*
 * Builds the update and contact rows of the settings screen as a composable lambda driven by a
 * composer and a changed-flags argument. Variant 0 first turns the current AppUpdateUiState into a
 * remembered subtitle. It then emits a check-for-update row whose click action combines the state
 * with the check and update callbacks, then a divider and a contact row. Icons are built once into
 * static fields. The other variant builds a new variant-0 panel on each pass.
 */
package app.settings;

import P.U_2;

import i0.T_2;

import app.geometry.path.F_2;

/**
 * Variant 0 renders the update and contact rows. Any other variant wraps a fresh variant-0 panel
 * with the same fields in SettingsCard.
 */
public final class UpdatePanel implements p3.e_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Drives the update row's subtitle, whether the row is enabled, its trailing status content
     * and its click action.
     */
    public final app.update.AppUpdateUiState updateState;
    /**
     * Together with onUpdate, handed to OnboardingActionRunner, and a change in either one
     * rebuilds that runner.
     */
    public final p3.a_2 onCheck;
    public final p3.a_2 onUpdate;
    public final MorePalette palette;
    /**
     * Used directly as the contact row's click action without being remembered.
     */
    public final p3.a_2 onContact;

    /**
     * Callers pass the variant, and the default branch uses 0 to create the inner panel with the
     * same other fields.
     */
    public UpdatePanel(app.update.AppUpdateUiState updateState, p3.a_2 onCheck, p3.a_2 onUpdate, MorePalette palette,
            p3.a_2 onContact, int variant) {
        this.variant = variant;
        this.updateState = updateState;
        this.onCheck = onCheck;
        this.onUpdate = onUpdate;
        this.palette = palette;
        this.onContact = onContact;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d3.o_2 unit = d3.o_2.a;
        switch (variant) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    // Skips emission only when the low two bits of changedArg equal 2 and
                    // composer.A() is true; for example, changedArg 2 with A() false still runs
                    // the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(613471372);
                        app.update.AppUpdateUiState updateState = this.updateState;
                        boolean stateChanged = composer.g(updateState);
                        Object remembered = composer.K();
                        U_2 empty = P.m_2.a;
                        // Recomputes the subtitle when composer.g flags updateState or the slot is
                        // empty. The checks run in priority order: downloading, then checking,
                        // then error. A state that is both downloading and checking therefore
                        // shows the downloading text, and only when none apply does the up-to-date
                        // text appear.
                        if (stateChanged || remembered == empty) {
                            int initFlag = SettingsScreenKt.initFlag;
                            if (updateState.isDownloading) {
                                remembered = new UpdatePresentation("Готовим обновление…");
                            } else if (updateState.isChecking) {
                                remembered = new UpdatePresentation("Проверяем…");
                            } else if (updateState.error != null) {
                                remembered = new UpdatePresentation("Не удалось проверить обновление");
                            } else {
                                remembered = new UpdatePresentation("Установлена актуальная версия");
                            }
                            composer.f0(remembered);
                        }
                        UpdatePresentation updatePresentation = (UpdatePresentation) remembered;
                        composer.r(false);
                        // Icons are built once and cached in static fields.
                        o0.e_2 cloudIcon = diary.A_2.a;
                        if (cloudIcon == null) {
                            o0.d_2 builder = new o0.d_2("Outlined.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            T_2 fill = new T_2(i0.u_2.b);
                            J3.m_2 path = new J3.m_2(2);
                            path.l(19.35F, 10.04F);
                            path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.f(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.i(13.0F);
                            path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.e();
                            path.l(19.0F, 18.0F);
                            path.j(6.0F, 18.0F);
                            path.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.g(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.k(1.07F, -0.11F);
                            path.k(0.5F, -0.95F);
                            path.f(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.g(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.k(0.3F, 1.5F);
                            path.k(1.53F, 0.11F);
                            path.g(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.g(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.e();
                            path.l(10.0F, 14.18F);
                            path.k(-2.09F, -2.09F);
                            path.j(6.5F, 13.5F);
                            path.j(10.0F, 17.0F);
                            path.k(6.01F, -6.01F);
                            path.k(-1.41F, -1.41F);
                            path.e();
                            o0.d_2.a(builder, path.j, fill);
                            cloudIcon = builder.b();
                            diary.A_2.a = cloudIcon;
                        }
                        String subtitle = updatePresentation.subtitle;
                        // The row is disabled while a check or download is in progress; for
                        // example isChecking true with isDownloading false gives enabled false.
                        boolean enabled = !updateState.isChecking && !updateState.isDownloading;
                        MorePalette palette;
                        // The palette field is read once inside this call, and the same local then
                        // serves the divider and the contact row.
                        X.b_2 trailing = X.g_2.b(-657040490,
                                new h4.UpdateStatusContent(updateState, 3, palette = this.palette), composer);
                        composer.V(613501987);
                        boolean stateInstanceChanged = composer.i(updateState);
                        p3.a_2 onCheck = this.onCheck;
                        // Uses the non-short-circuit | so composer.i and both composer.g calls run
                        // on every pass even when an earlier one already reports a change.
                        boolean checkChanged = stateInstanceChanged | composer.g(onCheck);
                        p3.a_2 onUpdate = this.onUpdate;
                        boolean anyChanged = checkChanged | composer.g(onUpdate);
                        Object updateAction = composer.K();
                        // A new runner is built only when the state instance or either callback
                        // changed, or on the first pass; otherwise the stored runner is reused.
                        if (anyChanged || updateAction == empty) {
                            updateAction = new app.onboarding.OnboardingActionRunner(updateState, onCheck, onUpdate);
                            composer.f0(updateAction);
                        }
                        p3.a_2 onUpdateClick = (p3.a_2) updateAction;
                        composer.r(false);
                        // The enabled flag computed above is passed here, so the row cannot be
                        // clicked while checking or downloading.
                        SettingsScreenKt.SettingsItem(cloudIcon,
                                "Проверить обновление",
                                subtitle, trailing, onUpdateClick, enabled, null, 0, composer, 3120, 192);
                        // The divider separates the update row from the contact row, and nothing
                        // follows the contact row.
                        SettingsScreenKt.SettingsDivider(palette, composer, 0);
                        o0.e_2 mailIcon = s2.e_2.c;
                        if (mailIcon == null) {
                            o0.d_2 builder = new o0.d_2("Outlined.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            T_2 fill = new T_2(i0.u_2.b);
                            J3.m_2 path = new J3.m_2(2);
                            path.l(22.0F, 6.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(4.0F, 4.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(12.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 6.0F);
                            path.e();
                            path.l(20.0F, 6.0F);
                            path.k(-8.0F, 4.99F);
                            path.j(4.0F, 6.0F);
                            path.i(16.0F);
                            path.e();
                            path.l(20.0F, 18.0F);
                            path.j(4.0F, 18.0F);
                            path.j(4.0F, 8.0F);
                            path.k(8.0F, 5.0F);
                            path.k(8.0F, -5.0F);
                            path.q(10.0F);
                            path.e();
                            o0.d_2.a(builder, path.j, fill);
                            mailIcon = builder.b();
                            s2.e_2.c = mailIcon;
                        }
                        // The contact row shows a fixed address as its subtitle and variant 1 of
                        // TrailingContent, and always passes false in the position where the
                        // update row passes enabled.
                        SettingsScreenKt.SettingsItem(mailIcon,
                                "Написать разработчику",
                                "support@app.example", X.g_2.b(-1262499507, new TrailingContent(palette, 1), composer),
                                onContact, false, null, 0, composer,
                                3504, 224);
                    }
                    return unit;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    // Same skip test as variant 0, with the mask written on the left.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        MorePalette palette = this.palette;
                        p3.a_2 onContact = this.onContact;
                        // The inner panel is variant 0 and receives the same state, callbacks and
                        // palette, then is wrapped under key 21958701 and passed to SettingsCard
                        // with flag 6.
                        SettingsScreenKt.SettingsCard(X.g_2.b(21958701,
                                new UpdatePanel(this.updateState, this.onCheck, this.onUpdate, palette, onContact, 0),
                                composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
