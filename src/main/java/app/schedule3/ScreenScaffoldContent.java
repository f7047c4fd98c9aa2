/*
 * Lays out a full-size screen body as a Function3 that takes inner padding, a composer and change
 * flags. It pads the fill modifier, joins it with contentModel, and creates one layout node.
 * Inside that node it places a box with the screen background color, then a transparent M.q1_2.a
 * surface whose content is a DetailsSectionContent built from every held value. Last comes
 * K.g_2.a, driven by the isRefreshing flag of valueState. Both the surface content and that flag
 * are read at invoke time, so each invocation reflects the current state.
 */
package app.schedule3;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public final class ScreenScaffoldContent implements Function3 {
    public final K.n_2 contentModel;
    /**
     * The field is named colors but typed ScheduleViewMode. It becomes the first argument,
     * navigator, of DetailsSectionContent.
     */
    public final ScheduleViewMode colors;
    /**
     * Stored as P.R0_2 and cast back to P.a0_2 in invoke. This is valid because the constructor
     * only takes a P.a0_2.
     */
    public final P.R0_2 stateHolder;
    public final List items;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocalDateTime createdAt;
    public final P.a0_2 titleState;
    public final P.a0_2 subtitleState;
    public final Function0 onAction;
    public final ScheduleViewModel2 detailsModel;
    public final P.a0_2 labelState;
    /**
     * Read in two ways: it is cast for DetailsSectionContent, and getValue() provides the
     * refreshing flag.
     */
    public final P.R0_2 valueState;
    public final P.a0_2 footerState;

    public ScreenScaffoldContent(K.n_2 contentModel, ScheduleViewMode colors, P.a0_2 stateHolder, List items, LocalDate startDate, LocalDate endDate, LocalDateTime createdAt, P.a0_2 titleState, P.a0_2 subtitleState, Function0 onAction, ScheduleViewModel2 detailsModel, P.a0_2 labelState, P.a0_2 valueState, P.a0_2 footerState) {
        this.contentModel = contentModel;
        this.colors = colors;
        this.stateHolder = stateHolder;
        this.items = items;
        this.startDate = startDate;
        this.endDate = endDate;
        this.createdAt = createdAt;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onAction = onAction;
        this.detailsModel = detailsModel;
        this.labelState = labelState;
        this.valueState = valueState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.P_2 innerPadding = (v.P_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // A null innerPadding makes this check throw before any layout work starts.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Record whether the padding changed unless the caller already did
        if ((changedFlags & 6) == 0) {
            // Based on composer.g(innerPadding), 4 is added when the padding counts as changed and
            // 2 when it does not. For example, flags 0 with an unchanged padding become 2.
            changedFlags |= composer.g(innerPadding) ? 4 : 2;
        }
        // Mask 19 covers the bit values 1, 2 and 16. Only the exact result 18 (2 and 16 set, 1
        // clear) together with composer.A() true leads to composer.P(). For example, 2 from above
        // plus 16 from the caller gives 18.
        if ((changedFlags & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // The padding is applied to the fill modifier first, and contentModel is joined
            // afterwards, so contentModel is attached to the already padded modifier.
            b0.o_2 paddedModifier = R3.l_2.I(androidx.compose.foundation.layout.a_2.e(fill, innerPadding), contentModel);
            y0.E_2 measurePolicy = v.r_2.e(b0.b_2.j, false);
            int compositeKeyHash = composer.P_3;
            P.l0_2 compositionContext = composer.n();
            b0.o_2 modifier = b0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            // The same applier check as in ItemInfoContent: any other type reaches P.d_2.K() and a
            // throw.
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
            P.d_2.X(composer, compositionContext, A0.j_2.d);
            A0.i_2 setter = A0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                j2.t_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            P.d_2.X(composer, modifier, A0.j_2.c);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            // The background box is sized from fill and v.h0_2(3, 2) and painted with
            // ScheduleComponents.colorScreenBackground using shape i0.J.a.
            v.r_2.a(androidx.compose.foundation.a_2.b(b0.a_2.b(fill, new v.h0_2(3, 2)), ScheduleComponents.colorScreenBackground, i0.J.a), composer, 0);
            long transparent = i0.u_2.f;
            float zero = 0;
            P.a0_2 stateHolderLocal = (P.a0_2) this.stateHolder;
            P.R0_2 valueStateHolder = this.valueState;
            P.a0_2 valueStateRef = (P.a0_2) valueStateHolder;
            ScheduleViewMode colorsLocal = this.colors;
            List itemsLocal = this.items;
            LocalDate startLocal = this.startDate;
            LocalDate endLocal = this.endDate;
            LocalDateTime createdLocal = this.createdAt;
            P.a0_2 titleLocal = this.titleState;
            P.a0_2 subtitleLocal = this.subtitleState;
            Function0 actionLocal = this.onAction;
            ScheduleViewModel2 detailsLocal = this.detailsModel;
            P.a0_2 labelLocal = this.labelState;
            P.a0_2 footerLocal = this.footerState;
            // The surface fills the node with a transparent color and zero values for both float
            // arguments. Its content is the DetailsSectionContent, built under a fixed key.
            M.q1_2.a(fill, null, transparent, 0L, zero, zero, null, X.g_2.b(-116263433, new DetailsSectionContent(colorsLocal, stateHolderLocal, itemsLocal, startLocal, endLocal, createdLocal, titleLocal, subtitleLocal, actionLocal, detailsLocal, labelLocal, valueStateRef, footerLocal), composer), composer, 12804486, 74);
            // isRefreshing of the current ScheduleUiState becomes the first argument of K.g_2.a,
            // together with contentModel, the same object joined to the body modifier above.
            boolean refreshing = ((ScheduleUiState) valueStateHolder.getValue()).isRefreshing;
            // The refresh element is placed through b_2.a with alignment b0.b_2.k and then passed
            // to a_2.j with 8 as its second value.
            b0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(columnScope.a(companion, b0.b_2.k), 0.0f, 8, 0.0f, 0.0f, 13);
            K.g_2.a(refreshing, contentModel, paddedModifier2, 0L, 0L, false, composer, 64);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
