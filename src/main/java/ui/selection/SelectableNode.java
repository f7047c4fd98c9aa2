/*
 * Node type extending x_2 that keeps a selected flag; M0 writes it into the semantics j_2 through
 * key r_2.A's a method. The constructor passes every argument straight to x_2.
 */
package ui.selection;

import H0.g_2;
import H0.j_2;
import H0.r_2;
import H0.t_2;
import H0.u_2;

import r.d0_2;
import r.x_2;

import u.i_2;

import app.data.e_2;

public final class SelectableNode extends x_2 {
  public boolean selected;

  @Override
  public final void M0(final j_2 semantics) {
    boolean isSelected = this.selected;
    e_2[] properties = t_2.a;
    u_2 key = r_2.A;
    e_2 property = t_2.a[19];
    key.a(semantics, isSelected);
  }

  public SelectableNode(final i_2 interactionSource, final d0_2 indication,
      final boolean enabled, final String onClickLabel, final g_2 role,
      final p3.a_2 onClick) {
    super(interactionSource, indication, enabled, onClickLabel, role, onClick);
  }
}
