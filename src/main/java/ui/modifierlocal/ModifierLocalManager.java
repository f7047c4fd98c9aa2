/*
 * Holds modifier-local bookkeeping for an owner: four R.d_2 arrays, each starting with room for 16
 * items, plus a scheduling flag. visitSubtreeIf walks a node's descendants depth first and fills a
 * set with the reading nodes that need the key. It prunes every branch below a node whose provider
 * supplies that key. scheduleInvalidation sets the flag and adds a callback to the owner's z0
 * list, and later calls do nothing while the flag stays true.
 */
package ui.modifierlocal;

import A0.L_2;
import A0.t0_2;

import B0.A_2;

import Z.t_2;

import b0.n_2;

import java.util.HashSet;

import ui.modifierlocal.c_2;

public final class ModifierLocalManager {
  public final t0_2 owner;

  public final R.d_2 modifierNodes;

  public final R.d_2 changedKeys;

  public final R.d_2 layoutNodes;

  public final R.d_2 pendingKeys;

  public boolean isInvalidationScheduled;

  public ModifierLocalManager(final t0_2 owner) {
    this.owner = owner;
    this.modifierNodes = new R.d_2(new A0.d_2[16]);
    this.changedKeys = new R.d_2(new ModifierLocalKey[16]);
    this.layoutNodes = new R.d_2(new L_2[16]);
    this.pendingKeys = new R.d_2(new ModifierLocalKey[16]);
  }

  // Collects the nodes below the receiver that read the key, without descending past providers of it.
  public static void visitSubtreeIf(final n_2 receiver, final ModifierLocalKey key,
      final HashSet result) {
    n_2 node = receiver.j;
    // Walking from a detached node fails through x0.a_2.c instead of returning an empty set.
    if (!node.v) {
      x0.a_2.c("visitSubtreeIf called on an unattached node");
      throw null;
    }
    R.d_2 stack = new R.d_2(new n_2[16]);
    n_2 child = node.o;
    if (child == null) {
      A0.g_2.b(stack, node);
    } else {
      stack.b(child);
    }
    outer:
    while (stack.m()) {
      // Taking from the end makes the stack LIFO, so traversal is depth first.
      n_2 current = (n_2) stack.o(stack.l - 1);
      // The m bits cover the whole chain, so a chain without 0x20 is skipped without checking each
      // node's own l bits.
      if ((current.m & 0x20) != 0) {
        for (n_2 chainNode = current; chainNode != null; chainNode = chainNode.o) {
          if ((chainNode.l & 0x20) != 0) {
            R.d_2 pending = null;
            n_2 delegate = chainNode;
            while (delegate != null) {
              if (delegate instanceof ModifierLocalReadScope) {
                ModifierLocalReadScope scope = (ModifierLocalReadScope) delegate;
                if (scope instanceof A0.d_2) {
                  A0.d_2 compatNode = (A0.d_2) scope;
                  // Only a compat node whose w is a c_2 and whose y set lists the key counts as a
                  // reader.
                  if (compatNode.w instanceof c_2 && compatNode.y.contains(key)) {
                    result.add(scope);
                  }
                }
                if (scope.getProvider().a(key)) {
                  continue outer;
                }
              } else if ((delegate.l & 0x20) != 0 && delegate instanceof A0.n_2) {
                // A delegating node is expanded into its inner chain. If exactly one inner node
                // has 0x20, it becomes the delegate directly. If several do, for example a, b and
                // c, then pending receives a, b and c, and they are taken from it one by one.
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
              // The next delegate comes from pending through A0.g_2.f, once the current one is
              // finished or has no single match.
              delegate = A0.g_2.f(pending);
            }
          }
        }
      }
      // Reached only when this chain met no provider of the key; A0.g_2.b then grows the stack
      // from current, as it did from node at the start.
      A0.g_2.b(stack, current);
    }
  }

  public final void scheduleInvalidation() {
    // The flag stops repeated calls before the next invalidation from queuing more callbacks.
    if (!this.isInvalidationScheduled) {
      this.isInvalidationScheduled = true;
      t_2 onInvalidate = new t_2(16, this);
      R.d_2 callbacks = ((A_2) this.owner).z0;
      // The callback is added only when the list's i check returns false for it.
      if (!callbacks.i(onInvalidate)) {
        callbacks.b(onInvalidate);
      }
    }
  }
}
