/*
 * Sets up the main window and installs the app's composable content when the activity is created.
 * onCreate first builds status-bar and navigation-bar styles and evaluates detectDarkMode on the
 * decor view's resources once per bar. It hands both results to an implementation chosen by SDK
 * level and applies it to the window through b, then a. It then wraps a ScreenContent in a b_2 and
 * places it in a v0_2 view. It reuses one already sitting as the first child of the content
 * container, or creates a new one and attaches it.
 */
package ru.caltetra.moipary;

import B0.v0_2;

import X.b_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.S_2;

import app.changes.ScreenContent;

import b.D_2;
import b.E_2;
import b.l_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;

import app.work.v_2;

import functions.c_2;

public final class MainActivity extends l_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lightScrim = n_2.a;
        c_2 detectDarkMode = D_2.l;
        // The status bar gets 0 for both of its first two values, while the navigation bar takes
        // n_2.a and n_2.b.
        E_2 statusBarStyle = new E_2(0, 0, detectDarkMode);
        int navigationLightScrim = n_2.a;
        int navigationDarkScrim = n_2.b;
        E_2 navigationBarStyle = new E_2(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarIsDark = (Boolean) detectDarkMode.o(resources);
        Resources resources2 = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.o(resources2);
        int sdk = Build.VERSION.SDK_INT;
        o_2 edgeToEdge;
        // Levels are checked from highest down, so SDK 31 gets r_2, SDK 29 gets q_2, SDK 28 gets
        // p_2 and anything lower gets o_2.
        if (sdk >= 30) {
            edgeToEdge = new r_2();
        } else if (sdk >= 29) {
            edgeToEdge = new q_2();
        } else if (sdk >= 28) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        edgeToEdge.a(window2);
        // Runs only on SDK 29 and above, after both edgeToEdge calls.
        if (sdk >= 29) {
            L0.c_2.w(getWindow());
        }
        ScreenContent screenContent = new ScreenContent(2, this);
        b_2 content = new b_2(590968148, screenContent, true);
        ViewGroup.LayoutParams layoutParams = c.b_2.a;
        // Reuse an existing compose view if one is already attached, otherwise install a new one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        v0_2 composeView;
        if (childAt instanceof v0_2) {
            composeView = (v0_2) childAt;
        } else {
            composeView = null;
        }
        // Both paths clear the parent composition context before setting content.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            v0_2 newComposeView = new v0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each of the three decor-view lookups is filled with this activity only when it
            // returns null, so values already present are kept.
            if (S_2.e(decorView2) == null) {
                S_2.j(decorView2, this);
            }
            if (S_2.f(decorView2) == null) {
                S_2.k(decorView2, this);
            }
            if (v_2.w(decorView2) == null) {
                v_2.R(decorView2, this);
            }
            // Only the newly created view is added here, because a reused one is already in the
            // hierarchy.
            setContentView(newComposeView, c.b_2.a);
        }
    }
}
