/*
 * Draws one of three pieces of screen content, picked by the id each constructor fixes. Id 0 shows
 * either an empty state or a lazy list over the given rows. Id 1 lays out a padded block holding a
 * mode selector followed by a week strip. Id 2 emits three settings entries separated by dividers.
 * Each constructor spreads its arguments over f$0 to f$5 in its own order, and m casts them back
 * by id. Click handlers that depend on changing values are kept in the composer and rebuilt only
 * when the values checked alongside them change.
 */
package app.onboarding2;

import M.c1_2;

import P.U_2;
import P.a0_2;
import P.l0_2;

import androidx.compose.foundation.layout.FillElement;

import i0.T_2;

import java.time.LocalDate;
import java.util.List;

import app.schedule3.ScheduleComponents;
import app.schedule3.ScheduleSelection;
import app.schedule3.ScheduleViewMode;

import app.onboarding.SelectionHandler;

import app.settings.TrailingContent;
import app.settings.LaunchActions;
import app.settings.MorePalette;
import app.settings.SettingsScreenKt;

public final class SettingsContent implements p3.e_2 {
    /**
     * Set by the constructor used: 0 for the list one, 1 for the view-mode one and 2 for the
     * settings one.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    public SettingsContent(ScheduleViewMode scheduleViewMode, p3.c_2 function1, List list, LocalDate localDate, LocalDate localDate2, p3.c_2 function12) {
        this.$r8$classId = 1;
        this.f$1 = scheduleViewMode;
        this.f$2 = function1;
        this.f$0 = list;
        this.f$3 = localDate;
        this.f$4 = localDate2;
        this.f$5 = function12;
    }

    public SettingsContent(List list, w.w_2 lazyListState, ScheduleSelection scheduleSelection, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3) {
        this.$r8$classId = 0;
        this.f$0 = list;
        this.f$1 = lazyListState;
        this.f$2 = scheduleSelection;
        this.f$3 = mutableState;
        this.f$4 = mutableState2;
        this.f$5 = mutableState3;
    }

    public SettingsContent(F3.e_2 scope, MorePalette morePalette, p3.a_2 function0, p3.a_2 function02, c1_2 hostState) {
        this.$r8$classId = 2;
        // f$0 is fixed here, not passed in. m prefixes it to build the first entry's subtitle, and
        // also passes it to g when deciding whether to rebuild that entry's click action.
        this.f$0 = "1.0.1";
        this.f$1 = scope;
        this.f$2 = morePalette;
        this.f$3 = function0;
        this.f$4 = function02;
        this.f$5 = hostState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // Each K result is compared with empty, and a match forces the object to be built and
        // stored through f0. unit is what every branch returns.
        U_2 empty = P.m_2.a;
        d3.o_2 unit = d3.o_2.a;
        switch (this.$r8$classId) {
            case 0:
                P.q_2 composer = (P.q_2) composerArg;
                // Every branch draws unless the low two bits of changed equal 2 and A returns
                // true, in which case only P runs. Changed 2 with A true skips; changed 3 always
                // draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    List list = (List) this.f$0;
                    // An empty list takes the empty-state path. Its first argument is the negation
                    // of y3.g_2.y applied to the String held in the f$5 state.
                    if (list.isEmpty()) {
                        composer.V(-1848814851);
                        // Forces ScheduleStates to be initialized
                        int unused = ScheduleStates.$stable;
                        ScheduleStates.ShowEmptyState(!y3.g_2.y((String) ((a0_2) this.f$5).getValue()), androidx.compose.foundation.layout.c_2.c, composer, 48);
                        composer.r(false);
                    } else {
                        composer.V(-1848588210);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.V(1880035160);
                        // SelectionHandler is rebuilt when the list (checked with i), the
                        // selection or either state (checked with g) reports a change, or when K
                        // gives back empty.
                        boolean changed = composer.i(list);
                        ScheduleSelection selection = (ScheduleSelection) this.f$2;
                        changed = changed | composer.g(selection);
                        a0_2 firstState = (a0_2) this.f$3;
                        changed = changed | composer.g(firstState);
                        a0_2 secondState = (a0_2) this.f$4;
                        changed = changed | composer.g(secondState);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new SelectionHandler(list, selection, firstState, secondState);
                            composer.f0(cached);
                        }
                        p3.c_2 content = (p3.c_2) cached;
                        composer.r(false);
                        // The cached handler and the f$1 list state go to s0.c_2.c together with
                        // the full-size modifier.
                        s0.c_2.c(fillElement, (w.w_2) this.f$1, null, false, null, null, null, false, content, composer, 6, 252);
                        composer.r(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                P.q_2 composer2 = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.A()) {
                    b0.l_2 modifierCompanion = b0.l_2.b;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    float f = 12;
                    float f2 = 4;
                    // The values 12, 12, 12 and 4 are applied to the full-size modifier in that
                    // argument order.
                    b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement2, f, f, f, f2);
                    v.y_2 measurePolicy = v.x_2.a(v.m_2.b, b0.b_2.v, composer2, 0);
                    int keyHash = composer2.P_3;
                    l0_2 localMap = composer2.n();
                    b0.o_2 modifier = b0.a_2.d(composer2, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // If the composer's a is not a P.e_2, P.d_2.K is called and null is thrown, so
                    // nothing below runs.
                    if (!(composer2.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer2.Z();
                    // O decides between m with the node factory and i0. After that, the measure
                    // policy, local map, key hash and modifier are written through P.d_2.X and the
                    // A0.j_2 slots.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    P.d_2.X(composer2, measurePolicy, A0.j_2.e);
                    P.d_2.X(composer2, localMap, A0.j_2.d);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    // The key hash is written when O is set or when q3.j_2.a finds K's result
                    // differs from keyHash. With O false and K already equal to keyHash, the write
                    // is skipped.
                    if (composer2.O || !q3.j_2.a(composer2.K(), Integer.valueOf(keyHash))) {
                        j2.t_2.l(keyHash, composer2, keyHash, setKeyHash);
                    }
                    P.d_2.X(composer2, modifier, A0.j_2.c);
                    // ModeSelector comes first and WeekStrip last, with an element built from size
                    // 4 between them. The r(true) after them is the only r call in the document
                    // that passes true.
                    ScheduleComponents.ModeSelector((ScheduleViewMode) this.f$1, (p3.c_2) this.f$2, composer2, 0);
                    v.f_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f2));
                    // WeekStrip receives the list from f$0, the two dates from f$3 and f$4 and the
                    // callback from f$5, the slots the id-1 constructor filled.
                    ScheduleComponents.WeekStrip((List) this.f$0, (LocalDate) this.f$3, (LocalDate) this.f$4, (p3.c_2) this.f$5, composer2, 0);
                    composer2.r(true);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                P.q_2 composer3 = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.A()) {
                    o0.e_2 aboutIcon = k2.v_2.B();
                    String version = (String) this.f$0;
                    String versionText = "Версия " + version;
                    MorePalette morePalette = (MorePalette) this.f$2;
                    X.b_2 aboutTrailing = X.g_2.b(1170458549, new TrailingContent(morePalette, 2), composer3);
                    composer3.V(613543374);
                    A3.z_2 scope = (A3.z_2) this.f$1;
                    // The about action is rebuilt when i reports a change in scope or g in
                    // version, or when K returns empty. hostState is read only while rebuilding,
                    // so a new hostState alone does not replace the cached LaunchActions.
                    boolean changed2 = composer3.i(scope) | composer3.g(version);
                    Object cached2 = composer3.K();
                    if (changed2 || cached2 == empty) {
                        c1_2 hostState = (c1_2) this.f$5;
                        // This cast holds because the id-2 constructor accepts only an F3.e_2 for
                        // f$1.
                        F3.e_2 contextScope = (F3.e_2) scope;
                        cached2 = new LaunchActions(contextScope, hostState, 2);
                        composer3.f0(cached2);
                    }
                    p3.a_2 onAboutClick = (p3.a_2) cached2;
                    composer3.r(false);
                    SettingsScreenKt.SettingsItem(aboutIcon, "О МоиПары", versionText, aboutTrailing, onAboutClick, false, null, 0, composer3, 3120, 224);
                    SettingsScreenKt.SettingsDivider(morePalette, composer3, 0);
                    o0.e_2 imageVector = R3.l_2.c;
                    // The shield icon is built on the first draw that finds R3.l_2.c null and is
                    // stored there, so later draws reuse the same object.
                    if (imageVector == null) {
                        o0.d_2 builder = new o0.d_2("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = app.geometry.path.F_2.a;
                        long color = i0.u_2.b;
                        T_2 solidColor = new T_2(color);
                        // Outlined shield outline and its inner contour
                        J3.m_2 pathBuilder = new J3.m_2(2);
                        // There are two subpaths, each closed by e: the outer one starts at (12,
                        // 2) and the inner one at (18, 11.09). Both go to o0.d_2.a with a single
                        // T_2 built from i0.u_2.b.
                        pathBuilder.l(12.0f, 2.0f);
                        pathBuilder.j(4.0f, 5.0f);
                        pathBuilder.q(6.09f);
                        pathBuilder.g(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        pathBuilder.g(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        pathBuilder.p(5.0f);
                        pathBuilder.j(12.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.l(18.0f, 11.09f);
                        pathBuilder.g(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                        pathBuilder.g(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                        pathBuilder.q(-4.7f);
                        pathBuilder.k(6.0f, -2.25f);
                        pathBuilder.k(6.0f, 2.25f);
                        pathBuilder.p(11.09f);
                        pathBuilder.e();
                        o0.d_2.a(builder, pathBuilder.j, solidColor);
                        imageVector = builder.b();
                        R3.l_2.c = imageVector;
                    }
                    // Unlike the about entry, the privacy entry takes its click handler straight
                    // from f$3, and the source entry takes its handler from f$4, without caching.
                    SettingsScreenKt.SettingsItem(imageVector, "Политика конфиденциальности", "Как приложение работает с данными", X.g_2.b(564999532, new TrailingContent(morePalette, 3), composer3), (p3.a_2) this.f$3, false, null, 2, composer3, 12586416, 96);
                    SettingsScreenKt.SettingsDivider(morePalette, composer3, 0);
                    // Dividers are drawn only between entries, so none follows this last one.
                    SettingsScreenKt.SettingsItem(s2.e_2.H(), "Источник расписания", "Сайт колледжа", X.g_2.b(131306733, new TrailingContent(morePalette, 4), composer3), (p3.a_2) this.f$4, false, null, 0, composer3, 3504, 224);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
