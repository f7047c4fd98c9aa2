/*
 * Shows an animated splash screen. onCreate inflates the layout, matches system-bar colours and
 * icon flags to night mode, puts each view into a start state, then animates them in a staggered
 * sequence. It finally posts a DelayedStartRunnable on the main-looper handler. restoreViews
 * brings the animated views back to resting values and clears revealed. onDestroy removes anything
 * still queued on the handler and cancels animator, so a delayed start that has not yet run is
 * dropped.
 */
package ru.caltetra.moipary;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import diary.o_2;

import java.util.Iterator;
import java.util.List;

import q3.j_2;

import splash.DelayedStartRunnable;
import splash.FadeEndRunnable;

public final class SplashActivity extends Activity {

    public static final int DEFAULT_MODE = 0;

    public ValueAnimator animator;

    public boolean revealed;
    /**
     * Bound to the main looper, so posted runnables run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Brings a view to full opacity and zero vertical offset, starting after j ms and lasting j2
     * ms. Callers first hide the view and push it down, so the view rises as it fades in.
     */
    public static void fadeIn(View view, long j, long j2) {
        view.animate().alpha(1.0f).translationY(0.0f).setStartDelay(j).setDuration(j2).setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }

    /**
     * Scales dp by display density; for example, 14 dp on a density-3.0 screen gives 42 px.
     */
    public final float dpToPx(int i) {
        return getResources().getDisplayMetrics().density * i;
    }

