/*
 * Traversal visitor whose behaviour is chosen by kind and whose finding goes into the shared
 * result reference. Kinds 0 to 2 pick an l_2 node by its x and y flags and return true or a
 * traversal action. Any other kind appends each visited X_2 node's w to a list.
 */
package u0

import A0.C0
import A0.D0_2
import kotlin.jvm.internal.Ref
import app.schedule4.I
import app.schedule4.X_2

internal class k_2(
    private val result: Ref.ObjectRef<Any?>,
    private val kind: Int
) : (Any?) -> Any {
    override fun invoke(node: Any?): Any {
        when (kind) {
            // This keeps the first y node, then any later node with both x and y replaces it; for
            // example, visits (y), (x,y), (y) end with the second node.
            0 -> {
                node as l_2
                val current = result.element
                if (current == null && node.y) {
                    result.element = node
                } else if (current != null && node.x && node.y) {
                    result.element = node
                }
                return true
            }

            // Every y node is recorded, so the last one visited wins; a node that also has x skips
            // its subtree.
            1 -> {
                node as l_2
                var action = C0.ContinueTraversal
                if (node.y) {
                    result.element = node
                    if (node.x) {
                        action = C0.SkipSubtreeAndContinueTraversal
                    }
                }
                return action
            }

            // This records the last visited node that has both x and y.
            2 -> {
                node as l_2
                if (node.x && node.y) {
                    result.element = node
                }
                return true
            }

            else -> {
                // Collects the prefetch state of every visited prefetch node.
                val traversableNode = node as D0_2
                val prefetchState = (traversableNode as X_2).w
                @Suppress("UNCHECKED_CAST")
                var states = result.element as MutableList<I>?
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                result.element = states
                // The list is created on the first visit, and a collected node's descendants are
                // never visited.
                return C0.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
