/*
 * Holds an array of pending commands together with a Long generation value.
 */
package uts.sdk.modules.utsXskiaU

internal class PendingBatch(
  val commands: Array<PendingCommand>,
  val generation: Long
)
