/*
 * Draws one of two placeholder layouts in this.color, chosen by variant, each built from nested
 * containers holding q1_2.a calls. Both branches first test the changed bits and may return early.
 * For every container they then follow one fixed sequence: read the key hash and locals, call
 * composer.Z(), write policy, locals, key hash and modifier, emit the children, then call
 * composer.r(true). Every q1_2.a call gets a size modifier from c_2, a shape from A.f_2.a, the
 * stored color, a DetailsComposables lambda and the same trailing integers.
 */
package app.schedule3;

import M.q1_2;
import androidx.compose.foundation.layout.c_2;
import v.U_2;
import v.X_2;
import v.j_2;
import v.m_2;
import v.x_2;

// Заглушки загрузки: variant 0 — блок секции, иначе — строка списка.
public final class SelectorSectionsLambda implements p3.e_2 {
    /**
     * Value 0 selects the section layout; any other value selects the row layout.
     */
    public final int variant;
    /**
     * The single colour handed to every q1_2.a call in both layouts.
     */
    public final long color;

    public SelectorSectionsLambda(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // unit is returned on every path, including the early skip, because each break leaves the
        // switch and reaches the final return.
        d3.o_2 unit = d3.o_2.a;
        b0.l_2 baseModifier = b0.l_2.b;
        switch (this.variant) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits equal 2 and composer.A() returns true, the branch calls
                // composer.P() and draws nothing.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    // The outer column takes the base modifier padded by 16 and gets its policy
                    // from x_2.a with new j_2(10) and alignment b0.b_2.v.
                    b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 16);
                    v.e_2 arrangement = m_2.a;
                    v.y_2 columnPolicy = x_2.a(new j_2(10), b0.b_2.v, composer, 6);
                    // composer.P_3 is read before composer.Z(). It is later compared with
                    // composer.K(), and j2.t_2.l writes it when composer.O is true or the two
                    // differ.
                    int keyHash = composer.P_3;
                    P.l0_2 currentCompositionLocalMap = composer.n();
                    b0.o_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // If composer.a is not a P.e_2, P.d_2.K() runs and throw null raises a
                    // NullPointerException. Every container in this class repeats this guard.
                    if (!(composer.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    // composer.O chooses between composer.m(nodeFactory) and composer.i0(), and
                    // each container repeats this fork.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The P.d_2.X setters A0.j_2.e, d and c write policy, locals and modifier. The
                    // key-hash step sits between the second and third, the same order used for
                    // every container here.
                    P.d_2.X(composer, columnPolicy, A0.j_2.e);
                    P.d_2.X(composer, currentCompositionLocalMap, A0.j_2.d);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.O || !q3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        j2.t_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.X(composer, columnModifier, A0.j_2.c);
                    long color = this.color;
                    // The first two placeholders, with lambda4 and lambda5 as content, sit
                    // directly in the outer column before the nested row.
                    q1_2.a(c_2.c(c_2.k(baseModifier, 126), 14), A.f_2.a(6), color, 0L, 0.0f, 0.0f, null, DetailsComposables.lambda4, composer, 12582918, 120);
                    q1_2.a(c_2.c(c_2.k(baseModifier, 210), 24), A.f_2.a(7), color, 0L, 0.0f, 0.0f, null, DetailsComposables.lambda5, composer, 12582918, 120);
                    // The nested row takes its policy from U_2.a with b0.b_2.s. It reuses
                    // nodeFactory and setKeyHash from the column but reads its own key hash and
                    // locals.
                    v.W_2 rowPolicy = U_2.a(new j_2(10), b0.b_2.s, composer, 6);
                    int keyHash2 = composer.P_3;
                    P.l0_2 currentCompositionLocalMap2 = composer.n();
                    b0.o_2 rowModifier = b0.a_2.d(composer, baseModifier);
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
                    P.d_2.X(composer, rowPolicy, A0.j_2.e);
                    P.d_2.X(composer, currentCompositionLocalMap2, A0.j_2.d);
                    if (composer.O || !q3.j_2.a(composer.K(), Integer.valueOf(keyHash2))) {
                        j2.t_2.l(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    P.d_2.X(composer, rowModifier, A0.j_2.c);
                    q1_2.a(c_2.c(c_2.k(baseModifier, 92), 14), A.f_2.a(6), color, 0L, 0.0f, 0.0f, null, DetailsComposables.lambda6, composer, 12582918, 120);
                    q1_2.a(c_2.c(c_2.k(baseModifier, 64), 14), A.f_2.a(6), color, 0L, 0.0f, 0.0f, null, DetailsComposables.lambda7, composer, 12582918, 120);
                    // This composer.r(true) pairs with the row's composer.Z(). The placeholder
                    // below therefore follows the row inside the column, and the next
                    // composer.r(true) pairs with the column's composer.Z(), two of each in this
                    // branch.
                    composer.r(true);
                    q1_2.a(c_2.c(c_2.b(baseModifier, 0.62f), 4), A.f_2.a(2), color, 0L, 0.0f, 0.0f, null, DetailsComposables.lambda8, composer, 12582918, 120);
                    composer.r(true);
                    // Without this break, control would fall through into the default branch and
                    // also emit the row layout.
                    break;
                }
            default:
                P.q_2 composer2 = (P.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.A()) {
                    composer2.P();
                    break;
                } else {
                    // The outer row's modifier is c_2.b with 1.0f and then padding 14 and 12. Its
                    // policy comes from U_2.a with alignment b0.b_2.t and the value 54, where the
                    // other containers pass 6.
                    b0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.g(c_2.b(baseModifier, 1.0f), 14, 12);
                    b0.f_2 rowAlignment = b0.b_2.t;
                    v.e_2 arrangement2 = m_2.a;
                    v.W_2 rowPolicy2 = U_2.a(new j_2(10), rowAlignment, composer2, 54);
                    int keyHash3 = composer2.P_3;
                    P.l0_2 currentCompositionLocalMap3 = composer2.n();
                    b0.o_2 rowModifier2 = b0.a_2.d(composer2, rowPadding);
                    A0.o_2 nodeFactory2 = A0.j_2.b;
                    if (!(composer2.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    P.d_2.X(composer2, rowPolicy2, A0.j_2.e);
                    P.d_2.X(composer2, currentCompositionLocalMap3, A0.j_2.d);
                    A0.i_2 setKeyHash2 = A0.j_2.f;
                    if (composer2.O || !q3.j_2.a(composer2.K(), Integer.valueOf(keyHash3))) {
                        j2.t_2.l(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    P.d_2.X(composer2, rowModifier2, A0.j_2.c);
                    // The leading column is limited by c_2.k with 72, uses new j_2(7), and holds
                    // the lambda9 and lambda10 placeholders.
                    b0.o_2 leadingWidth = c_2.k(baseModifier, 72);
                    v.y_2 leadingPolicy = x_2.a(new j_2(7), b0.b_2.v, composer2, 6);
                    int keyHash4 = composer2.P_3;
                    P.l0_2 currentCompositionLocalMap4 = composer2.n();
                    b0.o_2 leadingModifier = b0.a_2.d(composer2, leadingWidth);
                    if (!(composer2.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    P.d_2.X(composer2, leadingPolicy, A0.j_2.e);
                    P.d_2.X(composer2, currentCompositionLocalMap4, A0.j_2.d);
                    if (composer2.O || !q3.j_2.a(composer2.K(), Integer.valueOf(keyHash4))) {
                        j2.t_2.l(keyHash4, composer2, keyHash4, setKeyHash2);
                    }
                    P.d_2.X(composer2, leadingModifier, A0.j_2.c);
                    long color2 = this.color;
                    q1_2.a(c_2.c(c_2.k(baseModifier, 58), 17), A.f_2.a(6), color2, 0L, 0.0f, 0.0f, null, DetailsComposables.lambda9, composer2, 12582918, 120);
                    q1_2.a(c_2.c(c_2.k(baseModifier, 46), 13), A.f_2.a(6), color2, 0L, 0.0f, 0.0f, null, DetailsComposables.lambda10, composer2, 12582918, 120);
                    // This composer.r(true) pairs with the leading column's composer.Z(), so the
                    // next container is its sibling inside the outer row.
                    composer2.r(true);
                    // The main column starts from X_2.a() instead of baseModifier and holds two
                    // placeholders sized with c_2.b fractions 0.8f and 0.62f.
                    b0.o_2 mainBase = X_2.a();
                    v.y_2 mainPolicy = x_2.a(new j_2(7), b0.b_2.v, composer2, 6);
                    int keyHash5 = composer2.P_3;
                    P.l0_2 currentCompositionLocalMap5 = composer2.n();
                    b0.o_2 mainModifier = b0.a_2.d(composer2, mainBase);
                    if (!(composer2.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    P.d_2.X(composer2, mainPolicy, A0.j_2.e);
                    P.d_2.X(composer2, currentCompositionLocalMap5, A0.j_2.d);
                    if (composer2.O || !q3.j_2.a(composer2.K(), Integer.valueOf(keyHash5))) {
                        j2.t_2.l(keyHash5, composer2, keyHash5, setKeyHash2);
                    }
                    P.d_2.X(composer2, mainModifier, A0.j_2.c);
                    q1_2.a(c_2.c(c_2.b(baseModifier, 0.8f), 17), A.f_2.a(6), color2, 0L, 0.0f, 0.0f, null, DetailsComposables.lambda11, composer2, 12582918, 120);
                    q1_2.a(c_2.c(c_2.b(baseModifier, 0.62f), 13), A.f_2.a(6), color2, 0L, 0.0f, 0.0f, null, DetailsComposables.lambda12, composer2, 12582918, 120);
                    composer2.r(true);
                    // This placeholder follows the main column inside the outer row. The
                    // composer.r(true) after it pairs with the row's composer.Z(), making three Z
                    // and three r(true) calls in this branch.
                    q1_2.a(c_2.c(c_2.k(baseModifier, 48), 17), A.f_2.a(6), color2, 0L, 0.0f, 0.0f, null, DetailsComposables.lambda13, composer2, 12582918, 120);
                    composer2.r(true);
                    break;
                }
        }
        return unit;
    }
}
