/*
 * Emits one container and runs the stored content inside it. The container's modifier is built
 * from androidx.compose.foundation helpers and a pattern brush from PatternTokens. m may return
 * early based on the changed bits. Otherwise it calls composer.Z(), writes the measure policy,
 * composition locals, key hash and modifier, and calls content with a changed value of 0. It then
 * calls composer.r(true), which pairs with the single composer.Z().
 */
package app.schedule3;

import app.background.PatternTokens;

// Карточка с фоном и внутренним отступом, внутри которой размещается переданное содержимое.
public final class ScheduleSelectorLambda implements p3.e_2 {
    public final long color;
    public final boolean compact;
    public final p3.e_2 content;

    /**
     * The constructor takes an X.b_2 but stores it in the p3.e_2 field, so the argument must be
     * assignable to p3.e_2.
     */
    public ScheduleSelectorLambda(long color, boolean compact, X.b_2 content) {
        this.color = color;
        this.compact = compact;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // When the low two bits of the changed value equal 2 and composer.A() returns true,
        // composer.P() is called and nothing else is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return d3.o_2.a;
        }
        b0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0f), PatternTokens.createPatternBrush(new i0.u_2(this.color), composer));
        A.e_2 cardShape = PatternTokens.cardPadding;
        // compact selects 18 instead of 16 as the value given to the padding helper.
        b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(background, this.compact ? 18 : 16);
        y0.E_2 measurePolicy = v.r_2.e(b0.b_2.j, false);
        int keyHash = composer.P_3;
        P.l0_2 currentCompositionLocalMap = composer.n();
        b0.o_2 boxModifier = b0.a_2.d(composer, paddedModifier);
        A0.o_2 nodeFactory = A0.j_2.b;
        // If composer.a is not a P.e_2, P.d_2.K() is called, and if that returns, throw null
        // raises a NullPointerException.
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
        P.d_2.X(composer, measurePolicy, A0.j_2.e);
        P.d_2.X(composer, currentCompositionLocalMap, A0.j_2.d);
        A0.i_2 setKeyHash = A0.j_2.f;
        if (composer.O || !q3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
            j2.t_2.l(keyHash, composer, keyHash, setKeyHash);
        }
        P.d_2.X(composer, boxModifier, A0.j_2.c);
        Integer changed = 0;
        this.content.m(composer, changed);
        composer.r(true);
        return d3.o_2.a;
    }
}
