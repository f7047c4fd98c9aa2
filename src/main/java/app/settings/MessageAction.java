/*
 * Holds a variant number, a string value and an onNavigate callback, and each call to d hands that
 * stored string to onNavigate's o method and then returns the shared unit object d3.o_2.a; both
 * switch arms run these same two steps.
 */
package app.settings;

public final class MessageAction implements p3.a_2 {
    public final int variant;
    public final p3.c_2 onNavigate;
    public final String value;

    public MessageAction(int variant, String value, p3.c_2 onNavigate) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                {
                    onNavigate.o(value);
                    return d3.o_2.a;
                }
            default:
                {
                    onNavigate.o(value);
                    return d3.o_2.a;
                }
        }
    }
}
