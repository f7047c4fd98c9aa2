/*
 * Three-argument composable lambda returning the modifier that b_2.a builds from l_2.b and the
 * captured selected, enabled, role and onClick; the receiver is not used. It reads the current
 * indication from composition local d_2.a. When that indication is a d0_2, it passes a null
 * interaction source. Otherwise it remembers one i_2 across recompositions.
 */
package ui.selection;

import H0.g_2;

import P.m_2;
import P.q_2;

import androidx.compose.foundation.d_2;

import b0.l_2;
import b0.o_2;

import functions.f_2;

import q3.k_2;

import r.Y_2;
import r.d0_2;

import u.i_2;

public final class SelectableComposeLambda extends k_2 implements f_2 {
  public final boolean selected;

  public final boolean enabled;

  public final g_2 role;

  public final p3.a_2 onClick;

  public SelectableComposeLambda(final boolean selected, final boolean enabled,
      final g_2 role, final p3.a_2 onClick) {
    super(3);
    this.selected = selected;
    this.enabled = enabled;
    this.role = role;
    this.onClick = onClick;
  }

  @Override
  public final Object k(final Object receiver, final Object composer, final Object changed) {
    o_2 modifier = (o_2) receiver;
    q_2 composition = (q_2) composer;
    ((Number) changed).intValue();
    composition.V(-2124609672);
    Y_2 indication = (Y_2) composition.l(d_2.a);
    i_2 interactionSource;
    if (indication instanceof d0_2) {
      composition.V(-1412264498);
      composition.r(false);
      interactionSource = null;
    } else {
      composition.V(-1412156525);
      Object value = composition.K();
      // m_2.a in the slot means nothing is stored yet, so a new source is created and saved with
      // f0; later passes get the same instance from K.
      if (value == m_2.a) {
        value = new i_2();
        composition.f0(value);
      }
      interactionSource = (i_2) value;
      composition.r(false);
    }
    o_2 result = androidx.compose.foundation.selection.b_2.a(l_2.b, this.selected, interactionSource,
        indication, this.enabled, this.role, this.onClick);
    // Each V is matched by an r(false) on both branches, so the groups stay balanced.
    composition.r(false);
    return result;
  }
}
