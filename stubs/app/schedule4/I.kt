// Stand-in for Compose's LazyLayoutPrefetchState (obfuscated name I) and, under the same name, Density.toSize as the
// pointer-input node calls it: a packed DpSize (width high, height low) to a Size.
package app.schedule4

import androidx.compose.ui.geometry.Size

interface I

fun I(size: Long): Size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
