/*
 * Each call of k passes the stored title straight to showSectionTitle, with no skip check and
 * nothing read from the item scope.
 */
package app.onboarding2;

import app.schedule3.ChooserComposablesKt;

/**
 * The lazy-list item that shows a chooser section title.
 */
public final class SectionTitleContent implements p3.f_2 {
    public final String title;

    public SectionTitleContent(String title, int variant) {
        this.title = title;
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        ChooserComposablesKt.showSectionTitle(this.title, (P.q_2) composer, 0);
        return d3.o_2.a;
    }
}
