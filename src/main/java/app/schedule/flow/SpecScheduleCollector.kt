/*
 * Turns every controller that matches this one work spec into a callback-backed flow. It merges
 * these flows and passes each reported value to the listener along with the spec.
 */
package app.schedule.flow

import app.ui.util.m_2 as WorkSpec
import constraints.ConstraintControllers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.merge

/**
 * Tracks the controllers that apply to [spec] and passes each of their updates to [schedule].
 */
class SpecScheduleCollector(
  private val controllers: ConstraintControllers,
  private val spec: WorkSpec,
  private val schedule: ConstraintsListener
) : suspend (CoroutineScope) -> Unit {

  /**
   * Suspends while any merged flow stays open. Cancelling the calling coroutine closes each
   * callbackFlow, which runs its awaitClose block.
   */
  override suspend operator fun invoke(scope: CoroutineScope) {
    controllers.controllers
      .filter { controller ->
        controller.matchesWorkSpec(spec)
      }
      .map { controller ->
        callbackFlow {
          controller.addCallback { constraintMet ->
            trySend(constraintMet) // trySend is best effort.
          }
          // Keeps the callback registered until collection stops, then removes it, so no
          // controller keeps calling into a cancelled flow.
          awaitClose { controller.removeCallback() }
        }
      }
      .merge()
      .collect { constraintMet ->
        schedule.onConstraintsChanged(spec, constraintMet)
      }
  }
}