    // Returns the animated views to their resting state.
    public final void restoreViews() {
        this.revealed = false;
        // All three animations run 180 ms. The logo ends at scale 1.05, matching where the intro
        // leaves it, not at 1.0.
        findViewById(2131296345).animate().alpha(1.0f).translationY(0.0f).scaleX(1.0f).scaleY(1.0f).setDuration(180L).start();
        findViewById(R.id.splash_ring_center).animate().alpha(1.0f).scaleX(1.0f).scaleY(1.0f).setDuration(180L).start();
        findViewById(R.id.splash_logo).animate().alpha(1.0f).scaleX(1.05f).scaleY(1.05f).setDuration(180L).start();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int currentNightMode;
        int systemUiVisibility;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getWindow().setStatusBarColor(0);
        getWindow().setNavigationBarColor(getColor(R.color.splash_background));
        // 48 masks the night bits of uiMode and 32 is the night-yes value, so currentNightMode is
        // 1 only in dark mode.
        if ((getResources().getConfiguration().uiMode & 48) == 32) {
            currentNightMode = 1;
        } else {
            currentNightMode = 0;
        }
        int systemUiVisibility2 = getWindow().getDecorView().getSystemUiVisibility();
        if (currentNightMode != 0) {
            // -8193 is ~8192 and -17 is ~16. Dark mode clears the light-status-bar (8192) and
            // light-navigation-bar (16) flags, and light mode sets them.
            systemUiVisibility = systemUiVisibility2 & (-8193);
        } else {
            systemUiVisibility = systemUiVisibility2 | 8192;
        }
        if (currentNightMode != 0) {
            systemUiVisibility &= -17;
        } else {
            systemUiVisibility |= 16;
        }
        getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);
        View findViewById = findViewById(R.id.splash_logo);
        View findViewById2 = findViewById(R.id.splash_ring_center);
        View findViewById3 = findViewById(R.id.splash_ring_blue);
        View findViewById4 = findViewById(R.id.splash_ring_green);
        View findViewById5 = findViewById(R.id.splash_caption);
        TextView textView = (TextView) findViewById(R.id.splash_title);
        TextView textView2 = (TextView) findViewById(R.id.splash_subtitle);
        View findViewById6 = findViewById(R.id.splash_footer);
        TextView textView3 = (TextView) findViewById(R.id.splash_footer_label);
        // Start state: the logo and centre ring are hidden and shrunk, the coloured rings are
        // turned off-axis, and the caption is hidden, shrunk and 12 dp lower. The animations below
        // move each back.
        findViewById.setAlpha(0.0f);
        findViewById.setScaleX(0.88f);
        findViewById.setScaleY(0.88f);
        findViewById2.setAlpha(0.0f);
        findViewById2.setScaleX(0.95f);
        findViewById2.setScaleY(0.95f);
        findViewById2.setRotation(-10.0f);
        findViewById3.setRotation(-18.0f);
        findViewById4.setRotation(24.0f);
        findViewById5.setScaleX(0.88f);
        findViewById5.setScaleY(0.88f);
        findViewById5.setAlpha(0.0f);
        findViewById5.setTranslationY(dpToPx(12));
        // Title, subtitle, footer and footer label start transparent and 14 dp down. fadeIn later
        // returns each to alpha 1 and offset 0.
        Iterator it = ((List<View>) o_2.W(new View[]{textView, textView2, findViewById6, textView3})).iterator();
        while (it.hasNext()) {
            View view = (View) it.next();
            view.setAlpha(0.0f);
            view.setTranslationY(dpToPx(14));
        }
        // These lookups fetch the same ids again, plus the glow and dot views, for the animations
        // below.
        View findViewById7 = findViewById(R.id.splash_glow_outer);
        View findViewById8 = findViewById(R.id.splash_glow_inner);
        View findViewById9 = findViewById(R.id.splash_logo);
        View findViewById10 = findViewById(R.id.splash_ring_center);
        View findViewById11 = findViewById(R.id.splash_ring_blue);
        View findViewById12 = findViewById(R.id.splash_ring_green);
        View findViewById13 = findViewById(R.id.splash_ring_dot_blue);
        View findViewById14 = findViewById(R.id.splash_ring_dot_green);
        View findViewById15 = findViewById(R.id.splash_ring_dot_orange);
        View findViewById16 = findViewById(R.id.splash_caption);
        TextView textView4 = (TextView) findViewById(R.id.splash_title);
        TextView textView5 = (TextView) findViewById(R.id.splash_subtitle);
        View findViewById17 = findViewById(R.id.splash_footer);
        TextView textView6 = (TextView) findViewById(R.id.splash_footer_label);
        // Start delays stagger the intro: glows at 0 and 90 ms, logo at 60 ms, rings at 160 ms,
        // and dots at 280, 320 and 360 ms.
        findViewById7.animate().alpha(0.66f).scaleX(1.12f).scaleY(1.12f).setDuration(900L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
        findViewById8.animate().alpha(0.46f).scaleX(1.08f).scaleY(1.08f).setStartDelay(90L).setDuration(1050L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
        findViewById9.animate().alpha(1.0f).scaleX(1.05f).scaleY(1.05f).setStartDelay(60L).setDuration(780L).setInterpolator(new DecelerateInterpolator()).start();
        findViewById10.animate().alpha(1.0f).scaleX(1.0f).scaleY(1.0f).rotation(0.0f).setStartDelay(160L).setDuration(720L).setInterpolator(new DecelerateInterpolator()).start();
        findViewById11.animate().rotation(16.0f).setStartDelay(160L).setDuration(1320L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
        findViewById12.animate().rotation(-18.0f).setStartDelay(160L).setDuration(1320L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
        findViewById13.animate().translationY(dpToPx(-5)).setStartDelay(280L).setDuration(820L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
        findViewById14.animate().translationY(dpToPx(4)).setStartDelay(320L).setDuration(900L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
        findViewById15.animate().translationX(dpToPx(4)).setStartDelay(360L).setDuration(860L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
        AnimatorSet animatorSet = new AnimatorSet();
        // The caption's four property animations run together for 620 ms from 120 ms. The
        // overshoot tension of 0.72 makes them briefly pass their end values.
        animatorSet.playTogether(ObjectAnimator.ofFloat(findViewById16, View.ALPHA, 0.0f, 1.0f), ObjectAnimator.ofFloat(findViewById16, View.SCALE_X, 0.88f, 1.0f), ObjectAnimator.ofFloat(findViewById16, View.SCALE_Y, 0.88f, 1.0f), ObjectAnimator.ofFloat(findViewById16, View.TRANSLATION_Y, dpToPx(12), 0.0f));
        animatorSet.setDuration(620L);
        animatorSet.setInterpolator(new OvershootInterpolator(0.72f));
        animatorSet.setStartDelay(120L);
        animatorSet.start();
        j_2.b(textView4);
        // Text reveals follow at 360, 470, 620 and 700 ms. The footer label is last, and its end
        // action runs FadeEndRunnable.
        fadeIn(textView4, 360L, 360L);
        j_2.b(textView5);
        fadeIn(textView5, 470L, 360L);
        j_2.b(findViewById17);
        fadeIn(findViewById17, 620L, 330L);
        textView6.animate().alpha(1.0f).translationY(0.0f).setStartDelay(700L).setDuration(360L).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new FadeEndRunnable(this, textView6)).start();
        // Fires at 1450 ms, after the footer label finishes at 700 + 360 = 1060 ms but before the
        // ring rotations end at 160 + 1320 = 1480 ms.
        this.handler.postDelayed(new DelayedStartRunnable(this, 0), 1450L);
    }

    @Override
    public final void onDestroy() {
        // A null token removes every pending callback and message, including the delayed start if
        // it is still queued.
        this.handler.removeCallbacksAndMessages(null);
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        this.animator = null;
        super.onDestroy();
    }
}
