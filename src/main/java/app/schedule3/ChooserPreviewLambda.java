/*
 * Composable lambda that calls M.O_2.f with the held state, two nulls and flag 6. When bits 0-1 of
 * the change flags equal 2 and composer.A() is true, it calls composer.P() instead.
 */
package app.schedule3;

public final class ChooserPreviewLambda implements p3.e_2 {
    public final int variant;
    public final M.c1_2 state;

    /**
     * The constructor takes state first and variant second, the reverse of the field order.
     */
    public ChooserPreviewLambda(M.c1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // All three branches run the same code, including every variant other than 0 and 1, so
        // variant does not change what is emitted.
        switch (this.variant) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    M.O_2.f(this.state, null, null, composer, 6);
                }
                return d3.o_2.a;
            case 1:
                P.q_2 composer2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    M.O_2.f(this.state, null, null, composer2, 6);
                }
                return d3.o_2.a;
            default:
                P.q_2 composer3 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    M.O_2.f(this.state, null, null, composer3, 6);
                }
                return d3.o_2.a;
        }
    }
}
