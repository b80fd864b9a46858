/*
 * Sealed root of pending command types, so subclasses must share this package and module.
 */
package uts.sdk.modules.utsXskiaU

internal sealed class PendingCommand
