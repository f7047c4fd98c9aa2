/*
 * Interface for nodes that read modifier locals and may also provide them. Its default i searches
 * outward from the node. It walks earlier nodes in the node's own chain through n, then moves
 * layout node by layout node via s(), starting each from that layout's e node. It returns the
 * value from the first provider whose a accepts the key, otherwise the key's default. getProvider
 * defaults to the empty provider, so a reader supplies nothing unless it overrides getProvider.
 */
package ui.modifierlocal;

import A0.B0_2;
import A0.L_2;
import A0.f0_2;
import A0.m_2;

import b0.n_2;

import ui.modifierlocal.g_2;

public interface ModifierLocalReadScope extends g_2, m_2 {
  // Walks the ancestors for the nearest provider of the key, falling back to its default value.
  @Override
  default Object i(final ModifierLocalKey key) {
    n_2 node = ((n_2) this).j;
    boolean attached = node.v;
    if (!attached) {
      x0.a_2.b("ModifierLocal accessed from an unattached node");
      throw null;
    }
    if (!attached) {
      throw new IllegalStateException("visitAncestors called on an unattached node");
    }
    n_2 parent = node.n;
    L_2 layoutNode = A0.g_2.t(this);
    while (layoutNode != null) {
      // Layout levels whose first node has no 0x20 in m have no matching nodes and are not
      // scanned.
      if ((((n_2) layoutNode.F.f).m & 0x20) != 0) {
        for (; parent != null; parent = parent.n) {
          if ((parent.l & 0x20) != 0) {
            n_2 delegate = parent;
            R.d_2 pending = null;
            while (delegate != null) {
              if (delegate instanceof ModifierLocalReadScope) {
                ModifierLocalReadScope scope = (ModifierLocalReadScope) delegate;
                // The walk goes outward, so the nearest provider wins over farther ones.
                if (scope.getProvider().a(key)) {
                  return scope.getProvider().b(key);
                }
              } else if ((delegate.l & 0x20) != 0 && delegate instanceof A0.n_2) {
                // Delegate expansion works exactly as in visitSubtreeIf: one match is followed
                // directly, and several are queued in pending.
                n_2 inner = ((A0.n_2) delegate).x;
                int count = 0;
                for (; inner != null; inner = inner.o) {
                  if ((inner.l & 0x20) != 0) {
                    if (++count == 1) {
                      delegate = inner;
                    } else {
                      if (pending == null) {
                        pending = new R.d_2(new n_2[16]);
                      }
                      if (delegate != null) {
                        pending.b(delegate);
                        delegate = null;
                      }
                      pending.b(inner);
                    }
                  }
                }
                if (count == 1) {
                  continue;
                }
              }
              delegate = A0.g_2.f(pending);
            }
          }
        }
      }
      layoutNode = layoutNode.s();
      if (layoutNode != null) {
        f0_2 nodes = layoutNode.F;
        if (nodes != null) {
          // The scan restarts from the parent layout's e node and walks its chain through n.
          parent = (B0_2) nodes.e;
          continue;
        }
      }
      // Without a node list, this level is skipped and the loop moves on to the next ancestor.
      parent = null;
    }
    // Reached only when no ancestor provides the key.
    return key.defaultValue.d();
  }

  default x3.m_2 getProvider() {
    return ModifierLocalEmptyProvider.INSTANCE;
  }
}
