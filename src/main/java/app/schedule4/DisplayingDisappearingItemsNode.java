/*
 * Holds one animator and routes node callbacks to it. C0 calls its d(), e reads its h list before
 * calling scope.b(), and equals, hashCode and toString all depend on the animator alone.
 */
package app.schedule4;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends b0.n_2 implements A0.q_2 {
    public androidx.compose.foundation.lazy.layout.a_2 animator;

    @Override
    public final void B0() {
        // Nothing to prepare on attach.
    }

    @Override
    public final void C0() {
        animator.d();
    }

    @Override
    public final void e(A0.N_2 scope) {
        final ArrayList list = animator.h;
        if (list.size() > 0) {
            A0.B_2.m(list.get(0));
            throw null;
        }
        scope.b();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode other = (DisplayingDisappearingItemsNode) o;
        if (!q3.j_2.a(animator, other.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the animator, matching equals, so two nodes sharing an animator count as
        // equal and hash alike.
        return animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + animator + ")";
    }
}
