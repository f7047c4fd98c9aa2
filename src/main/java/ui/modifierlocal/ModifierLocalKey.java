/*
 * Key compared by identity; its defaultValue's d() supplies the value when no provider is found.
 */
package ui.modifierlocal;

public final class ModifierLocalKey {
  public final p3.a_2 defaultValue;

  public ModifierLocalKey(final p3.a_2 defaultValue) {
    this.defaultValue = defaultValue;
  }
}
