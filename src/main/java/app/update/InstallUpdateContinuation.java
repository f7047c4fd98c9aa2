/*
 * Coroutine body for installing an update. r creates a fresh instance bound to the same
 * AppUpdater. t runs C_2.e0 on the incoming result and then calls AppUpdater.install with that
 * service and a null second argument.
 */
package app.update;

import A3.z_2;

import d3.o_2;

import j2.C_2;

public final class InstallUpdateContinuation extends j3.i_2 implements p3.e_2 {
  public final AppUpdater service;

  public InstallUpdateContinuation(final AppUpdater service, final h3.d_2 completion) {
    super(2, completion);
    this.service = service;
  }

  @Override
  public final Object m(final Object scope, final Object completion) {
    z_2 coroutineScope = (z_2) scope;
    ((InstallUpdateContinuation) r((h3.d_2) completion, coroutineScope)).t(o_2.a);
    throw null;
  }

  @Override
  public final h3.d_2 r(final h3.d_2 completion, final Object value) {
    return new InstallUpdateContinuation(this.service, completion);
  }

  @Override
  public final Object t(final Object result) {
    C_2.e0(result);
    AppUpdater.install(this.service, null);
    throw null;
  }
}
