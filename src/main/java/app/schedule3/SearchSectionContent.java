/*
 * Draws the list part of the schedule search sheet for one ScheduleKind. The kind picks the query
 * holder, with GROUP reading groupQuery and TEACHER reading teacherQuery, and it also picks the
 * shape. A cached ActionCallback of variant 2 turns a pick into onDismiss when it equals the
 * current selection, and into onSelect otherwise. The list itself is drawn by showChooserList with
 * the query, uiState, current selection, selection handler and itemCallback.
 */
package app.schedule3;

public final class SearchSectionContent implements p3.f_2 {
    public final w.w_2 groupShape;
    public final w.w_2 teacherShape;
    public final ScheduleSelectorUiState uiState;
    public final ScheduleSelection currentSelection;
    public final p3.a_2 onDismiss;
    public final p3.c_2 onSelect;
    public final p3.c_2 itemCallback;
    public final P.a0_2 groupQuery;
    public final P.a0_2 teacherQuery;

    public SearchSectionContent(w.w_2 groupShape, w.w_2 teacherShape, ScheduleSelectorUiState uiState,
                                ScheduleSelection currentSelection, p3.a_2 onDismiss,
                                p3.c_2 onSelect, p3.c_2 itemCallback,
                                P.a0_2 groupQuery, P.a0_2 teacherQuery) {
        this.groupShape = groupShape;
        this.teacherShape = teacherShape;
        this.uiState = uiState;
        this.currentSelection = currentSelection;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.itemCallback = itemCallback;
        this.groupQuery = groupQuery;
        this.teacherQuery = teacherQuery;
    }

    @Override
    public final Object k(Object typeObj, Object composerObj, Object changedObj) {
        ScheduleKind itemType = (ScheduleKind) typeObj;
        P.q_2 composer = (P.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        q3.j_2.e(itemType, "animatedType");

        // Skip logic
        if ((changed & 6) == 0) {
            changed |= composer.g(itemType) ? 4 : 2;
        }

        // Skipping needs bits 0x13 to equal 18. For example, changed 16 with g false becomes 18
        // and may skip, while g true gives 20, whose masked value is 16, so the list is drawn.
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            String queryValue;

            // Only ordinals 0 and 1 are handled; any further ScheduleKind constant throws A3.r_2.
            switch (itemType.ordinal()) {
                case 0: // GROUP
                    int zeroValue = ChooserComposablesKt.stable;
                    queryValue = (String) groupQuery.getValue();
                    break;
                case 1: // TEACHER
                    int zeroValue2 = ChooserComposablesKt.stable;
                    queryValue = (String) teacherQuery.getValue();
                    break;
                default:
                    throw new A3.r_2();
            }

            // Build modifier chain
            b0.o_2 modifier = b0.a_2.b(
                v.f_2.h(
                    androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0F)
                ),
                new v.h0_2(3, 0)
            );

            // Select shape based on item type
            w.w_2 shape;
            if (itemType == ScheduleKind.GROUP) {
                shape = groupShape;
            } else {
                shape = teacherShape;
            }

            composer.V(1482315228);

            ScheduleSelection selection = this.currentSelection;
            // The three keys are combined with |=, so all three composer.g calls run on every pass
            // and the callback is rebuilt when any of them reports true.
            boolean invalidated = composer.g(selection);
            p3.a_2 dismiss = this.onDismiss;
            invalidated |= composer.g(dismiss);
            p3.c_2 select = this.onSelect;
            invalidated |= composer.g(select);
            Object cached = composer.K();

            // Check if we need to update the cached lambda
            if (invalidated || cached == P.m_2.a) {
                // Create new ActionCallback as selection handler
                cached = new ActionCallback(selection, dismiss, select, 2);
                composer.f0(cached);
            }
            p3.c_2 selectionHandler = (p3.c_2) cached;

            composer.r(false);

            // (changed << 6) & 0x380 moves bits 1 to 3 of changed up to bits 7 to 9 and drops the
            // rest: changed 4 becomes 256, and changed 1 becomes 0.
            ChooserComposablesKt.showChooserList(
                modifier,
                shape,
                itemType,
                queryValue,
                uiState,
                this.currentSelection,
                selectionHandler,
                itemCallback,
                composer,
                (changed << 6) & 0x380
            );
        }

        return d3.o_2.a;
    }
}
