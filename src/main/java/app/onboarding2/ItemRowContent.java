/*
 * Renders one row of a lazy list for the index it is given, in one of three layouts picked by the
 * id fixed at construction. Each call reads the ChooserItem at that index from f$0 and compares
 * its selection with f$1 through q3.j_2.a. It then builds the row's click callbacks, keeps them in
 * the composer through the K and f0 pair, shows the row through ChooserComposablesKt and may add a
 * divider after it. The six-argument constructor serves ids 0 and 2, where f$2 to f$4 hold
 * different kinds of value per id; the five-argument constructor fixes id 1 and fills those fields
 * in a different order.
 */
package app.onboarding2;

import M.O_2;

import P.U_2;
import P.a0_2;

import java.util.List;

import app.schedule3.ChooserComposablesKt;
import app.schedule3.ChooserContent;
import app.schedule3.ChooserItem;
import schedule.JsonPojo;
import app.schedule3.ScheduleSelection;

public final class ItemRowContent extends q3.k_2 implements p3.g_2 {
    /**
     * Chooses the branch in i. Ids 0 and 2 come from the six-argument constructor, and 1 comes
     * only from the five-argument one.
     */
    public final int $r8$classId;
    /**
     * Rows read with the index argument. An index outside its bounds makes get throw before
     * anything is shown.
     */
    public final List f$0;
    /**
     * Each row's own selection is checked against this, and the result goes to the row as its
     * second argument.
     */
    public final ScheduleSelection f$1;
    /**
     * Meaning depends on the id: for 0, f$2 and f$3 are a0_2 states given to
     * ScheduleTypeSelectAction; for 1, f$2 is the second action and f$3 a ChooserContent; for 2,
     * both are actions.
     */
    public final Object f$2;
    public final Object f$3;
    /**
     * For ids 0 and 2 this is a List whose V result is the one index that gets no divider; for id
     * 1 it is the first action.
     */
    public final Object f$4;

