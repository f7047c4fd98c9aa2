package splash;

import android.content.Intent;

import ru.caltetra.moipary.MainActivity;
import ru.caltetra.moipary.SplashActivity;

/**
 * Posted by the splash 1450 ms after onCreate: opens MainActivity and finishes the splash. The int
 * is the lambda's index in its merged class; the splash passes 0, its only use.
 */
public final class DelayedStartRunnable implements Runnable {
    public final SplashActivity activity;

    public DelayedStartRunnable(SplashActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
        this.activity.finish();
    }
}
