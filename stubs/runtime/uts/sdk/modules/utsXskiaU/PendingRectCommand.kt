// Stand-in for the skia render view's missing queued rect command (a plain data shape).
package uts.sdk.modules.utsXskiaU

internal class PendingRectCommand(val command: Int, val x: Float, val y: Float, val width: Float, val height: Float) : PendingCommand()
