package app.settings

import M.c1_2

private suspend fun app.settings.VersionNotice() {
    // Literal value, so it must be edited by hand for each release.
    val version = "1.0.1"
    c1_2.b(this, "МоиПары · версия $version")
}
