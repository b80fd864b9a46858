/*
 * Wraps the functions of the JNI library x_skia_u in instance methods whose bodies catch every
 * Exception, log it under the x-skia-u tag and return a sentinel instead. String-returning calls
 * fall back to a JSON error object, handle-creating calls to 0L, Boolean calls to false, status
 * calls to 0 and pathBounds to null, so callers check results rather than catch. Double sizes and
 * coordinates from callers are truncated to Int or narrowed to Float before crossing into native
 * code. Live canvases and paths are Long handles returned by the create and clone calls and passed
 * back into later calls such as liveDestroy and pathDestroy.
 */
package uts.sdk.modules.utsXskiaU

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.view.Surface
import java.nio.ByteBuffer

class XSkiaNative {
  private val appContext: Context

  constructor(context: Context) {
    // The elvis fallback keeps the field non-null when getApplicationContext() returns null.
    this.appContext = context.getApplicationContext() ?: context
  }

  /**
   * Builds an error object by hand, turning backslashes into slashes and double quotes into single
   * quotes so the message cannot end the JSON string early; for code 2001 and message a"b\c the
   * result is {"ok":false,"errCode":2001,"errMsg":"a'b/c"}.
   */
  private fun failJson(code: Int, message: String): String {
    val sanitized = message.replace("\\", "/").replace("\"", "'")
    return "{\"ok\":false,\"errCode\":${code},\"errMsg\":\"${sanitized}\"}"
  }

  fun version(): String {
    try {
      return nativeVersion()
    } catch (error: Exception) {
      Log.e(TAG, "android version failed", error)
      // errCode 2001 is shared with invoke; the fixed text is used when the exception has no
      // message.
      return failJson(2001, error.message ?: "android version failed")
    }
  }

  fun invoke(requestJson: String): String {
    try {
      return nativeInvoke(requestJson)
    } catch (error: Exception) {
      Log.e(TAG, "android invoke failed", error)
      return failJson(2001, error.message ?: "android invoke failed")
    }
  }

  fun liveCreate(width: Double, height: Double, background: String, pixelRatio: Double): Long {
    try {
      // toInt truncates toward zero, so 100.9 by 50.2 becomes a 100 by 50 canvas; 0L on failure
      // marks an unusable handle.
      return nativeLiveCreate(width.toInt(), height.toInt(), background, pixelRatio.toFloat())
    } catch (error: Exception) {
      Log.e(TAG, "android liveCreate failed", error)
      return 0L
    }
  }

  fun liveInvoke(handle: Long, commandJson: String): String {
    try {
      return nativeLiveInvoke(handle, commandJson)
    } catch (error: Exception) {
      Log.e(TAG, "android liveInvoke failed", error)
      // Live commands report failures with errCode 2300 rather than the 2001 used by version and
      // invoke.
      return failJson(2300, error.message ?: "android liveInvoke failed")
    }
  }

  fun liveInvokeStatus(handle: Long, commandJson: String): Int {
    try {
      return nativeLiveInvokeStatus(handle, commandJson)
    } catch (error: Exception) {
      Log.e(TAG, "android liveInvokeStatus failed", error)
      // 0 is the value returned when the native call throws.
      return 0
    }
  }

  fun liveRenderBitmap(handle: Long, bitmap: Bitmap): Boolean {
    try {
      return nativeLiveRenderBitmap(handle, bitmap)
    } catch (error: Exception) {
      Log.e(TAG, "android liveRenderBitmap failed", error)
      return false
    }
  }

  fun liveRenderSurface(handle: Long, nativeWindowHandle: Long, width: Double, height: Double): Boolean {
    try {
      return nativeLiveRenderSurface(handle, nativeWindowHandle, width.toInt(), height.toInt())
    } catch (error: Exception) {
      Log.e(TAG, "android liveRenderSurface failed", error)
      return false
    }
  }

  fun liveResize(handle: Long, width: Double, height: Double): Boolean {
    try {
      return nativeLiveResize(handle, width.toInt(), height.toInt())
    } catch (error: Exception) {
      Log.e(TAG, "android liveResize failed", error)
      return false
    }
  }

  fun liveExport(handle: Long, optionsJson: String): String {
    try {
      return nativeLiveExport(handle, optionsJson)
    } catch (error: Exception) {
      Log.e(TAG, "android liveExport failed", error)
      // Unlike failJson, this fixed reply carries no errCode, only an errMsg.
      return "{\"ok\":false,\"errMsg\":\"toTempFilePath:fail native exception\"}"
    }
  }

