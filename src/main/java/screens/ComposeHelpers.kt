package screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.schedule3.ScheduleViewModelFactory

/** The value kept in the composer's next slot, computed again when one of the inputs changed. */
@Suppress("UNCHECKED_CAST")
internal fun <T> P.q_2.remembered(key: Int, vararg inputs: Any?, calc: () -> T): T {
    V(key)
    var changed = false
    for (input in inputs) changed = g(input) or changed
    var value = K()
    if (changed || value === P.m_2.a) {
        value = calc()
        f0(value)
    }
    r(false)
    return value as T
}

/** A state kept across compositions, starting at initial. */
@Suppress("UNCHECKED_CAST")
internal fun P.q_2.state(key: Int, initial: Any?): P.a0_2<Any?> = remembered(key) { P.d_2.P(initial, P.U_2.o) as P.a0_2<Any?> }

/** The view model of the given class for the composition's view-model owner (the activity), made by factory. */
internal fun <T : ViewModel> P.q_2.viewModel(cls: Class<T>, factory: ScheduleViewModelFactory): T =
    ViewModelProvider(viewmodel.ViewModelStoreLocals.getCurrent(this) as ViewModelStoreOwner, factory)[cls]

internal fun text(composer: P.q_2, text: String, modifier: b0.o_2 = b0.l_2.b) =
    M.t1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)

internal fun column(composer: P.q_2, modifier: b0.o_2, content: () -> Unit) =
    composer.node(v.x_2.a(v.m_2.b, b0.b_2.v, composer, 0), modifier, Runnable(content))

internal fun row(composer: P.q_2, modifier: b0.o_2, content: () -> Unit) =
    composer.node(v.U_2.a(v.m_2.a, b0.b_2.t, composer, 0), modifier, Runnable(content))

internal fun clickable(modifier: b0.o_2, onClick: p3.a_2): b0.o_2 =
    androidx.compose.foundation.a_2.e(modifier, true, null, null, onClick, 6)
