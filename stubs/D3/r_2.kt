// Stand-in for kotlinx.coroutines.flow's onStart flow (obfuscated name): action runs with the collector first,
// then flow is collected into it.
package D3

import kotlinx.coroutines.flow.FlowCollector

class r_2<T>(action: suspend (FlowCollector<T>) -> Unit, flow: kotlinx.coroutines.flow.Flow<T>) :
    FlowOf(onStartOf(action, flow))