  fun liveFillRect(handle: Long, x: Double, y: Double, width: Double, height: Double, color: String): Boolean {
    try {
      return nativeLiveFillRect(handle, x.toFloat(), y.toFloat(), width.toFloat(), height.toFloat(), color)
    } catch (error: Exception) {
      Log.e(TAG, "android liveFillRect failed", error)
      return false
    }
  }

  fun liveReadPixels(handle: Long, width: Double, height: Double, out: ByteArray): Boolean {
    try {
      val count = pixelCount(width, height)
      // out must hold width*height*4 bytes, e.g. 800 for 10 by 20; pixelCount returns 0 for
      // non-positive or oversized areas, which passes this check, so such sizes still reach the
      // native call.
      if (out.size < count) {
        return false
      }
      return nativeLiveReadPixels(handle, width.toInt(), height.toInt(), out)
    } catch (error: Exception) {
      Log.e(TAG, "android liveReadPixels failed", error)
      return false
    }
  }

  fun liveReadPixelsRect(
    handle: Long,
    x: Double,
    y: Double,
    width: Double,
    height: Double,
    out: ByteArray
  ): Boolean {
    try {
      // Only width and height are checked against out; x and y do not enter the size test.
      val count = pixelCount(width, height)
      if (out.size < count) {
        return false
      }
      return nativeLiveReadPixelsRect(handle, x.toInt(), y.toInt(), width.toInt(), height.toInt(), out)
    } catch (error: Exception) {
      Log.e(TAG, "android liveReadPixelsRect failed", error)
      return false
    }
  }

  fun liveWritePixels(
    handle: Long,
    x: Double,
    y: Double,
    width: Double,
    height: Double,
    pixels: ByteBuffer
  ): Boolean {
    try {
      val count = pixelCount(width, height)
      // Unlike the read methods, a zero count is rejected here, so non-positive or overflowing
      // sizes return false before any copy.
      if (count <= 0 || pixels.capacity() < count) {
        return false
      }
      // duplicate shares the bytes but has its own position and limit, so the caller's buffer
      // state is left untouched.
      val duplicate = pixels.duplicate()
      // clear resets position to 0 and limit to capacity, so the copy always starts at index 0
      // whatever the caller's position was.
      duplicate.clear()
      duplicate.limit(count)
      // Copies exactly count bytes into a heap array, e.g. 24 bytes for a 2 by 3 region, because
      // the native call takes a ByteArray.
      val bytes = ByteArray(count)
      duplicate.get(bytes)
      return nativeLiveWritePixels(handle, x.toInt(), y.toInt(), width.toInt(), height.toInt(), bytes)
    } catch (error: Exception) {
      Log.e(TAG, "android liveWritePixels failed", error)
      return false
    }
  }

  fun liveDestroy(handle: Long) {
    try {
      // Returns nothing, so a failed destroy is visible only in the log.
      nativeLiveDestroy(handle)
    } catch (error: Exception) {
      Log.e(TAG, "android liveDestroy failed", error)
    }
  }

  fun pathCreate(): Long {
    try {
      return nativePathCreate()
    } catch (error: Exception) {
      Log.e(TAG, "android pathCreate failed", error)
      return 0L
    }
  }

  fun pathClone(source: Long): Long {
    try {
      return nativePathClone(source)
    } catch (error: Exception) {
      Log.e(TAG, "android pathClone failed", error)
      return 0L
    }
  }

  fun pathCreateFromSvgPathData(pathData: String): Long {
    try {
      return nativePathCreateFromSvgPathData(pathData)
    } catch (error: Exception) {
      Log.e(TAG, "android pathCreateFromSvgPathData failed", error)
      return 0L
    }
  }

  /**
   * values is passed through unchanged; how many floats a command needs is decided natively.
   */
  fun pathCommand(handle: Long, command: Int, values: FloatArray): Boolean {
    try {
      return nativePathCommand(handle, command, values)
    } catch (error: Exception) {
      Log.e(TAG, "android pathCommand failed", error)
      return false
    }
  }

  fun pathAddPath(
    destination: Long,
    source: Long,
    matA: Double,
    matB: Double,
    matC: Double,
    matD: Double,
    matE: Double,
    matF: Double
  ): Boolean {
    try {
      // The six matrix entries are narrowed to Float and passed in order as a through f.
      return nativePathAddPath(
        destination,
        source,
        matA.toFloat(),
        matB.toFloat(),
        matC.toFloat(),
        matD.toFloat(),
        matE.toFloat(),
        matF.toFloat()
      )
    } catch (error: Exception) {
      Log.e(TAG, "android pathAddPath failed", error)
      return false
    }
  }

  fun pathDestroy(handle: Long) {
    try {
      nativePathDestroy(handle)
    } catch (error: Exception) {
      Log.e(TAG, "android pathDestroy failed", error)
    }
  }

