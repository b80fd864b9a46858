/*
 * Pending command variant whose whole payload is one JSON string.
 */
package uts.sdk.modules.utsXskiaU

internal class PendingJsonCommand(val json: String) : PendingCommand()
