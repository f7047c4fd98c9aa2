/*
 * Composable helpers for list items and the current time. LazyItemContent skips when none of its
 * four inputs changed; otherwise it passes an item body built from index, argument and
 * itemProvider to saveableStateHolder under argument. rememberCurrentDateTime remembers a
 * TimeTicker and a state seeded with the current time, starts an effect keyed on timeSource and z,
 * and returns the state's value.
 */
package app.schedule4;

import P.N0_2;
import P.a0_2;
import P.q0_2;

import java.time.LocalDateTime;

import app.status.TimeSource;
import app.status.TimeTicker;
import q.l0_2;

public abstract class LazyItemContentKt {
    public static final void LazyItemContent(w.j_2 itemProvider, Object saveableStateHolder, int index, Object argument, P.q_2 composer, int changed) {
        composer.X(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a slot in changed: bits 6, 0x30, 0x180 and 0xc00. When the
            // caller left a slot at zero, the composer comparison writes 4/32/256/2048 for a
            // differing value or 2/16/128/1024 for the same value.
            dirty = (composer.g(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(saveableStateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(argument) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus the 'same' bit of each slot. Equality with 1170 = 2 + 16 + 128 +
        // 1024 means all four inputs are unchanged and bit 0 is clear, so the body may be skipped.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            ((Y.c_2) saveableStateHolder).e(argument, X.g_2.b(980966366, new B.j_2(index, argument, itemProvider), composer), composer, 48);
        }
        // The restart lambda receives the original changed mask, not dirty, so a recomposition
        // recomputes the slots itself.
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Z0.b_2(itemProvider, saveableStateHolder, index, argument, changed);
        }
    }

    public static l0_2 createFadeSpec() {
        return q.d_2.o(180, 0, q.z_2.a, 2);
    }

    public static final LocalDateTime rememberCurrentDateTime(TimeSource timeSource, boolean z, P.q_2 composer, int changed, int defaults) {
        composer.V(611139869);
        // Bit 2 of defaults means z was omitted, and it then defaults to true.
        if ((defaults & 2) != 0) {
            z = true;
        }
        // now() runs on every call, but its value is only stored when the state slot is still
        // empty on first composition.
        LocalDateTime updated = LocalDateTime.now();
        composer.V(-1947321181);
        // The ticker is rebuilt when timeSource or z differs, whether that comes from the caller's
        // changed bits (4 or 32) or from the composer's own comparison.
        boolean invalid = (((changed & 0xe) ^ 6) > 4 && composer.i(timeSource) || (changed & 6) == 4)
                | (((changed & 0x70) ^ 0x30) > 32 && composer.h(z) || (changed & 0x30) == 32);
        Object it = composer.K();
        P.U_2 empty = P.m_2.a;
        if (invalid || it == empty) {
            it = new TimeTicker(timeSource, z, null);
            composer.f0(it);
        }
        final p3.e_2 ticker = (p3.e_2) it;
        composer.r(false);
        Object stateValue = composer.K();
        if (stateValue == empty) {
            stateValue = P.d_2.P(updated, P.U_2.o);
            composer.f0(stateValue);
        }
        final a0_2 value = (a0_2) stateValue;
        boolean tickerChanged = composer.i(ticker);
        Object effect = composer.K();
        // The effect object is recreated only when the ticker instance changes, and P.d_2.i
        // restarts it when timeSource or z changes.
        if (tickerChanged || effect == empty) {
            effect = new N0_2(ticker, value, null);
            composer.f0(effect);
        }
        P.d_2.i(timeSource, Boolean.valueOf(z), (p3.e_2) effect, composer);
        final LocalDateTime localDateTime = (LocalDateTime) value.getValue();
        composer.r(false);
        return localDateTime;
    }
}
