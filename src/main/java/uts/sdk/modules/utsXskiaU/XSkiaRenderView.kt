/*
 * Connects a native live canvas handle to an Android TextureView, letting callers queue drawing
 * commands or run them synchronously while a single daemon thread replays queued batches and
 * presents frames onto a native window made from the SurfaceTexture. Queued commands live in
 * pendingCommands under commandLock, and every native call on the live handle or window runs under
 * executionLock, with commandLock nested inside it wherever both are held. A present is needed
 * when presentationGeneration, raised by dirty native results, or surfaceGeneration, raised by
 * handle, size or explicit render requests, is ahead of what was last drawn. Without a window,
 * queued commands are only drained on the executor; with one, work goes through postOnAnimation.
 * After release, calls return failure values.
 */
package uts.sdk.modules.utsXskiaU

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import android.view.ViewGroup
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Skia 与 Android TextureView 的一对一桥接。
 */
internal class XSkiaRenderView(
    context: Context,
    initialPixelWidth: Int,
    initialPixelHeight: Int,
    opaque: Boolean
) : TextureView(context), TextureView.SurfaceTextureListener {
    /**
     * One thread means drains and renders never overlap; it is a daemon so it does not keep the
     * process alive. After shutdownNow in release, execute throws RejectedExecutionException,
     * which scheduleDrain and submitRender catch.
     */
    private val renderExecutor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "x-skia-surface").apply { isDaemon = true }
    }
    /**
     * Incremented once per queued command and once per reserved synchronous call, so a batch
     * snapshot of it covers every command the batch holds.
     */
    private val requestedFrame = AtomicLong(0)
    /**
     * Highest presentationGeneration that a successful nativeLiveRenderSurface has drawn.
     */
    private val renderedFrame = AtomicLong(0)
    /**
     * Raised only through advanceGeneration, so it never moves backwards.
     */
    private val presentationGeneration = AtomicLong(0)
    /**
     * These three flags keep at most one posted frame callback, one drain task and one render task
     * in flight.
     */
    private val frameScheduled = AtomicBoolean(false)
    private val drainScheduled = AtomicBoolean(false)
    private val rendering = AtomicBoolean(false)
    private val pendingCommands = ArrayList<PendingCommand>()
    private val commandLock = Any()
    /**
     * Serializes every native call that uses liveHandle or nativeWindowHandle.
     */
    private val executionLock = Any()
    @Volatile
    private var pixelWidth = initialPixelWidth
    @Volatile
    private var pixelHeight = initialPixelHeight
    @Volatile
    var surfaceSizeListener: XSkiaSurfaceSizeListener? = null
    @Volatile
    private var liveHandle: Long = 0
    @Volatile
    private var nativeWindowHandle: Long = 0
    @Volatile
    private var released = false
    /**
     * Changed only under executionLock; being ahead of renderedSurfaceGeneration forces a redraw
     * even when no command dirtied the canvas.
     */
    @Volatile
    private var surfaceGeneration: Long = 0
    @Volatile
    private var renderedSurfaceGeneration: Long = 0
    private val frameCallback = Runnable {
        // The flag is cleared before submitting so a new frame can be posted while this one
        // renders.
        frameScheduled.set(false)
        submitRender()
    }
    private var probeTries = 0
    private val sizeProbe: Runnable = object : Runnable {
        override fun run() {
            // Stops once the view has a nonzero size or is released; with 40 retries every 128 ms
            // after the first 64 ms delay, probing ends after about five seconds.
            if (released || width > 0 && height > 0) return
            requestLayout()
            if (++probeTries < 40) postDelayed(this, 128)
        }
    }

    init {
        surfaceTextureListener = this
        isOpaque = opaque
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resetting the count and removing any queued probe keeps reattachment from running two
        // probe chains.
        probeTries = 0
        removeCallbacks(sizeProbe)
        postDelayed(sizeProbe, 64)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(sizeProbe)
        super.onDetachedFromWindow()
    }

    fun setLiveHandle(handle: Long) {
        // Non-positive handles are ignored and the current handle stays.
        if (handle <= 0) return
        val shouldRender = synchronized(executionLock) {
            if (released) {
                // The view owns handles passed in, so after release the incoming one is destroyed
                // at once and nothing is scheduled.
                XSkiaNative.nativeLiveDestroy(handle)
                return
            }
            val old = liveHandle
            liveHandle = handle
            // Replacing a handle destroys the old one; passing the same handle again does not
            // destroy it.
            if (old > 0 && old != handle) XSkiaNative.nativeLiveDestroy(old)
            if (nativeWindowHandle != 0L) {
                XSkiaNative.nativeLiveResize(handle, pixelWidth, pixelHeight)
            }
            // Bumping surfaceGeneration makes the new handle get presented even if it has no dirty
            // content.
            surfaceGeneration += 1
            true
        }
        if (shouldRender) {
            scheduleWork()
        }
    }

    fun enqueueCommand(commandJson: String): Boolean {
        if (commandJson.isEmpty()) return false
        synchronized(commandLock) {
            // Commands are refused, not buffered, before a handle arrives or after release.
            if (released || liveHandle <= 0L) return false
            pendingCommands.add(PendingJsonCommand(commandJson))
            requestedFrame.incrementAndGet()
        }
        scheduleWork()
        return true
    }

    fun enqueueRect(commandName: String, x: Double, y: Double, width: Double, height: Double): Boolean {
        // Maps the name to a numeric command id; any other name returns false without queueing.
        val command = when (commandName) {
            "fillRect" -> RECT_FILL
            "strokeRect" -> RECT_STROKE
            "clearRect" -> RECT_CLEAR
            "rect" -> RECT_PATH
            else -> return false
        }
        // NaN or infinite coordinates are rejected before narrowing to Float.
        if (!x.isFinite() || !y.isFinite() || !width.isFinite() || !height.isFinite()) {
            return false
        }
        synchronized(commandLock) {
            if (released || liveHandle <= 0L) return false
            pendingCommands.add(
                PendingRectCommand(
                    command,
                    x.toFloat(),
                    y.toFloat(),
                    width.toFloat(),
                    height.toFloat()
                )
            )
            requestedFrame.incrementAndGet()
        }
        scheduleWork()
        return true
    }

    /**
     * Queued commands run first so order is preserved, then this command runs synchronously; the
     * result holds STATUS_OK (1) and STATUS_DIRTY (2) bits, or is 0 without a live handle.
     */
    fun executeCommand(commandJson: String): Int {
        if (commandJson.isEmpty()) return 0
        val status = synchronized(executionLock) {
            val handle = liveHandle
            if (released || handle <= 0L) return@synchronized 0
            // With requestedFrame at 5, the batch gets generation 5 and this command gets 6,
            // leaving requestedFrame at 6.
            val reserved = takePendingBatchAndReserveGenerationLocked()
            executePendingBatchLocked(reserved.first)
            val commandStatus = XSkiaNative.nativeLiveInvokeStatus(handle, commandJson)
            if ((commandStatus and STATUS_DIRTY) != 0) {
                markPresentationRequired(reserved.second)
            }
            commandStatus
        }
        scheduleWork()
        return status
    }

    /**
     * Flushes the queue, then returns the native JSON result; it reserves no generation, so only
     * dirty queued commands mark a present.
     */
    fun invoke(commandJson: String): String {
        val result = synchronized(executionLock) {
            val handle = liveHandle
            if (released || handle <= 0L) INVALID_HANDLE_JSON
            else {
                executePendingBatchLocked(takePendingBatchLocked())
                XSkiaNative.nativeLiveInvoke(handle, commandJson)
            }
        }
        scheduleWork()
        return result
    }

    /**
     * This unlocked check gives a quick failure before any handle exists; released is checked
     * again under the lock and the handle is reread there.
     */
    fun exportToFile(optionsJson: String): String {
        val handle = liveHandle
        if (handle <= 0L) {
            return "{\"ok\":false,\"errMsg\":\"toTempFilePath:fail canvas not ready\"}"
        }
        return synchronized(executionLock) {
            if (released) {
                "{\"ok\":false,\"errMsg\":\"toTempFilePath:fail view released\"}"
            } else {
                // Queued draws are flushed first so the exported image includes them.
                if (hasPendingCommands()) {
                    executePendingBatchLocked(takePendingBatchLocked())
                }
                XSkiaNative.nativeLiveExport(liveHandle, optionsJson)
            }
        }
    }

    fun readPixelsRect(x: Int, y: Int, width: Int, height: Int): ByteArray? {
        // Four bytes per pixel; an invalid or overflowing size returns null before locking.
        val byteCount = pixelByteCount(width, height)
        if (byteCount <= 0) return null
        val output = ByteArray(byteCount)
        val ok = synchronized(executionLock) {
            val handle = liveHandle
            if (released || handle <= 0L) return@synchronized false
            // Flushing first makes the read see every queued draw.
            executePendingBatchLocked(takePendingBatchLocked())
            XSkiaNative.nativeLiveReadPixelsRect(handle, x, y, width, height, output)
        }
        scheduleWork()
        return if (ok) output else null
    }

    fun writePixels(
        x: Int,
        y: Int,
        width: Int,
        height: Int,
        pixels: java.nio.ByteBuffer
    ): Boolean {
        val byteCount = pixelByteCount(width, height)
        // Rejects sizes whose byte count is zero or larger than the buffer capacity.
        if (byteCount <= 0 || pixels.capacity() < byteCount) return false
        // The duplicate shares content but has its own position and limit, so the caller's buffer
        // is untouched; clear and limit then select bytes 0 to byteCount, e.g. 24 bytes for a 2 by
        // 3 rect, whatever the caller's position.
        val buffer = pixels.duplicate()
        buffer.clear()
        buffer.limit(byteCount)
        val input = ByteArray(byteCount)
        buffer.get(input)
        val ok = synchronized(executionLock) {
            val handle = liveHandle
            if (released || handle <= 0L) return@synchronized false
            val reserved = takePendingBatchAndReserveGenerationLocked()
            executePendingBatchLocked(reserved.first)
            val written = XSkiaNative.nativeLiveWritePixels(handle, x, y, width, height, input)
            // A successful write marks the reserved generation for presentation.
            if (written) markPresentationRequired(reserved.second)
            written
        }
        scheduleWork()
        return ok
    }

    /**
     * Forces a present by bumping surfaceGeneration even when nothing is dirty.
     */
    fun requestRender() {
        synchronized(executionLock) {
            if (released || liveHandle <= 0L) return
            surfaceGeneration += 1
        }
        scheduleWork()
    }

    fun pathOperation(pathHandle: Long, operation: Int, evenOdd: Boolean): Int {
        // Returns 0 for a non-positive path handle or missing canvas; otherwise follows the same
        // reserve-and-mark pattern as executeCommand.
        if (pathHandle <= 0L) return 0
        val status = synchronized(executionLock) {
            val handle = liveHandle
            if (released || handle <= 0L) return@synchronized 0
            val reserved = takePendingBatchAndReserveGenerationLocked()
            executePendingBatchLocked(reserved.first)
            val opStatus = XSkiaNative.nativeLivePathOperation(
                handle,
                pathHandle,
                operation,
                evenOdd
            )
            if ((opStatus and STATUS_DIRTY) != 0) {
                markPresentationRequired(reserved.second)
            }
            opStatus
        }
        scheduleWork()
        return status
    }

    fun pathHitTest(
        pathHandle: Long,
        x: Float,
        y: Float,
        stroke: Boolean,
        evenOdd: Boolean
    ): Int {
        // -1 means invalid path handle or no canvas; otherwise the native hit result is returned.
        if (pathHandle <= 0L) return -1
        val hit = synchronized(executionLock) {
            val handle = liveHandle
            if (released || handle <= 0L) return@synchronized -1
            executePendingBatchLocked(takePendingBatchLocked())
            XSkiaNative.nativeLivePathHitTest(handle, pathHandle, x, y, stroke, evenOdd)
        }
        scheduleWork()
        return hit
    }

    /**
     * Called with executionLock held; commandLock makes the snapshot, clear and generation read
     * one step, so the generation counts every command in the snapshot.
     */
    private fun takePendingBatchLocked(): PendingBatch = synchronized(commandLock) {
        val commands = pendingCommands.toTypedArray()
        pendingCommands.clear()
        PendingBatch(commands, requestedFrame.get())
    }

    private fun takePendingBatchAndReserveGenerationLocked(): Pair<PendingBatch, Long> =
        synchronized(commandLock) {
            val commands = pendingCommands.toTypedArray()
            pendingCommands.clear()
            val generation = requestedFrame.get()
            // The second value is a fresh generation for the synchronous call that follows, always
            // above the batch's generation.
            val presentationGeneration = requestedFrame.incrementAndGet()
            Pair(PendingBatch(commands, generation), presentationGeneration)
        }

    /**
     * Compare-and-set loop that keeps the larger value: with target 3 and generation 5 it sets 5,
     * with target 7 it leaves 7, and it retries if another thread changes target in between.
     */
    private fun advanceGeneration(target: AtomicLong, generation: Long) {
        var current = target.get()
        while (generation > current && !target.compareAndSet(current, generation)) {
            current = target.get()
        }
    }

    private fun markPresentationRequired(generation: Long) {
        advanceGeneration(presentationGeneration, generation)
    }

    private fun hasPendingCommands(): Boolean = synchronized(commandLock) {
        pendingCommands.isNotEmpty()
    }

    // 相邻的同类命令合并为一次原生调用
    private fun executePendingBatchLocked(batch: PendingBatch): Int {
        // An empty batch counts as success and makes no native call.
        if (batch.commands.isEmpty()) return STATUS_OK
        val handle = liveHandle
        if (handle <= 0L) return 0
        var allOk = true
        var anyDirty = false
        var index = 0
        // Each outer pass consumes one run of same-typed commands; the inner loops advance index
        // to the run's end.
        while (index < batch.commands.size) {
            when (val command = batch.commands[index]) {
                is PendingJsonCommand -> {
                    val start = index
                    while (index < batch.commands.size &&
                        batch.commands[index] is PendingJsonCommand
                    ) {
                        index += 1
                    }
                    // One command is sent as is; several are wrapped, so a, b, c becomes
                    // {"commands":[a,b,c]}.
                    val json = if (index - start == 1) {
                        (batch.commands[start] as PendingJsonCommand).json
                    } else {
                        // Initial capacity estimate of 32 characters plus 64 per command.
                        buildString(32 + 64 * (index - start)) {
                            append("{\"commands\":[")
                            var item = start
                            while (item < index) {
                                if (item > start) append(',')
                                append((batch.commands[item] as PendingJsonCommand).json)
                                item += 1
                            }
                            append("]}")
                        }
                    }
                    val status = XSkiaNative.nativeLiveInvokeStatus(handle, json)
                    // One failing run clears STATUS_OK in the combined result, while any dirty run
                    // sets STATUS_DIRTY.
                    allOk = allOk and ((status and STATUS_OK) != 0)
                    anyDirty = anyDirty or ((status and STATUS_DIRTY) != 0)
                }
                is PendingRectCommand -> {
                    val start = index
                    while (index < batch.commands.size &&
                        batch.commands[index] is PendingRectCommand
                    ) {
                        index += 1
                    }
                    val count = index - start
                    val commandIds = IntArray(count)
                    // Flat array of four floats per rect in x, y, width, height order, so
                    // commandIds[i] pairs with values[4i..4i+3]; two rects give two ids and eight
                    // floats.
                    val values = FloatArray(count * RECT_VALUE_COUNT)
                    var item = 0
                    while (item < count) {
                        val rect = batch.commands[start + item] as PendingRectCommand
                        commandIds[item] = rect.command
                        val valueIndex = item * RECT_VALUE_COUNT
                        values[valueIndex] = rect.x
                        values[valueIndex + 1] = rect.y
                        values[valueIndex + 2] = rect.width
                        values[valueIndex + 3] = rect.height
                        item += 1
                    }
                    val status = XSkiaNative.nativeLiveRectBatch(handle, commandIds, values)
                    allOk = allOk and ((status and STATUS_OK) != 0)
                    anyDirty = anyDirty or ((status and STATUS_DIRTY) != 0)
                }
            }
        }
        // A dirty batch marks presentation up to its snapshot generation.
        if (anyDirty) markPresentationRequired(batch.generation)
        return (if (allOk) STATUS_OK else 0) or
            (if (anyDirty) STATUS_DIRTY else 0)
    }

    /**
     * True when dirty content has not been drawn or the surface changed since the last successful
     * render.
     */
    private fun hasPresentationWork(): Boolean =
        presentationGeneration.get() > renderedFrame.get() ||
            surfaceGeneration > renderedSurfaceGeneration

    /**
     * Without a window only queued commands are drained; with one a frame is scheduled when
     * commands or presentation work remain.
     */
    private fun scheduleWork() {
        if (released || liveHandle <= 0L) return
        if (nativeWindowHandle == 0L) {
            if (hasPendingCommands()) scheduleDrain()
        } else if (hasPendingCommands() || hasPresentationWork()) {
            scheduleFrame()
        }
    }

    private fun scheduleFrame() {
        if (released || liveHandle <= 0L || nativeWindowHandle == 0L) return
        // Only the caller that flips the flag posts, so one frameCallback is pending at a time.
        if (frameScheduled.compareAndSet(false, true)) {
            postOnAnimation(frameCallback)
        }
    }

    private fun scheduleDrain() {
        // Runs queued commands without presenting, so they do not pile up while no surface exists.
        if (released || liveHandle <= 0L || !hasPendingCommands()) return
        if (drainScheduled.compareAndSet(false, true)) {
            try {
                renderExecutor.execute {
                    try {
                        synchronized(executionLock) {
                            val handle = liveHandle
                            if (released || handle <= 0L) return@synchronized
                            executePendingBatchLocked(takePendingBatchLocked())
                        }
                    } finally {
                        // Clearing the flag and rescheduling picks up commands queued during the
                        // drain or a window installed meanwhile.
                        drainScheduled.set(false)
                        scheduleWork()
                    }
                }
            } catch (_: RejectedExecutionException) {
                // Reached after shutdownNow; the flag is reset so later calls are not blocked by
                // it.
                drainScheduled.set(false)
            }
        }
    }

    private fun submitRender() {
        if (released || liveHandle <= 0L) return
        // The window may be gone between posting and running; scheduleWork then drains instead.
        if (nativeWindowHandle == 0L) {
            scheduleWork()
            return
        }
        // If a render is already running this request is dropped; that render's finally calls
        // scheduleWork, which picks up the remaining work.
        if (!rendering.compareAndSet(false, true)) return
        try {
            renderExecutor.execute {
                try {
                    synchronized(executionLock) {
                        val handle = liveHandle
                        val nativeWindow = nativeWindowHandle
                        if (released || handle <= 0L || nativeWindow == 0L) {
                            return@synchronized
                        }
                        executePendingBatchLocked(takePendingBatchLocked())
                        // Read after the flush so dirty marks from the flush are included.
                        val generation = presentationGeneration.get()
                        val surfaceGeneration = surfaceGeneration
                        if (generation > renderedFrame.get() ||
                            surfaceGeneration > renderedSurfaceGeneration
                        ) {
                            val rendered = XSkiaNative.nativeLiveRenderSurface(
                                handle, nativeWindow, pixelWidth, pixelHeight
                            )
                            // A failed render leaves both counters behind, so hasPresentationWork
                            // stays true and the finally block schedules another attempt.
                            if (rendered) {
                                advanceGeneration(renderedFrame, generation)
                                if (surfaceGeneration > renderedSurfaceGeneration) {
                                    renderedSurfaceGeneration = surfaceGeneration
                                }
                            }
                        }
                    }
                } finally {
                    rendering.set(false)
                    scheduleWork()
                }
            }
        } catch (_: RejectedExecutionException) {
            rendering.set(false)
        }
    }

    private fun installNativeWindow(surfaceTexture: SurfaceTexture) {
        synchronized(executionLock) { installNativeWindowLocked(surfaceTexture) }
    }

    private fun installNativeWindowLocked(surfaceTexture: SurfaceTexture) {
        // The buffer takes the current pixel size before being wrapped in a Surface.
        surfaceTexture.setDefaultBufferSize(pixelWidth, pixelHeight)
        val surface = Surface(surfaceTexture)
        try {
            // The previous window is released first so at most one native window is held; after
            // release none is acquired.
            releaseNativeWindowLocked()
            if (released) return
            nativeWindowHandle = XSkiaNative.nativeSurfaceAcquire(
                surface,
                pixelWidth,
                pixelHeight
            )
        } finally {
            // The Java Surface wrapper is released whether acquisition succeeds or throws.
            surface.release()
        }
    }

    private fun releaseNativeWindowLocked() {
        val old = nativeWindowHandle
        // The field is zeroed before the native release so later checks see no window.
        nativeWindowHandle = 0
        if (old != 0L) XSkiaNative.nativeSurfaceRelease(old)
    }

    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        syncSurfaceSize(surfaceTexture, width, height)
    }

    override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        syncSurfaceSize(surfaceTexture, width, height)
    }

    private fun syncSurfaceSize(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        // A zero size still installs a window at the stored pixel size and requests a render,
        // leaving pixelWidth and pixelHeight unchanged.
        if (width <= 0 || height <= 0) {
            installNativeWindow(surfaceTexture)
            requestRender()
            return
        }
        val changed = synchronized(executionLock) {
            if (released) return
            // A 1080x1920 surface becoming 1920x1080 counts as changed and resizes the native
            // canvas.
            val pixelSizeChanged = width != pixelWidth || height != pixelHeight
            if (pixelSizeChanged) {
                pixelWidth = width
                pixelHeight = height
            }
            val handle = liveHandle
            // True only when the size changed, a handle exists and native resize succeeds; only
            // then is the listener told.
            val resized = pixelSizeChanged &&
                handle > 0L &&
                XSkiaNative.nativeLiveResize(handle, width, height)
            // The window is reinstalled on every call, even when the size is the same.
            installNativeWindowLocked(surfaceTexture)
            surfaceGeneration += 1
            resized
        }
        scheduleWork()
        // The listener runs outside the lock.
        if (changed) surfaceSizeListener?.onSurfaceSizeChanged(width, height)
    }

    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
        // Drops any pending frame and releases the window; the following scheduleWork then only
        // drains commands.
        frameScheduled.set(false)
        removeCallbacks(frameCallback)
        synchronized(executionLock) { releaseNativeWindowLocked() }
        scheduleWork()
        // Returning true tells TextureView this view will not draw to the SurfaceTexture again.
        return true
    }

    override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {}

    /**
     * Only the first call has an effect; native teardown happens under the lock, then UI-side
     * cleanup and executor shutdown.
     */
    fun release() {
        synchronized(executionLock) {
            if (released) return
            released = true
            // Queued commands are discarded, not executed.
            synchronized(commandLock) { pendingCommands.clear() }
            releaseNativeWindowLocked()
            val old = liveHandle
            liveHandle = 0
            if (old > 0) XSkiaNative.nativeLiveDestroy(old)
        }
        frameScheduled.set(false)
        removeCallbacks(frameCallback)
        surfaceTextureListener = null
        surfaceSizeListener = null
        if (parent is ViewGroup) (parent as ViewGroup).removeView(this)
        renderExecutor.shutdownNow()
    }

    /**
     * Bytes for a width by height RGBA-sized rect, or 0 for non-positive or overflowing sizes:
     * 100x50 gives 20000, while 30000x30000 exceeds Int.MAX_VALUE / 4 (536870911) pixels and gives
     * 0.
     */
    private fun pixelByteCount(width: Int, height: Int): Int {
        if (width <= 0 || height <= 0) return 0
        val pixelCount = width.toLong() * height.toLong()
        if (pixelCount > Int.MAX_VALUE.toLong() / 4L) return 0
        return (pixelCount * 4L).toInt()
    }

    private companion object {
        const val INVALID_HANDLE_JSON = "{\"ok\":false,\"errCode\":2301,\"errMsg\":\"invalid live canvas handle\"}"
        const val RECT_VALUE_COUNT = 4
        const val RECT_FILL = 1
        const val RECT_STROKE = 2
        const val RECT_CLEAR = 3
        const val RECT_PATH = 4
        /**
         * Status values are bit flags, so 3 means both ok and dirty.
         */
        const val STATUS_OK = 1
        const val STATUS_DIRTY = 2
    }
}
