/*
 * Embeds the version in a fixed message and passes it to c1_2.b.
 */
package app.settings

import M.c1_2

suspend fun c1_2.VersionNotice() {
    val version = "1.0.1"
    c1_2.b(this, "МоиПары · версия $version")
}
