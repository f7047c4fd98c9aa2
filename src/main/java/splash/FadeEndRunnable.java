package splash;

import android.animation.ValueAnimator;
import android.widget.TextView;

import ru.caltetra.moipary.SplashActivity;

/**
 * Runs when the footer label has faded in: starts the splash's animator, a slow repeating pulse
 * of the label's alpha, which onDestroy cancels.
 */
public final class FadeEndRunnable implements Runnable {
    public final SplashActivity activity;
    public final TextView label;

    public FadeEndRunnable(SplashActivity activity, TextView label) {
        this.activity = activity;
        this.label = label;
    }

    @Override
    public final void run() {
        ValueAnimator pulse = ValueAnimator.ofFloat(1.0f, 0.55f);
        pulse.setDuration(900L);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.addUpdateListener(animation -> this.label.setAlpha((Float) animation.getAnimatedValue()));
        this.activity.animator = pulse;
        pulse.start();
    }
}
