/*
 * Provider for exactly one key, the key of entry. a compares by identity, and b returns entry's
 * value or fails for any other key.
 */
package ui.modifierlocal;

import x3.m_2;

import ui.modifierlocal.f_2;

public final class ModifierLocalValueMatcher extends m_2 {
  public f_2 entry;

  @Override
  public final boolean a(final ModifierLocalKey key) {
    return key == this.entry.getKey();
  }

  @Override
  public final Object b(final ModifierLocalKey key) {
    if (key != this.entry.getKey()) {
      x0.a_2.c("Check failed.");
      throw null;
    }
    return this.entry.getValue();
  }
}
