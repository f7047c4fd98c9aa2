/*
 * Carries three untyped slots and a variant number that picks one of three behaviours when the
 * callback is invoked with a single argument. Variant 0, built by ScheduleSearchSheet, takes a
 * query string and stores it in the second or third state holder, depending on which ScheduleKind
 * the first holder contains. Variant 1 takes a Context and builds a full-size WebView with
 * scripts, DOM storage and file and content access turned off. It publishes that view into the
 * third holder and starts loading a fixed page. Any other variant, built with 2 by
 * SearchSectionContent, takes a ScheduleSelection and either calls the second slot or forwards the
 * selection to the third.
 */
package app.schedule3;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.settings.PrivacyWebViewClient;

public final class ActionCallback implements p3.c_2 {
    public final int variant;
    /**
     * What the slots hold depends on variant: for 0 all three are state holders; for 1, two
     * holders go to the WebView client and the third receives the view; for 2 they are the current
     * selection, a no-argument action and a one-argument callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionCallback(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object o(Object obj) {
        d3.o_2 unit = d3.o_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                String value = (String) obj;
                q3.j_2.e(value, "value");
                int i = ChooserComposablesKt.stable;
                int ordinal = ((ScheduleKind) ((P.a0_2) first).getValue()).ordinal();
                // Ordinal 0 writes the query into second and ordinal 1 into third. Any further
                // ScheduleKind constant throws here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new A3.r_2();
                    }
                    ((P.a0_2) third).setValue(value);
                } else {
                    ((P.a0_2) second).setValue(value);
                }
                return unit;
            }
            case 1: {
                Context context = (Context) obj;
                q3.j_2.e(context, "context");
                WebView webView = new WebView(context);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setDomStorageEnabled(false);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setAllowFileAccessFromFileURLs(false);
                webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.setWebViewClient(new PrivacyWebViewClient((P.a0_2) first, (P.a0_2) second));
                ((P.a0_2) third).setValue(webView);
                webView.loadUrl("https://schedule-app.example/privacy");
                return webView;
            }
            default: {
                ScheduleSelection selection = (ScheduleSelection) obj;
                q3.j_2.e(selection, "selection");
                // Picking the already selected entry dismisses, anything else is passed on
                if (selection.equals((ScheduleSelection) first)) {
                    ((p3.a_2) second).d();
                } else {
                    ((p3.c_2) third).o(selection);
                }
                return unit;
            }
        }
    }
}
