/*
 * Returns the current time from a state that is remembered once, seeded with LocalDateTime.now(),
 * and advanced by a NowTickerEffect. Callers get a plain LocalDateTime, while the state itself
 * stays inside this method.
 */
package app.layout;

import app.status.TimeSource;
import java.time.LocalDateTime;

/**
 * The current time as composition state. TimeTicker refreshes it every second while ticking is
 * set (lessons today), otherwise every minute.
 */
public final class NowState {
    private NowState() {
    }

    public static LocalDateTime rememberNow(TimeSource source, boolean ticking, P.q_2 composer, int changed, int defaults) {
        composer.V(-1020414393);
        Object remembered = composer.K();
        if (remembered == P.m_2.a) {
            remembered = P.d_2.P(LocalDateTime.now(), P.U_2.o);
            composer.f0(remembered);
        }
        P.a0_2 now = (P.a0_2) remembered;
        composer.r(false);
        composer.V(-1020410811);
        // The non-short-circuit | calls both checks on every run. The effect is rebuilt when
        // either check returns true or the slot still holds P.m_2.a.
        boolean inputsChanged = composer.g(source) | composer.h(ticking);
        Object effect = composer.K();
        if (inputsChanged || effect == P.m_2.a) {
            effect = new NowTickerEffect(source, ticking, now, null);
            composer.f0(effect);
        }
        composer.r(false);
        P.d_2.i(source, Boolean.valueOf(ticking), (p3.e_2) effect, composer);
        return (LocalDateTime) now.getValue();
    }
}
