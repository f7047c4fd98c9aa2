package app.update;

public final class UpdateContinuationImpl extends j3.c_2 {
  public AppUpdater savedService;

  public Object result;

  /**
   * label holds the suspension state; result holds the value delivered on resumption.
   */
  public int label;

  public final AppUpdater service;

  public UpdateContinuationImpl(final AppUpdater service, final h3.d_2 completion) {
    super(completion);
    this.service = service;
  }

  @Override
  public final Object t(final Object result) {
    this.result = result;
    // The sign bit marks the continuation as resumed for the suspending method.
    this.label |= 0x80000000;
    // Re-enters update with this object so it resumes from the saved label.
    return this.service.update(null, this);
  }
}
