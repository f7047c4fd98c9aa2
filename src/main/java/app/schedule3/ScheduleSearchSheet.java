/*
 * Plays two roles behind one class. As a three-argument composable body for a modal bottom sheet,
 * it emits a column holding a header row with a title and a close button, a type selector, a
 * search field and an animated list section. All of these are driven by the shared searchType,
 * groupQuery and teacherQuery state holders. The type selector writes searchType, the search field
 * writes the query of the current type through ActionCallback variant 0, and the list section is
 * delegated to SearchSectionContent, which reads those same holders. Instances built with the
 * two-argument constructor act instead as a one-argument focus callback that stores whether the
 * field is focused.
 */
package app.schedule3;

import M.t1_2;
import app.onboarding2.StateSetterCallback;

public final class ScheduleSearchSheet implements p3.f_2, p3.c_2 {
    public final P.a0_2 searchType;
    public final String query;
    public final long titleFontSize;
    public final p3.a_2 closeSearchSheet;
    public final P.a0_2 groupQuery;
    public final P.a0_2 teacherQuery;
    public final w.w_2 groupShape;
    public final w.w_2 teacherShape;
    public final ScheduleSelectorUiState uiState;
    public final ScheduleSelection currentSelection;
    public final p3.c_2 onSelect;
    public final p3.c_2 itemCallback;

    public ScheduleSearchSheet(P.a0_2 searchType, String query, long titleFontSize, p3.a_2 closeSearchSheet,
                               P.a0_2 groupQuery, P.a0_2 teacherQuery, w.w_2 groupShape, w.w_2 teacherShape,
                               ScheduleSelectorUiState uiState, ScheduleSelection currentSelection,
                               p3.c_2 onSelect, p3.c_2 itemCallback) {
        this.searchType = searchType;
        this.query = query;
        this.titleFontSize = titleFontSize;
        this.closeSearchSheet = closeSearchSheet;
        this.groupQuery = groupQuery;
        this.teacherQuery = teacherQuery;
        this.groupShape = groupShape;
        this.teacherShape = teacherShape;
        this.uiState = uiState;
        this.currentSelection = currentSelection;
        this.onSelect = onSelect;
        this.itemCallback = itemCallback;
    }

    // Built as the search field's focus callback: it records whether the field has focus.
    public P.a0_2 focused;

    /**
     * Only focused is set; every other field is null or zero and the variant argument is not kept.
     */
    public ScheduleSearchSheet(P.a0_2 focused, int variant) {
        this(null, null, 0L, null, null, null, null, null, null, null, null, null);
        this.focused = focused;
    }

    @Override
    public final Object o(Object focusState) {
        // Each focus change overwrites the holder with the current boolean, so it holds the state
        // from the latest event.
        this.focused.setValue(Boolean.valueOf(((androidx.compose.ui.focus.FocusState) focusState).isFocused()));
        return d3.o_2.a;
    }

    @Override
    public final Object k(Object sheet, Object composerObj, Object changedObj) {
        v.z_2 sheetScope = (v.z_2) sheet;
        P.q_2 composer = (P.q_2) composerObj;
        int flags = ((Number) changedObj).intValue();

        q3.j_2.e(sheetScope, "$this$ModalBottomSheet");

        // The body is skipped through composer.P() only when bits 0x11 of flags equal exactly 16
        // and composer.A() returns true. For example, flags 16 gives 16 & 0x11 = 16 and may skip,
        // while flags 17 gives 17 and always draws.
        if ((flags & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            // Root Column
            b0.l_2 empty = b0.l_2.b;
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(empty, 1.0F)
                    .i(androidx.compose.foundation.layout.c_2.b);
            float dp16 = 16;
            b0.o_2 columnMod = androidx.compose.foundation.layout.a_2.h(fullWidth, dp16, 0.0F, 2);
            v.y_2 columnPolicy = v.x_2.a(v.m_2.b, b0.b_2.v, composer, 0);
            // The group hash, composition locals and materialized modifier are captured before the
            // node starts, because the update steps below write exactly these values into that
            // node.
            int hash1 = composer.P_3;
            P.l0_2 locals1 = composer.n();
            b0.o_2 mat1 = b0.a_2.d(composer, columnMod);

            A0.k_2.a.getClass();
            A0.o_2 creator = A0.j_2.b;
            // Computed once and reused for the header row; when composer.a is not a P.e_2,
            // P.d_2.K() is called and throw null raises a NullPointerException.
            boolean validApplier = composer.a instanceof P.e_2;
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(creator);
            } else {
                composer.i0();
            }

            A0.i_2 updateMeasure = A0.j_2.e;
            P.d_2.X(composer, columnPolicy, updateMeasure);

            A0.i_2 updateLocals = A0.j_2.d;
            P.d_2.X(composer, locals1, updateLocals);

            A0.i_2 updateHash = A0.j_2.f;
            // The hash is written only for a new node, or when the value read by composer.K()
            // differs from hash1, so an unchanged hash causes no write.
            if (composer.O || !q3.j_2.a(composer.K(), hash1)) {
                j2.t_2.l(hash1, composer, hash1, updateHash);
            }

            A0.i_2 updateModifier = A0.j_2.c;
            P.d_2.X(composer, mat1, updateModifier);

            // Content inside Column
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(empty, 20));

            // Header Row: title + close button
            b0.o_2 rowMod = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            b0.f_2 rowAlignment = b0.b_2.t;
            v.W_2 rowPolicy = v.U_2.a(v.m_2.a, rowAlignment, composer, 48);
            int hash2 = composer.P_3;
            P.l0_2 locals2 = composer.n();
            b0.o_2 mat2 = b0.a_2.d(composer, rowMod);

            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(creator);
            } else {
                composer.i0();
            }

