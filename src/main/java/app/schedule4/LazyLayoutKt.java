/*
 * Layout helpers for the schedule screen. LessonProgressIndicator emits a box with a colored
 * background, drawn through a remembered PatternLayoutDrawer built from four painters, and
 * composes content inside it. findItemIndex finds a keyed item's index, preferring currentIndex.
 * formatDuration renders a Duration as m:ss or h:mm:ss.
 */
package app.schedule4;

import P.l0_2;
import P.q0_2;

import java.time.Duration;
import java.util.Arrays;

import app.background.PatternLayoutDrawer;
import app.background.PatternOverlayContent;

public abstract class LazyLayoutKt {
    public static final void LessonProgressIndicator(b0.o_2 modifier, long color, i0.u_2 tint, float alpha, X.b_2 content, P.q_2 composer, int changed) {
        composer.X(349311124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // The slots for tint and alpha are filled with a fixed value instead of being compared by
        // the composer.
        dirty |= 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        i0.u_2 tintValue;
        // 0x2493 covers bit 0 plus the 'same' bits 2, 16, 128, 1024 and 8192. Because 0xd80
        // already sets 128 and 1024, skipping depends only on modifier, color and content being
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
            tintValue = tint;
        } else {
            // Four painters are loaded by resource id; each one is also a remember key for the
            // drawer below.
            final n0.b_2 painterResource = k2.v_2.M(2131165341, composer);
            final n0.b_2 painterResource2 = k2.v_2.M(2131165339, composer);
            final n0.b_2 painterResource3 = k2.v_2.M(2131165338, composer);
            final n0.b_2 painterResource4 = k2.v_2.M(2131165340, composer);
            // The background is applied before the draw modifier, so the drawer paints over the
            // filled color.
            b0.o_2 background = androidx.compose.foundation.a_2.b(modifier, color, i0.J.a);
            composer.V(-1149376258);
            boolean invalid = composer.i(painterResource) | composer.i(painterResource2) | composer.i(painterResource3) | composer.i(painterResource4) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object value = composer.K();
            if (invalid || value == P.m_2.a) {
                PatternLayoutDrawer drawer = new PatternLayoutDrawer(painterResource, painterResource2, painterResource3, painterResource4, 1.0F, null);
                composer.f0(drawer);
                value = drawer;
            }
            p3.c_2 onDraw = (p3.c_2) value;
            composer.r(false);
            b0.o_2 drawWithContent = androidx.compose.ui.draw.a_2.b(background, onDraw);
            y0.E_2 measurePolicy = v.r_2.e(b0.b_2.j, false);
            int currentCompositeKeyHash = composer.P_3;
            l0_2 currentCompositionLocalMap = composer.n();
            b0.o_2 materializedModifier = b0.a_2.d(composer, drawWithContent);
            A0.o_2 constructor = A0.j_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            // Node emission: a new node is created only while inserting (composer.O); otherwise
            // the existing node is reused. Measure policy, locals, key hash and modifier are then
            // written to it in this order.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, measurePolicy, A0.j_2.e);
            P.d_2.X(composer, currentCompositionLocalMap, A0.j_2.d);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update on each recomposition.
            if (composer.O || !q3.j_2.a(composer.K(), currentCompositeKeyHash)) {
                j2.t_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(composer, materializedModifier, A0.j_2.c);
            // dirty >> 9 & 0x70 moves content's own slot into content.k's second slot; for
            // example, 8192 shifted right by 9 gives 16. The constant 6 fills the first slot for
            // the box scope.
            content.k(androidx.compose.foundation.layout.b_2.a, composer, dirty >> 9 & 0x70 | 6);
            // r(true) closes the node group opened by Z(), so content's children attach to this
            // box.
            composer.r(true);
            tintValue = null;
            alpha = 1.0F;
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PatternOverlayContent(modifier, color, tintValue, alpha, content, changed);
        }
    }

    public static final int findItemIndex(int currentIndex, Object key, w.j_2 itemProvider) {
        // A null key or an empty provider leaves currentIndex as it is.
        if (key != null && itemProvider.c() != 0) {
            // The fast path keeps currentIndex when it is still in range and d returns an equal
            // value there; only otherwise is the key lookup done.
            if (currentIndex < itemProvider.c() && key.equals(itemProvider.d(currentIndex))) {
                return currentIndex;
            }
            // Example: with currentIndex 5, a different value at 5 and a lookup result of 7, the
            // method returns 7; a lookup result of -1 falls back to 5.
            int index = itemProvider.d.c(key);
            if (index != -1) {
                return index;
            }
        }
        return currentIndex;
    }

    public static final String formatDuration(Duration duration) {
        // Only whole seconds from getSeconds are used, so any nanosecond part is dropped.
        final long totalSeconds = j2.C_2.r(duration.getSeconds(), 0L);
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds % 3600 / 60;
        long seconds = totalSeconds % 60;
        // Example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, formatted "1:02:05". 605
        // seconds takes the short form "10:05", where minutes are not zero-padded.
        if (hours > 0L) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
