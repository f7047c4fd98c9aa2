/*
 * Provider that holds no keys. a rejects every key and b always throws, so callers must check a
 * before calling b.
 */
package ui.modifierlocal;

import x3.m_2;

public final class ModifierLocalEmptyProvider extends m_2 {
  public static final ModifierLocalEmptyProvider INSTANCE = new ModifierLocalEmptyProvider();

  @Override
  public final boolean a(final ModifierLocalKey key) {
    return false;
  }

  @Override
  public final Object b(final ModifierLocalKey key) {
    throw new IllegalStateException("");
  }
}