  fun pathBounds(handle: Long): FloatArray? {
    try {
      // A null result can come either from the native call itself or from a caught exception.
      return nativePathBounds(handle)
    } catch (error: Exception) {
      Log.e(TAG, "android pathBounds failed", error)
      return null
    }
  }

  /**
   * Gives the byte size of a width by height area at 4 bytes per pixel, e.g. 1.9 by 5 truncates to
   * 1 by 5 and yields 20.
   */
  private fun pixelCount(width: Double, height: Double): Int {
    val w = width.toInt()
    val h = height.toInt()
    if (w <= 0 || h <= 0) {
      return 0
    }
    // Multiplying as Long keeps a large product exact; 30000 by 30000 gives 3600000000, above
    // Int.MAX_VALUE, so 0 is returned.
    val count = w.toLong() * h.toLong() * 4L
    if (count > Int.MAX_VALUE.toLong()) {
      return 0
    }
    return count.toInt()
  }

  companion object {
    private const val TAG = "x-skia-u"

    /**
     * JvmStatic makes each external a static method of XSkiaNative, so the JNI symbols are bound
     * to the outer class.
     */
    @JvmStatic
    external fun nativeVersion(): String

    @JvmStatic
    external fun nativeInvoke(requestJson: String): String

    @JvmStatic
    external fun nativeLiveCreate(width: Int, height: Int, background: String, pixelRatio: Float): Long

    @JvmStatic
    external fun nativeLiveInvoke(handle: Long, commandJson: String): String

    @JvmStatic
    external fun nativeLiveInvokeStatus(handle: Long, commandJson: String): Int

    @JvmStatic
    external fun nativeLiveRenderBitmap(handle: Long, bitmap: Bitmap): Boolean

    @JvmStatic
    external fun nativeLiveRenderSurface(handle: Long, nativeWindowHandle: Long, width: Int, height: Int): Boolean

    @JvmStatic
    external fun nativeLiveResize(handle: Long, width: Int, height: Int): Boolean

    @JvmStatic
    external fun nativeLiveExport(handle: Long, optionsJson: String): String

    @JvmStatic
    external fun nativeLiveFillRect(
      handle: Long,
      x: Float,
      y: Float,
      width: Float,
      height: Float,
      color: String
    ): Boolean

    @JvmStatic
    external fun nativeLiveReadPixels(handle: Long, width: Int, height: Int, out: ByteArray): Boolean

    @JvmStatic
    external fun nativeLiveReadPixelsRect(
      handle: Long,
      x: Int,
      y: Int,
      width: Int,
      height: Int,
      out: ByteArray
    ): Boolean

    @JvmStatic
    external fun nativeLiveWritePixels(
      handle: Long,
      x: Int,
      y: Int,
      width: Int,
      height: Int,
      pixels: ByteArray
    ): Boolean

    @JvmStatic
    external fun nativeLiveDestroy(handle: Long)

    /**
     * Takes parallel command and value arrays and returns an Int count or status.
     */
    @JvmStatic
    external fun nativeLiveRectBatch(handle: Long, commands: IntArray, values: FloatArray): Int

    @JvmStatic
    external fun nativePathCreate(): Long

    @JvmStatic
    external fun nativePathClone(source: Long): Long

    @JvmStatic
    external fun nativePathCreateFromSvgPathData(pathData: String): Long

    @JvmStatic
    external fun nativePathCommand(handle: Long, command: Int, values: FloatArray): Boolean

    @JvmStatic
    external fun nativePathAddPath(
      destination: Long,
      source: Long,
      a: Float,
      b: Float,
      c: Float,
      d: Float,
      e: Float,
      f: Float
    ): Boolean

    @JvmStatic
    external fun nativePathDestroy(handle: Long)

    @JvmStatic
    external fun nativePathBounds(handle: Long): FloatArray?

    @JvmStatic
    external fun nativeSurfaceAcquire(surface: Surface, width: Int, height: Int): Long

    @JvmStatic
    external fun nativeSurfaceRelease(nativeWindowHandle: Long)

    @JvmStatic
    external fun nativeLivePathHitTest(liveHandle: Long, pathHandle: Long, x: Float, y: Float, stroke: Boolean, evenOdd: Boolean): Int

    @JvmStatic
    external fun nativeLivePathOperation(liveHandle: Long, pathHandle: Long, operation: Int, evenOdd: Boolean): Int

    /**
     * Loads x_skia_u when the companion is initialized, before any external function here can be
     * bound.
     */
    init {
      System.loadLibrary("x_skia_u")
    }
  }
}
