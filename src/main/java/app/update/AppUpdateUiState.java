package app.update;

import j2.t_2;

/**
 * Snapshot of update progress; equality covers both flags, the manifest, message and error, with null allowed
 * for either string.
 */
public final class AppUpdateUiState {
  public final boolean isChecking;

  public final boolean isDownloading;

  public final UpdateInfo availableManifest;

  public final String message;

  public final String error;

  // Default-argument constructor: bit 0x10 of the mask leaves the error unset.
  public AppUpdateUiState(final String error, final int mask) {
    this(false, false, null, null, (mask & 0x10) != 0 ? null : error);
  }

  public AppUpdateUiState(final boolean isChecking, final boolean isDownloading,
      final UpdateInfo availableManifest, final String message, final String error) {
    this.isChecking = isChecking;
    this.isDownloading = isDownloading;
    this.availableManifest = availableManifest;
    this.message = message;
    this.error = error;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof AppUpdateUiState)) return false;
    AppUpdateUiState state = (AppUpdateUiState) other;
    if (this.isChecking != state.isChecking) return false;
    if (this.isDownloading != state.isDownloading) return false;
    if (!q3.j_2.a(this.availableManifest, state.availableManifest)) return false;
    if (!q3.j_2.a(this.message, state.message)) return false;
    if (!q3.j_2.a(this.error, state.error)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = t_2.e(Boolean.hashCode(this.isChecking) * 31, 31, this.isDownloading);
    result = (result + (this.availableManifest == null ? 0 : this.availableManifest.hashCode())) * 31;
    String message = this.message;
    // A null message or error adds 0 to the hash, in step with the null-tolerant equality checks.
    result = (result + (message == null ? 0 : message.hashCode())) * 31;
    String error = this.error;
    // Equal states always hash alike, because both methods read the same five fields.
    return result + (error != null ? error.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "AppUpdateUiState(isChecking=" + this.isChecking + ", isDownloading=" + this.isDownloading + ", availableManifest=" + this.availableManifest + ", message=" + this.message + ", error=" + this.error + ")";
  }
}
