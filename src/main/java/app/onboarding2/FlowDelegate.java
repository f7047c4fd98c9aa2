/*
 * Lays out the onboarding picker as one column: the back text, the title, the kind selector, the
 * search field, the weighted result list drawn by SettingsContent, and the continue button. Kind
 * and search changes go through StateSetterCallback into kindState and searchState, which this
 * class and SettingsContent both read, so one change updates both the placeholder and the list.
 * Every callback is built through remembered, keyed on the state or selection it closes over.
 */
package app.onboarding2;

import P.a0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.schedule3.ChooserComposablesKt;
import app.schedule3.ScheduleKind;
import app.schedule3.ScheduleSelection;

import java.util.List;

/**
 * The onboarding schedule picker on its background: a back action and the title, the group or
 * teacher switch, the search field, the matching schedules, and the continue button, which takes
 * the chosen schedule and is enabled only once one is chosen.
 */
public final class FlowDelegate implements p3.f_2 {
    public final v.P_2 padding;
    public final ScheduleSelection selection;
    public final p3.c_2 onContinue;
    public final p3.a_2 onBack;
    public final a0_2 kindState;
    public final a0_2 searchState;
    public final List items;
    public final w.w_2 listState;
    public final a0_2 groupState;
    public final a0_2 teacherState;

    public FlowDelegate(v.P_2 padding, ScheduleSelection selection, p3.c_2 onContinue, p3.a_2 onBack, a0_2 kindState, a0_2 searchState,
            List items, w.w_2 listState, a0_2 groupState, a0_2 teacherState) {
        this.padding = padding;
        this.selection = selection;
        this.onContinue = onContinue;
        this.onBack = onBack;
        this.kindState = kindState;
        this.searchState = searchState;
        this.items = items;
        this.listState = listState;
        this.groupState = groupState;
        this.teacherState = teacherState;
    }

    @Override
    public final Object k(Object boxScope, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // When both the change-flag test and composer.A() hold, composer.P() is called and the
        // column is not built again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
            return d3.o_2.a;
        }
        b0.o_2 modifier = a_2.f(a_2.e(c_2.c, this.padding), 16);
        composer.node(v.x_2.a(v.m_2.b, b0.b_2.v, composer, 0), modifier, () -> {
            text("Назад", androidx.compose.foundation.a_2.e(b0.l_2.b, true, null, null, this.onBack, 6), composer);
            text("Выберите расписание", a_2.g(b0.l_2.b, 0, 12), composer);
            p3.c_2 onKind = remembered(composer, -1153041162, this.kindState, () -> new StateSetterCallback(this.kindState, 0));
            ChooserComposablesKt.showTypeSelector((ScheduleKind) this.kindState.getValue(), onKind, composer, 0);
            p3.c_2 onSearch = remembered(composer, -1153038917, this.searchState, () -> new StateSetterCallback(this.searchState, 1));
            // Only ScheduleKind.TEACHER gets the teacher prompt; any other kind, including a null
            // value, shows the group prompt.
            String placeholder = this.kindState.getValue() == ScheduleKind.TEACHER ? "Поиск преподавателя" : "Поиск группы";
            ChooserComposablesKt.showSearchField((String) this.searchState.getValue(), placeholder, onSearch, composer, 0);
            // The weight lets the list take the height left between the search field and the
            // button.
            b0.o_2 listModifier = c_2.b(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 1.0f);
            composer.node(v.r_2.e(b0.b_2.j, false), listModifier, () ->
                    new SettingsContent(this.items, this.listState, this.selection, this.groupState, this.teacherState, this.searchState).m(composer, 0));
            ScheduleSelection chosen = this.selection;
            // Keyed on chosen, so a new selection rebuilds the click handler; the null check stops
            // a click with no selection from reaching onContinue, which matches the disabled
            // button.
            p3.a_2 onClick = remembered(composer, -1153033790, chosen, () -> (p3.a_2) () -> {
                if (chosen != null) {
                    this.onContinue.o(chosen);
                }
                return d3.o_2.a;
            });
            ScheduleStates.ShowActionButton("Продолжить", chosen != null, onClick, b0.l_2.b, composer, 0, 0);
        });
        return d3.o_2.a;
    }

    /**
     * Reuses the value composer.K() holds unless g reports that the input changed or K returns the
     * P.m_2.a marker, in which case calc runs and f0 stores the result; V(key) and r(false) open
     * and close the group for each call, and each call site passes its own key.
     */
    @SuppressWarnings("unchecked")
    private static <T> T remembered(P.q_2 composer, int key, Object input, java.util.function.Supplier<T> calc) {
        composer.V(key);
        boolean changed = composer.g(input);
        Object value = composer.K();
        if (changed || value == P.m_2.a) {
            value = calc.get();
            composer.f0(value);
        }
        composer.r(false);
        return (T) value;
    }

    private static void text(String text, b0.o_2 modifier, P.q_2 composer) {
        M.t1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