            P.d_2.X(composer, rowPolicy, updateMeasure);
            P.d_2.X(composer, locals2, updateLocals);
            if (composer.O || !q3.j_2.a(composer.K(), hash2)) {
                j2.t_2.l(hash2, composer, hash2, updateHash);
            }
            P.d_2.X(composer, mat2, updateModifier);

            // Title text
            b0.o_2 textModifier = v.X_2.a();
            long textColor = ((M.m_2) composer.l(M.o_2.a)).q;
            long lineHeight = s2.e_2.L(32);
            O0.x_2 fontWeight = O0.x_2.s;
            // The title uses the font size given to the constructor and the colour read from field
            // q of the value that composer.l(M.o_2.a) returns.
            t1_2.b(
                    "Выбрать расписание",
                    textModifier,
                    textColor,
                    titleFontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    lineHeight,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    196614,
                    3126,
                    119760
            );

            // Close button
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(empty, 4));
            b0.o_2 closeBtnMod = androidx.compose.foundation.layout.c_2.h(empty, 48);
            X.b_2 closeIcon = ScreenComposables.lambda2;
            p3.a_2 close = this.closeSearchSheet;
            M.O_2.d(
                    close,
                    closeBtnMod,
                    false,
                    null,
                    null,
                    closeIcon,
                    composer,
                    196656,
                    28
            );

            // Ending the header row here places the spacer, selector, field and list below it in
            // the column rather than inside the row.
            composer.r(true); // end header row

            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(empty, 24));

            // Type Selector
            P.a0_2 searchType = this.searchType;
            ScheduleKind type = (ScheduleKind) searchType.getValue();
            // The group opened here is closed by composer.r(false) below. Inside it, the callback
            // is cached in the composer slot and rebuilt only when composer.g(searchType) reports
            // a change or the slot still holds the empty marker P.m_2.a, so recompositions reuse
            // one StateSetterCallback.
            composer.V(-993772146);
            boolean c1 = composer.g(searchType);
            Object r1 = composer.K();
            P.U_2 emptyMarker = P.m_2.a;
            if (c1 || r1 == emptyMarker) {
                r1 = new StateSetterCallback(searchType, 5);
                composer.f0(r1);
            }
            p3.c_2 onTypeSelected = (p3.c_2) r1;
            composer.r(false);

            ChooserComposablesKt.showTypeSelector(type, onTypeSelected, composer, 0);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(empty, dp16));

            // Search field
            String label = (ScheduleKind) searchType.getValue() == ScheduleKind.GROUP
                    ? "Поиск группы"
                    : "Поиск преподавателя";
            composer.V(-993759217);
            boolean c2 = composer.g(searchType);
            Object r2 = composer.K();
            P.a0_2 groupQuery = this.groupQuery;
            P.a0_2 teacherQuery = this.teacherQuery;
            // The cache is keyed on searchType alone, so the ActionCallback keeps the groupQuery
            // and teacherQuery holders it was first built with until that key changes.
            if (c2 || r2 == emptyMarker) {
                r2 = new ActionCallback(searchType, groupQuery, teacherQuery, 0);
                composer.f0(r2);
            }
            p3.c_2 onQueryChange = (p3.c_2) r2;
            composer.r(false);

            // The text shown comes from the query field passed at construction, while edits flow
            // into groupQuery or teacherQuery through onQueryChange.
            ChooserComposablesKt.showSearchField(query, label, onQueryChange, composer, 0);

            // Animated content for list
            ScheduleKind listType = (ScheduleKind) searchType.getValue();
            b0.o_2 animMod = v.z_2.a(
                    androidx.compose.foundation.layout.c_2.b(empty, 1.0F)
            );
            q.l0_2 spec = q.d_2.o(180, 0, q.z_2.a, 2);
            // The animated section is keyed by listType, and SearchSectionContent receives that
            // ScheduleKind as its first argument and uses it to pick the shape and query holder.
            k2.v_2.a(
                    listType,
                    animMod,
                    spec,
                    "selector_owner_type_content",
                    X.g_2.b(
                            -1507314168,
                            new SearchSectionContent(
                                    groupShape,
                                    teacherShape,
                                    uiState,
                                    currentSelection,
                                    close,
                                    onSelect,
                                    itemCallback,
                                    groupQuery,
                                    teacherQuery
                            ),
                            composer
                    ),
                    composer,
                    27648,
                    0
            );

            // Closes the root column opened at the top of the else branch; the unit value is
            // returned whether the body ran or was skipped.
            composer.r(true); // end root column
        }
        return d3.o_2.a;
    }
}
