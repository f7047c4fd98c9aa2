/*
 * Supplier that returns text wrapped by P.d_2.P under policy U_2.o. Both kind branches perform the
 * same wrapping, so the result does not depend on kind.
 */
package app.onboarding2;

import P.U_2;

public final class ResourceStringAction implements p3.a_2 {
    public final int kind;
    public final String text;

    public ResourceStringAction(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                U_2 policy = U_2.o;
                return P.d_2.P(this.text, policy);
            default:
                U_2 policy2 = U_2.o;
                return P.d_2.P(this.text, policy2);
        }
    }
}
