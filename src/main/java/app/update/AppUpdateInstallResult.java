/*
 * Value type saying the update was handed to the Android system installer. It has no fields, so
 * every instance equals any other, and all instances share one fixed hash code.
 */
package app.update;

public final class AppUpdateInstallResult {
  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof AppUpdateInstallResult)) return false;
    if (!"Обновление передано системному установщику Android".equals("Обновление передано системному установщику Android")) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return -1629288819;
  }

  @Override
  public final String toString() {
    return "AppUpdateInstallResult(message=" + "Обновление передано системному установщику Android" + ")";
  }
}
