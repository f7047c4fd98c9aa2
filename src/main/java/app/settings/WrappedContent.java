package app.settings;

/**
 * The app content inside the theme (variant 2 of the theme's content wrappers): it composes the
 * content it was given.
 */
public final class WrappedContent implements p3.e_2 {
    public final X.b_2 content;

    public WrappedContent(X.b_2 content, int variant) {
        this.content = content;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.P();
        } else {
            this.content.m(c, Integer.valueOf(0));
        }
        return d3.o_2.a;
    }
}
