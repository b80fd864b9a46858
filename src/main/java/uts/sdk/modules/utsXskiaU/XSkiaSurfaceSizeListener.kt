/*
 * Callback that receives a surface's new width and height as integers.
 */
package uts.sdk.modules.utsXskiaU

interface XSkiaSurfaceSizeListener {
  fun onSurfaceSizeChanged(width: Int, height: Int)
}
