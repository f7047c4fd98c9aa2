// Stand-in for androidx.compose.runtime.snapshotFlow: the block's value now and after every state write, when it changed.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> snapshotFlow(block: () -> T): Flow<T> = P.Composition.writes.map { block() }.distinctUntilChanged()
