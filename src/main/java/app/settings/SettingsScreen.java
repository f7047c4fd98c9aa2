/*
 * Builds the settings section of the screen as a composable lambda whose m method is driven by a
 * composer and a changed-flags argument. Variant 0 emits three rows separated by dividers: theme,
 * schedule-change notifications and lesson reminders. Each row pairs an icon, built once into a
 * static field, with a click action that is kept across passes in the composer's remembered slots.
 * The action objects read the shared theme state and the host state and coroutine scope passed in
 * through the constructors. Variants 1 and 2 only wrap another body in SettingsCard.
 */
package app.settings;

import M.c1_2;

import P.U_2;
import P.a0_2;

import i0.T_2;

import java.util.ArrayList;

import app.geometry.path.F_2;

/**
 * Renders one of three settings bodies, chosen by variant. Variant 1 wraps a variant-0 instance in
 * SettingsCard, and variant 2 wraps onboarding2.SettingsContent. Both wrappers pass their own fields
 * through unchanged.
 */
public final class SettingsScreen implements p3.e_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Stored under the A3.z_2 type even though both constructors receive an F3.e_2, so every
     * branch casts it back to F3.e_2 before building actions or nested bodies.
     */
    public final A3.z_2 scope;
    /**
     * Shared by the trailing content, every divider and the nested bodies, so all of them draw
     * with the same colours.
     */
    public final MorePalette palette;
    /**
     * Holds the theme string for variants 0 and 1 and the first action for variant 2, and each
     * branch casts it to the type its constructor stored.
     */
    public final Object primary;
    /**
     * Holds the a0_2 theme state for variants 0 and 1 and the second action for variant 2.
     */
    public final Object secondary;
    /**
     * Passed unchanged to each ScopeLaunchAction and to the nested bodies of variants 1 and 2.
     */
    public final c1_2 hostState;

    /**
     * Always produces variant 2, with primary and secondary holding the two actions that the
     * default branch forwards to SettingsContent.
     */
    public SettingsScreen(F3.e_2 scope, MorePalette palette, p3.a_2 primary, p3.a_2 secondary, c1_2 hostState) {
        variant = 2;
        this.scope = scope;
        this.palette = palette;
        this.primary = primary;
        this.secondary = secondary;
        this.hostState = hostState;
    }

    /**
     * The caller picks the variant here, and variant 1 uses this constructor to create its inner
     * variant-0 instance with the same five values.
     */
    public SettingsScreen(String theme, MorePalette palette, F3.e_2 scope, a0_2 themeState, c1_2 hostState, int variant) {
        this.variant = variant;
        primary = theme;
        this.palette = palette;
        this.scope = scope;
        secondary = themeState;
        this.hostState = hostState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d3.o_2 unit = d3.o_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        A3.z_2 scope = this.scope;
        switch (variant) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    // Skips the body only when the low two bits of changedArg equal 2 and
                    // composer.A() returns true. For example, changedArg 6 gives 6 & 3 = 2 and can
                    // skip, while 5 gives 1 and always runs the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Icons are built once and cached in static fields.
                        o0.e_2 paletteIcon = a.a_2.d;
                        // A null static field means the icon has not been built yet, so the first
                        // pass builds it and later passes reuse the cached object.
                        if (paletteIcon == null) {
                            o0.d_2 builder = new o0.d_2("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            long color = i0.u_2.b;
                            T_2 fill = new T_2(color);
                            // Path commands accumulate in path.j, and that list is added to the
                            // builder with its fill only after the final e() call.
                            J3.m_2 path = new J3.m_2(2);
                            path.l(12.0F, 22.0F);
                            path.f(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                            path.m(6.49F, 2.0F, 12.0F, 2.0F);
                            path.n(10.0F, 4.04F, 10.0F, 9.0F);
                            path.g(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                            path.i(-1.77F);
                            path.g(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.g(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                            path.g(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                            path.f(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                            path.e();
                            path.l(12.0F, 4.0F);
                            path.g(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                            path.n(3.59F, 8.0F, 8.0F, 8.0F);
                            path.g(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.g(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                            path.g(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                            path.g(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                            path.h(16.0F);
                            path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.f(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                            path.e();
                            o0.d_2.a(builder, path.j, fill);
                            T_2 fill1 = new T_2(color);
                            // Each of the four mark lists has the same three entries after its
                            // starting point, so the marks differ only in where they start: (6.5,
                            // 11.5), (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5).
                            ArrayList dot1 = new ArrayList<>(32);
                            dot1.add(new o0.m_2(6.5F, 11.5F));
                            dot1.add(new o0.u_2(-1.5F, 0.0F));
                            dot1.add(new o0.q_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            dot1.add(new o0.q_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            o0.d_2.a(builder, dot1, fill1);
                            T_2 fill2 = new T_2(color);
                            ArrayList dot2 = new ArrayList<>(32);
                            dot2.add(new o0.m_2(9.5F, 7.5F));
                            dot2.add(new o0.u_2(-1.5F, 0.0F));
                            dot2.add(new o0.q_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            dot2.add(new o0.q_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            o0.d_2.a(builder, dot2, fill2);
                            T_2 fill3 = new T_2(color);
                            ArrayList dot3 = new ArrayList<>(32);
                            dot3.add(new o0.m_2(14.5F, 7.5F));
                            dot3.add(new o0.u_2(-1.5F, 0.0F));
                            dot3.add(new o0.q_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            dot3.add(new o0.q_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            o0.d_2.a(builder, dot3, fill3);
                            T_2 fill4 = new T_2(color);
                            ArrayList dot4 = new ArrayList<>(32);
                            dot4.add(new o0.m_2(17.5F, 11.5F));
                            dot4.add(new o0.u_2(-1.5F, 0.0F));
                            dot4.add(new o0.q_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            dot4.add(new o0.q_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            o0.d_2.a(builder, dot4, fill4);
                            // The chained assignment stores the built icon in the static cache and
                            // the local in one step, so the rest of this pass uses the same
                            // instance that later passes will read.
                            paletteIcon = a.a_2.d = builder.b();
                        }
                        int initFlag = SettingsScreenKt.initFlag;
                        String theme = (String) primary;
                        // The subtitle is chosen by comparing the theme text through q3.j_2.a.
                        // "light" yields the first label, "dark" the second, and any other value
                        // falls through to the third; for example "system" shows the third.
                        String themeLabel = q3.j_2.a(theme, "light") ? "Светлая"
                                : q3.j_2.a(theme, "dark") ? "Тёмная"
                                : "Системная";
                        MorePalette palette = this.palette;
                        // The trailing slot shows variant 0 of TrailingContent drawn with this
                        // palette.
                        X.b_2 trailing = X.g_2.b(865986541, new TrailingContent(palette, 0), composer);
                        composer.V(613417076);
                        Object themeAction = composer.K();
                        U_2 empty = P.m_2.a;
                        // The theme action is created only when the slot still holds the empty
                        // marker, with no check on themeState, so a later pass keeps the action
                        // built from the first themeState.
                        if (themeAction == empty) {
                            a0_2 themeState = (a0_2) secondary;
                            themeAction = new app.onboarding.StateUpdateAction(themeState, 11);
                            composer.f0(themeAction);
                        }
                        p3.a_2 onThemeClick = (p3.a_2) themeAction;
                        // Closes the group opened by V(613417076), and each V in this method is
                        // paired with one r(false).
                        composer.r(false);
                        // This is the only row of the three with a null content description, so it
                        // relies on the row's own text.
                        SettingsScreenKt.SettingsItem(paletteIcon, "Тема приложения",
                                themeLabel, trailing, onThemeClick, false, null, 0, composer, 27696, 224);
                        SettingsScreenKt.SettingsDivider(palette, composer, 0);
                        o0.e_2 notificationsIcon = R3.l_2.b;
                        if (notificationsIcon == null) {
                            o0.d_2 builder = new o0.d_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = F_2.a;
                            long color = i0.u_2.b;
                            T_2 fill = new T_2(color);
                            J3.m_2 path = new J3.m_2(2);
                            path.l(12.0F, 22.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(-4.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e();
                            path.l(18.0F, 16.0F);
                            path.q(-5.0F);
                            path.g(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.j(13.5F, 4.0F);
                            path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.q(0.68F);
                            path.f(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.q(5.0F);
                            path.k(-2.0F, 2.0F);
                            path.q(1.0F);
                            path.i(16.0F);
                            path.q(-1.0F);
                            path.k(-2.0F, -2.0F);
                            path.e();
                            path.l(16.0F, 17.0F);
                            path.j(8.0F, 17.0F);
                            path.q(-6.0F);
                            path.g(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.n(4.0F, 2.02F, 4.0F, 4.5F);
                            path.q(6.0F);
                            path.e();
                            o0.d_2.a(builder, path.j, fill);
                            notificationsIcon = R3.l_2.b = builder.b();
                        }
                        // The trailing content is a single shared value from
                        // UpdateFallbackComposables and is not built per pass.
                        X.b_2 notificationsTrailing = UpdateFallbackComposables.talkBackFocusManager;
                        composer.V(613434393);
                        boolean scopeChanged = composer.i(scope);
                        Object notificationsAction = composer.K();
                        c1_2 hostState = this.hostState;
                        // Rebuilds the action when composer.i reports a change in scope or when
                        // the slot is empty, so a new coroutine scope always gets a fresh action.
                        if (scopeChanged || notificationsAction == empty) {
                            F3.e_2 coroutineScope = (F3.e_2) scope;
                            // The trailing 0 selects the notifications behaviour of
                            // ScopeLaunchAction, and the reminders row below passes 1 with the
                            // same scope and host state.
                            notificationsAction = new ScopeLaunchAction(coroutineScope, hostState, 0);
                            composer.f0(notificationsAction);
                        }
                        p3.a_2 onNotificationsClick = (p3.a_2) notificationsAction;
                        composer.r(false);
                        // The extra string is the row's content description, announcing that the
                        // feature is not yet available.
                        SettingsScreenKt.SettingsItem(notificationsIcon,
                                "Изменения расписания",
                                "Уведомлять об изменениях",
                                notificationsTrailing, onNotificationsClick, false,
                                "Изменения расписания, функция скоро появится",
                                0, composer, 1576368, 160);
                        // SettingsDivider is called between consecutive rows, never after the last
                        // one.
                        SettingsScreenKt.SettingsDivider(palette, composer, 0);
                        o0.e_2 scheduleIcon = s0.c_2.g;
                        if (scheduleIcon == null) {
                            o0.d_2 builder = new o0.d_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            long color = i0.u_2.b;
                            T_2 fill = new T_2(color);
                            J3.m_2 path = new J3.m_2(2);
                            path.l(11.99F, 2.0F);
                            path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.47F, 10.0F, 9.99F, 10.0F);
                            path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.m(17.52F, 2.0F, 11.99F, 2.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.n(3.58F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.58F, 8.0F, 8.0F);
                            path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.e();
                            path.l(12.5F, 7.0F);
                            path.j(11.0F, 7.0F);
                            path.q(6.0F);
                            path.k(5.25F, 3.15F);
                            path.k(0.75F, -1.23F);
                            path.k(-4.5F, -2.67F);
                            path.e();
                            o0.d_2.a(builder, path.j, fill);
                            // Unlike the palette icon, the result goes to the local first and is
                            // then copied into s0.c_2.g, with the same effect of caching it.
                            scheduleIcon = builder.b();
                            s0.c_2.g = scheduleIcon;
                        }
                        X.b_2 remindersTrailing = UpdateFallbackComposables.customBackgroundComposable;
                        composer.V(613457686);
                        boolean scopeChanged2 = composer.i(scope);
                        Object remindersAction = composer.K();
                        // Uses the same rebuild rule as the notifications action, but under its
                        // own group key, so the two remembered actions occupy separate slots.
                        if (scopeChanged2 || remindersAction == empty) {
                            F3.e_2 coroutineScope = (F3.e_2) scope;
                            remindersAction = new ScopeLaunchAction(coroutineScope, hostState, 1);
                            composer.f0(remindersAction);
                        }
                        p3.a_2 onRemindersClick = (p3.a_2) remindersAction;
                        composer.r(false);
                        // This is the last row, so no divider follows it.
                        SettingsScreenKt.SettingsItem(scheduleIcon, "Напоминания о занятиях",
                                "Перед началом занятия",
                                remindersTrailing, onRemindersClick, false,
                                "Напоминания о занятиях, функция скоро появится",
                                0, composer, 1576368, 160);
                    }
                    return unit;
                }
            case 1:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    // Uses the same skip test as variant 0, so an unchanged wrapper can skip
                    // rebuilding its inner body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        c1_2 hostState = this.hostState;
                        F3.e_2 coroutineScope = (F3.e_2) scope;
                        String theme = (String) primary;
                        MorePalette palette = this.palette;
                        a0_2 themeState = (a0_2) secondary;
                        // Creates a new variant-0 SettingsScreen on each pass and wraps it under
                        // key 1327027780 before SettingsCard receives it with flag 6.
                        SettingsScreenKt.SettingsCard(X.g_2.b(1327027780,
                                new SettingsScreen(theme, palette, coroutineScope, themeState, hostState, 0), composer),
                                composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    // Handles every variant other than 0 and 1, which includes the value 2 set by
                    // the first constructor.
                    P.q_2 composer = (P.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        c1_2 hostState = this.hostState;
                        F3.e_2 coroutineScope = (F3.e_2) scope;
                        MorePalette palette = this.palette;
                        p3.a_2 firstAction = (p3.a_2) primary;
                        p3.a_2 secondAction = (p3.a_2) secondary;
                        // primary and secondary reach SettingsContent as its first and
                        // second actions, in that order.
                        SettingsScreenKt.SettingsCard(X.g_2.b(1849457740,
                                new app.onboarding2.SettingsContent(coroutineScope, palette, firstAction, secondAction, hostState),
                                composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