    @Override
    public final Object i(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) itemScope;
                int intValue = ((Number) indexArg).intValue();
                P.q_2 composer = (P.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // The change bits are filled only when the caller left them at zero: 4 or 2 for
                // the item scope, and 32 or 16 for the index, depending on what g and e return.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 146 and A returns true. For
                // example, changed 128 with both checks false becomes 128|2|16 = 146, so only P
                // runs. Changed 0 with both checks true gives 36, and 36 & 147 = 36, so the row is
                // built.
                if ((intValue2 & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    ChooserItem chooserItem2 = (ChooserItem) this.f$0.get(intValue);
                    composer.V(1258671517);
                    boolean areEqual = q3.j_2.a(chooserItem2.selection, this.f$1);
                    composer.V(-929221376);
                    // The click action is rebuilt when g reports true for the item or for either
                    // state, or when K hands back the value the code names empty. Otherwise the
                    // object from K is reused and f0 is not called.
                    boolean changed = composer.g(chooserItem2);
                    a0_2 firstState = (a0_2) this.f$2;
                    changed = changed | composer.g(firstState);
                    a0_2 secondState = (a0_2) this.f$3;
                    changed = changed | composer.g(secondState);
                    Object cached = composer.K();
                    if (changed || cached == P.m_2.a) {
                        cached = new ScheduleTypeSelectAction(chooserItem2, firstState, secondState);
                        composer.f0(cached);
                    }
                    p3.a_2 onClick = (p3.a_2) cached;
                    composer.r(false);
                    // The row gets the item, the compare result and the cached action. Its label
                    // argument is built from a fresh StringBuilder, the item title and a fixed
                    // suffix.
                    ChooserComposablesKt.showChooserRow(chooserItem2, areEqual, onClick, null, false, new V0.e_2(56), j2.t_2.h(new StringBuilder(), chooserItem2.title, ", выбрано"), O0.x_2.r, composer, 102433152);
                    composer.V(-929200591);
                    // Divider after every row except the last one
                    if (intValue != e3.o_2.V((List) this.f$4)) {
                        O_2.c(androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 16, 0.0f, 0.0f, 0.0f, 14), 1, ScheduleStates.ColorDivider, composer, 438, 0);
                    }
                    // The three V calls in this branch are matched by three r(false) calls: one
                    // after the action is cached and these two at the end.
                    composer.r(false);
                    composer.r(false);
                }
                return d3.o_2.a;
            case 1:
                w.c_2 lazyItemScope2 = (w.c_2) itemScope;
                int intValue3 = ((Number) indexArg).intValue();
                P.q_2 composer2 = (P.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.A()) {
                    composer2.P();
                } else {
                    // Here f$4 carries the first action and f$2 the second, because the
                    // five-argument constructor stores them that way.
                    ChooserItem chooserItem3 = (ChooserItem) this.f$0.get(intValue3);
                    composer2.V(-155585235);
                    boolean areEqual2 = q3.j_2.a(chooserItem3.selection, this.f$1);
                    composer2.V(687722416);
                    p3.c_2 firstAction = (p3.c_2) this.f$4;
                    // Each callback is cached on its own. It is rebuilt when g reports a change in
                    // its action or the item, or when K returns empty. The JsonPojo last argument,
                    // 0 or 1, tells the two apart.
                    boolean changed2 = composer2.g(firstAction) | composer2.g(chooserItem3);
                    Object cached2 = composer2.K();
                    U_2 empty2 = P.m_2.a;
                    if (changed2 || cached2 == empty2) {
                        cached2 = new JsonPojo(firstAction, chooserItem3, 0);
                        composer2.f0(cached2);
                    }
                    p3.a_2 function02 = (p3.a_2) cached2;
                    composer2.r(false);
                    composer2.V(687724757);
                    p3.c_2 secondAction = (p3.c_2) this.f$2;
                    boolean changed3 = composer2.g(secondAction) | composer2.g(chooserItem3);
                    Object cached3 = composer2.K();
                    if (changed3 || cached3 == empty2) {
                        cached3 = new JsonPojo(secondAction, chooserItem3, 1);
                        composer2.f0(cached3);
                    }
                    p3.a_2 function03 = (p3.a_2) cached3;
                    composer2.r(false);
                    ChooserComposablesKt.showSelectorRow(chooserItem3, areEqual2, function02, function03, composer2, 0);
                    composer2.V(687727299);
                    // The divider rule here reads searchResults from the ChooserContent in f$3.
                    if (intValue3 != e3.o_2.V(((ChooserContent) this.f$3).searchResults)) {
                        ChooserComposablesKt.showDivider(0, composer2);
                    }
                    composer2.r(false);
                    composer2.r(false);
                }
                return d3.o_2.a;
            default:
                w.c_2 lazyItemScope3 = (w.c_2) itemScope;
                int intValue5 = ((Number) indexArg).intValue();
                P.q_2 composer3 = (P.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.A()) {
                    composer3.P();
                } else {
                    ChooserItem chooserItem4 = (ChooserItem) this.f$0.get(intValue5);
                    composer3.V(-1882890210);
                    boolean areEqual3 = q3.j_2.a(chooserItem4.selection, this.f$1);
                    composer3.V(-1169112401);
                    // In the default branch f$2 and f$3 are the two actions, matching the
                    // six-argument constructor, and the JsonPojo tags are 2 and 3.
                    p3.c_2 firstAction2 = (p3.c_2) this.f$2;
                    boolean changed4 = composer3.g(firstAction2) | composer3.g(chooserItem4);
                    Object cached4 = composer3.K();
                    U_2 empty3 = P.m_2.a;
                    if (changed4 || cached4 == empty3) {
                        cached4 = new JsonPojo(firstAction2, chooserItem4, 2);
                        composer3.f0(cached4);
                    }
                    p3.a_2 function04 = (p3.a_2) cached4;
                    composer3.r(false);
                    composer3.V(-1169110060);
                    p3.c_2 secondAction2 = (p3.c_2) this.f$3;
                    boolean changed5 = composer3.g(secondAction2) | composer3.g(chooserItem4);
                    Object cached5 = composer3.K();
                    if (changed5 || cached5 == empty3) {
                        cached5 = new JsonPojo(secondAction2, chooserItem4, 3);
                        composer3.f0(cached5);
                    }
                    p3.a_2 function05 = (p3.a_2) cached5;
                    composer3.r(false);
                    ChooserComposablesKt.showSelectorRow(chooserItem4, areEqual3, function04, function05, composer3, 0);
                    composer3.V(-1169107534);
                    if (intValue5 != e3.o_2.V((List) this.f$4)) {
                        ChooserComposablesKt.showDivider(0, composer3);
                    }
                    composer3.r(false);
                    composer3.r(false);
                }
                return d3.o_2.a;
        }
    }

    /**
     * Both switch arms store the arguments the same way, so only i decides, by id, what f$2 to f$4
     * hold.
     */
    public ItemRowContent(List list, ScheduleSelection scheduleSelection, Object obj, Object obj2, List list2, int i) {
        super(4);
        this.$r8$classId = i;
        switch (i) {
            case 0:
                this.f$0 = list;
                this.f$1 = scheduleSelection;
                this.f$2 = obj;
                this.f$3 = obj2;
                this.f$4 = list2;
                return;
            default:
                this.f$0 = list;
                this.f$1 = scheduleSelection;
                this.f$2 = obj;
                this.f$3 = obj2;
                this.f$4 = list2;
                return;
        }
    }

    /**
     * Fixes the id to 1 and stores primaryAction in f$4, secondaryAction in f$2 and content in
     * f$3, the slots that case 1 of i reads.
     */
    public ItemRowContent(List list, ScheduleSelection scheduleSelection, p3.c_2 primaryAction, p3.c_2 secondaryAction, ChooserContent content) {
        super(4);
        this.$r8$classId = 1;
        this.f$0 = list;
        this.f$1 = scheduleSelection;
        this.f$4 = primaryAction;
        this.f$2 = secondaryAction;
        this.f$3 = content;
    }
}
