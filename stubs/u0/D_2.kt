// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (obfuscated name): z the pointer input handler, C the
// pointer handlers, F the node's size, x0() its coroutine scope; a Modifier.Node and a Density (the display's).
package u0

import android.content.res.Resources
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class D_2(@JvmField var z: suspend (D_2) -> Unit) : b0.n_2(), V0.b_2 {
    @JvmField val C = R.d_2(arrayOfNulls<Any>(16))
    @JvmField var F = Size(0f, 0f)
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    fun x0(): CoroutineScope = scope

    override fun getDensity(): Float = Resources.getSystem().displayMetrics.density
}
