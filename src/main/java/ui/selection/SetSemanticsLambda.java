/*
 * Stateless one-argument lambda, shared through INSTANCE, that sets semantics property r_2.e to
 * the unit value o_2.a on the given j_2 and returns unit.
 */
package ui.selection;

import H0.j_2;
import H0.r_2;
import H0.t_2;
import H0.u_2;

import d3.o_2;

import q3.k_2;

import app.data.e_2;

public final class SetSemanticsLambda extends k_2 implements p3.c_2 {
  public static final SetSemanticsLambda INSTANCE = new SetSemanticsLambda(1);

  @Override
  public final Object o(final Object receiver) {
    j_2 semantics = (j_2) receiver;
    e_2[] properties = t_2.a;
    u_2 key = r_2.e;
    o_2 unit = o_2.a;
    semantics.f(key, unit);
    return unit;
  }

  public SetSemanticsLambda(final int arity) {
    super(arity);
  }
}
