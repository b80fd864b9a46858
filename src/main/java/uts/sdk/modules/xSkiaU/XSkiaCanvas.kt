/*
 * Wraps a native Skia render view in a canvas-2D-style API. The constructor sizes the surface from
 * the logical size times a clamped pixel ratio, binds the view to the element, and creates a live
 * native canvas whose positive handle gates every later call. Style setters and path-building
 * calls are serialized to JSON and queued on the view. Fill, stroke, text and image calls run
 * synchronously and report success from the low bit of a status, while queries such as transform,
 * line dash and text metrics go through a request/response round trip that only counts replies
 * with ok set. Local copies of each style property, plus a stack of snapshots pushed by save and
 * popped by restore, let getters answer without asking the view. Path2D calls take a separate path
 * handle, pixel reads and writes go to the view directly, and destroy releases the view, after
 * which every call returns false, null or nothing.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uniappxv.runtime.UniNativeViewElement
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.and
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.infinity
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts._uO
import io.dcloud.uts.console

import java.nio.ByteBuffer

import uts.sdk.modules.utsXskiaU.XSkiaRenderView
import uts.sdk.modules.utsXskiaU.XSkiaSurfaceSizeListener

/**
 * xSkia Android 运行时 Canvas。
 * 持有 RenderView（Surface）、仅本地状态快照，命令通过 native enqueue 提交。
 */
class XSkiaCanvas {
	/**
	 * Set once by destroy and never cleared; _aliveView and every command path check it, so calls
	 * after destroy do nothing.
	 */
	private var _destroyed: Boolean = false

	/**
	 * Native live canvas handle from xSkiaLiveCreate. It stays 0 when creation was skipped or
	 * failed and is reset to 0 by destroy, and each command method refuses to run unless it is
	 * positive.
	 */
	private var _handle: Number = 0
	/**
	 * Logical size, floored from options in the constructor; zeroed together with the pixel size
	 * when the live canvas cannot be created.
	 */
	private var _canvasWidth: Number = 0
	private var _canvasHeight: Number = 0
	/**
	 * Device pixels per logical unit, at least 1 once the constructor finishes.
	 */
	private var _pixelRatio: Number = 1
	/**
	 * Surface size in device pixels. It is first estimated as ceil(logical × ratio), then
	 * overwritten with the real surface size by _onSurfaceResized.
	 */
	private var _pixelWidth: Number = 0
	private var _pixelHeight: Number = 0
	/**
	 * Local copies of the drawing state. Each setter writes one only after the view accepted the
	 * matching command, and getters return them without a round trip.
	 */
	private var _fillStyle: String = "#000000"
	private var _strokeStyle: String = "#000000"
	private var _lineWidth: Number = 1
	private var _lineCap: String = "butt"
	private var _lineJoin: String = "miter"
	private var _miterLimit: Number = 10
	private var _lineDash: UTSArray<Number> = UTSArray<Number>()
	private var _lineDashOffset: Number = 0
	private var _globalAlpha: Number = 1
	private var _globalCompositeOperation: String = "source-over"
	private var _font: String = "10px sans-serif"
	private var _textAlign: String = "start"
	private var _textBaseline: String = "alphabetic"
	private var _letterSpacing: Number = 0
	private var _wordSpacing: Number = 0
	private var _filter: String = "none"
	private var _shadowColor: String = "rgba(0,0,0,0)"
	private var _shadowOffsetX: Number = 0
	private var _shadowOffsetY: Number = 0
	private var _shadowBlur: Number = 0
	private var _shadowOpacity: Number = 1
	/**
	 * Snapshots pushed by save and popped by restore, kept one-to-one with the save commands the
	 * view accepted.
	 */
	private var _stateStack: UTSArray<XSkiaCanvasState> = UTSArray<XSkiaCanvasState>()

	private var _renderView: XSkiaRenderView? = null
	private var _element: UniNativeViewElement? = null
	private var _options: XSkiaCanvasOptions

	// 画布尺寸变化回调
	private var onResize: (() -> Unit)? = null

	constructor(element: UniNativeViewElement, options: XSkiaCanvasOptions) {
		this._element = element
		this._options = options
		// Example: width 300.7 and height 150 become 300 and 150.
		this._canvasWidth = Math.floor(options.width)
		this._canvasHeight = Math.floor(options.height)

		// The element must already have an activity; a null one throws here.
		val activity = element.androidActivity!!
		// A missing or non-positive ratio falls back to the display density of the element's
		// activity.
		this._pixelRatio = options.pixelRatio ?: 0
		if ((this._pixelRatio as Number) <= 0) {
			this._pixelRatio = (activity.resources.displayMetrics.density as Number).toDouble()
		}
		// NaN, infinite or below-1 ratios are clamped to 1, so a density of 0.75 still gives a 1:1
		// surface.
		if (!this._isFinite(this._pixelRatio as Number) || (this._pixelRatio as Number) < 1) {
			this._pixelRatio = 1
		}
		// The ratio is rounded through a 32-bit float, so the value kept is one a float holds
		// exactly. The check after it repeats the clamp on the converted value.
		this._pixelRatio = ((this._pixelRatio as Number).toFloat().toDouble() as Number)
		if (!this._isFinite(this._pixelRatio as Number) || (this._pixelRatio as Number) < 1) {
			this._pixelRatio = 1
		}
		// Example: 300×150 at ratio 2.75 gives 825×412.5, and ceil makes the surface 825×413
		// pixels.
		this._pixelWidth = Math.ceil((this._canvasWidth as Number) * (this._pixelRatio as Number))
		this._pixelHeight = Math.ceil((this._canvasHeight as Number) * (this._pixelRatio as Number))

		val renderView = XSkiaRenderView(
			UTSAndroid.appContext!!,
			(this._pixelWidth as Number).toInt(),
			(this._pixelHeight as Number).toInt(),
			false
		)
		this._renderView = renderView
		// The listener pushes the real surface size into _onSurfaceResized; destroy removes it
		// before releasing the view.
		renderView.setSurfaceSizeListener(object : XSkiaSurfaceSizeListener {
			override fun onSurfaceSizeChanged(width: Int, height: Int) {
				this@XSkiaCanvas._onSurfaceResized((width as Number).toDouble(), (height as Number).toDouble())
			}
		})
		element.bindAndroidView(renderView)
		// Runs after the view is created and bound, because the handle it obtains is handed to the
		// view through _aliveView.
		this._createLiveCanvas()
	}

	// 设置画布尺寸变化回调
	fun setOnResizeCallback(callback: () -> Unit) {
		// The callback runs after the pixel size has been updated from the surface, and destroy
		// drops it.
		this.onResize = callback
	}

	/**
	 * Returns the view only while not destroyed. Every command path goes through this instead of
	 * reading _renderView directly.
	 */
	private fun _aliveView(): XSkiaRenderView? {
		if (this._destroyed) {
			return null
		}
		return this._renderView
	}

	/**
	 * Reports after destroy are ignored. Only the pixel size changes; the logical size and ratio
	 * stay as the constructor set them. The log shows the logical size implied by the surface,
	 * e.g. 830 px at ratio 2.75 rounds to 302.
	 */
	private fun _onSurfaceResized(width: Number, height: Number) {
		if (this._destroyed) {
			return
		}
		this._pixelWidth = width
		this._pixelHeight = height
		console.log(
			"[xSkiaSize] estLogical=" + (this._canvasWidth as Number).toString(10) + "x" + (this._canvasHeight as Number).toString(10) +
			" estPixel=" + (this._pixelWidth as Number).toString(10) + "x" + (this._pixelHeight as Number).toString(10) +
			" surface=" + (width as Number).toString(10) + "x" + (height as Number).toString(10) +
			" ratio=" + (this._pixelRatio as Number).toString(10) +
			" realLogical=" + Math.round(width / (this._pixelRatio as Number)).toString(10) + "x" + Math.round(height / (this._pixelRatio as Number)).toString(10)
		)
		this.onResize?.invoke()
	}

	/**
	 * NaN is the only value not equal to itself, so the first test rejects NaN and the other two
	 * reject both infinities.
	 */
	private fun _isFinite(value: Number): Boolean {
		return numberEquals(value, value) && !numberEquals(value, infinity) && !numberEquals(value, -infinity)
	}

	/**
	 * Returns the RGBA byte size of a w×h block, or 0 for non-finite, non-positive or too-large
	 * sizes; callers treat 0 as rejection.
	 */
	private fun _pixelByteCount(width: Number, height: Number): Number {
		val w = Math.floor(width)
		val h = Math.floor(height)
		if (!this._isFinite(w) || !this._isFinite(h) || w <= 0 || h <= 0) {
			return 0
		}
		// Comparing w with floor(536870911 / h) instead of multiplying keeps w×h at most
		// 536870911, so the byte count stays at most 2147483644. For example, h = 1000 allows w up
		// to 536870.
		if (w > Math.floor(536870911 / h)) {
			return 0
		}
		return w * h * 4
	}

	/**
	 * Element-by-element copy, so stored dash arrays never share an array with a caller or a
	 * snapshot.
	 */
	private fun _copyNumbers(source: UTSArray<Number>): UTSArray<Number> {
		val next = UTSArray<Number>()
		var i = 0
		while (i < source.length) {
			next.push(source[i])
			i++
		}
		return next
	}

	/**
	 * Captures the local style fields for save. The dash array is copied so later setLineDash
	 * calls do not change the saved one.
	 */
	private fun _snapshotState(): XSkiaCanvasState {
		return XSkiaCanvasState(
			this._fillStyle,
			this._strokeStyle,
			this._lineWidth,
			this._lineCap,
			this._lineJoin,
			this._miterLimit,
			this._copyNumbers(this._lineDash),
			this._lineDashOffset,
			this._globalAlpha,
			this._globalCompositeOperation,
			this._font,
			this._textAlign,
			this._textBaseline,
			this._letterSpacing,
			this._filter,
			this._shadowColor,
			this._shadowOffsetX,
			this._shadowOffsetY,
			this._shadowBlur,
			this._shadowOpacity
		)
	}

	/**
	 * Writes a snapshot back into the local fields only; the native state is restored by the
	 * restore command sent before this is called.
	 */
	private fun _restoreLocalState(state: XSkiaCanvasState) {
		this._fillStyle = state.fillStyle
		this._strokeStyle = state.strokeStyle
		this._lineWidth = state.lineWidth
		this._lineCap = state.lineCap
		this._lineJoin = state.lineJoin
		this._miterLimit = state.miterLimit
		this._lineDash = this._copyNumbers(state.lineDash)
		this._lineDashOffset = state.lineDashOffset
		this._globalAlpha = state.globalAlpha
		this._globalCompositeOperation = state.globalCompositeOperation
		this._font = state.font
		this._textAlign = state.textAlign
		this._textBaseline = state.textBaseline
		this._letterSpacing = state.letterSpacing
		this._filter = state.filter
		this._shadowColor = state.shadowColor
		this._shadowOffsetX = state.shadowOffsetX
		this._shadowOffsetY = state.shadowOffsetY
		this._shadowBlur = state.shadowBlur
		this._shadowOpacity = state.shadowOpacity
	}

	/**
	 * If any size is not positive, all four sizes are zeroed and no handle is created, so _handle
	 * stays 0 and every drawing call returns false.
	 */
	private fun _createLiveCanvas() {
		if ((this._canvasWidth as Number) <= 0 ||
			(this._canvasHeight as Number) <= 0 ||
			(this._pixelWidth as Number) <= 0 ||
			(this._pixelHeight as Number) <= 0
		) {
			this._canvasWidth = 0
			this._canvasHeight = 0
			this._pixelWidth = 0
			this._pixelHeight = 0
			return
		}
		val handle = xSkiaLiveCreate(
			this._canvasWidth,
			this._canvasHeight,
			this._options.background,
			this._pixelRatio as Number
		)
		// A non-positive handle means native creation failed; the sizes are zeroed the same way.
		if ((handle as Number) <= 0) {
			this._canvasWidth = 0
			this._canvasHeight = 0
			this._pixelWidth = 0
			this._pixelHeight = 0
			return
		}
		this._handle = handle
		this._aliveView()?.setLiveHandle((handle as Number).toLong())
	}

	/**
	 * Serializes the command to JSON and queues it on the view. It returns false without sending
	 * when destroyed, without a handle or without a view; otherwise it returns the view's own
	 * result.
	 */
	private fun _enqueue(command: UTSJSONObject): Boolean {
		if (this._destroyed || (this._handle as Number) <= 0) {
			return false
		}
		val view = this._aliveView()
		if (view == null) {
			return false
		}
		return view.enqueueCommand(JSON.stringify(command)!!)
	}

	/**
	 * Like _enqueue but runs the command through executeCommand, reporting success when the lowest
	 * bit of the status is set: status 3 gives true, 2 gives false.
	 */
	private fun _execute(command: UTSJSONObject): Boolean {
		if (this._destroyed || (this._handle as Number) <= 0) {
			return false
		}
		val view = this._aliveView()
		if (view == null) {
			return false
		}
		val status = view.executeCommand(JSON.stringify(command)!!)
		return !numberEquals((status as Number) and 1, 0)
	}

	/** 执行一整帧的命令 JSON。 */
	fun renderFrame(commandsJson: String): Boolean {
		// Takes a whole frame's commands already serialized by the caller, with the same handle
		// check and low-bit success test as _execute.
		if (this._destroyed || (this._handle as Number) <= 0) return false
		val view = this._aliveView() ?: return false
		val status = view.executeCommand(commandsJson)
		return !numberEquals((status as Number) and 1, 0)
	}

	/**
	 * Request/response round trip: the reply is parsed as JSON and returned only when its ok field
	 * is true. A missing reply, an unparsable reply or ok false all give null, which callers turn
	 * into defaults.
	 */
	private fun _invoke(command: UTSJSONObject): UTSJSONObject? {
		if (this._destroyed || (this._handle as Number) <= 0) {
			return null
		}
		val view = this._aliveView()
		if (view == null) {
			return null
		}
		val response = JSON.parseObject(view.invoke(JSON.stringify(command)!!))
		if (response == null) {
			return null
		}
		if (response.getBoolean("ok") ?: false) {
			return response
		}
		return null
	}

	/**
	 * String values are sent without any check.
	 */
	private fun _setStringProperty(name: String, value: String): Boolean {
		return this._enqueue(_uO(
			"cmd" to "set",
			"name" to name,
			"value" to value
		))
	}

	/**
	 * NaN and infinities are rejected before anything is queued, so callers see false and leave
	 * their local field unchanged.
	 */
	private fun _setNumberProperty(name: String, value: Number): Boolean {
		if (!this._isFinite(value)) {
			return false
		}
		return this._enqueue(_uO(
			"cmd" to "set",
			"name" to name,
			"value" to value
		))
	}

	/**
	 * Sends the four numbers as doubles through enqueueRect rather than as JSON. It checks only
	 * that the view is alive, not the handle.
	 */
	private fun _invokeRect(commandName: String, x: Number, y: Number, width: Number, height: Number): Boolean {
		val view = this._aliveView()
		if (view == null) {
			return false
		}
		return view.enqueueRect(commandName, (x as Number).toDouble(), (y as Number).toDouble(), (width as Number).toDouble(), (height as Number).toDouble())
	}

	/**
	 * Shared by moveTo, lineTo, translate and scale, which all carry just x and y.
	 */
	private fun _invokePointCommand(commandName: String, x: Number, y: Number): Boolean {
		return this._enqueue(_uO(
			"cmd" to commandName,
			"x" to x,
			"y" to y
		))
	}

	/**
	 * Each setter updates its field only when the command was queued, so a rejected or
	 * post-destroy set leaves the getter returning the previous value.
	 */
	fun getFillStyle(): String { return this._fillStyle }
	fun setFillStyle(value: String) { if (this._setStringProperty("fillStyle", value)) { this._fillStyle = value } }
	fun getStrokeStyle(): String { return this._strokeStyle }
	fun setStrokeStyle(value: String) { if (this._setStringProperty("strokeStyle", value)) { this._strokeStyle = value } }
	fun getLineWidth(): Number { return this._lineWidth }
	fun setLineWidth(value: Number) {
		// Zero and negative widths are dropped without sending; a non-finite width is dropped by
		// _setNumberProperty.
		if ((value as Number) > 0 && this._setNumberProperty("lineWidth", value)) {
			this._lineWidth = value
		}
	}
	fun getLineCap(): String { return this._lineCap }
	fun setLineCap(value: String) { if (this._setStringProperty("lineCap", value)) { this._lineCap = value } }
	fun getLineJoin(): String { return this._lineJoin }
	fun setLineJoin(value: String) { if (this._setStringProperty("lineJoin", value)) { this._lineJoin = value } }
	fun getMiterLimit(): Number { return this._miterLimit }
	fun setMiterLimit(value: Number) {
		if ((value as Number) > 0 && this._setNumberProperty("miterLimit", value)) {
			this._miterLimit = value
		}
	}
	fun getLineDashOffset(): Number { return this._lineDashOffset }
	fun setLineDashOffset(value: Number) { if (this._setNumberProperty("lineDashOffset", value)) { this._lineDashOffset = value } }
	fun getGlobalAlpha(): Number { return this._globalAlpha }
	fun setGlobalAlpha(value: Number) {
		// Only values in [0, 1] are sent. Values such as 1.2 or -0.1 are dropped and the old alpha
		// stays.
		if ((value as Number) >= 0 && (value as Number) <= 1 && this._setNumberProperty("globalAlpha", value)) {
			this._globalAlpha = value
		}
	}
	fun getGlobalCompositeOperation(): String { return this._globalCompositeOperation }
	fun setGlobalCompositeOperation(value: String) { if (this._setStringProperty("globalCompositeOperation", value)) { this._globalCompositeOperation = value } }
	fun getFont(): String { return this._font }
	fun setFont(value: String) { if (this._setStringProperty("font", value)) { this._font = value } }
	fun getTextAlign(): String { return this._textAlign }
	fun setTextAlign(value: String) { if (this._setStringProperty("textAlign", value)) { this._textAlign = value } }
	fun getTextBaseline(): String { return this._textBaseline }
	fun setTextBaseline(value: String) { if (this._setStringProperty("textBaseline", value)) { this._textBaseline = value } }
	fun getLetterSpacing(): Number { return this._letterSpacing }
	fun setLetterSpacing(value: Number) { if (this._setNumberProperty("letterSpacing", value)) { this._letterSpacing = value } }
	fun getWordSpacing(): Number { return this._wordSpacing }
	fun setWordSpacing(value: Number) { if (this._setNumberProperty("wordSpacing", value)) { this._wordSpacing = value } }
	fun getFilter(): String { return this._filter }
	fun setFilter(value: String) { if (this._setStringProperty("filter", value)) { this._filter = value } }
	fun getShadowColor(): String { return this._shadowColor }
	fun setShadowColor(value: String) { if (this._setStringProperty("shadowColor", value)) { this._shadowColor = value } }
	fun getShadowOffsetX(): Number { return this._shadowOffsetX }
	fun setShadowOffsetX(value: Number) { if (this._setNumberProperty("shadowOffsetX", value)) { this._shadowOffsetX = value } }
	fun getShadowOffsetY(): Number { return this._shadowOffsetY }
	fun setShadowOffsetY(value: Number) { if (this._setNumberProperty("shadowOffsetY", value)) { this._shadowOffsetY = value } }
	fun getShadowBlur(): Number { return this._shadowBlur }
	fun setShadowBlur(value: Number) {
		if ((value as Number) >= 0 && this._setNumberProperty("shadowBlur", value)) {
			this._shadowBlur = value
		}
	}
	fun getShadowOpacity(): Number { return this._shadowOpacity }
	fun setShadowOpacity(value: Number) {
		if ((value as Number) >= 0 && (value as Number) <= 1 && this._setNumberProperty("shadowOpacity", value)) {
			this._shadowOpacity = value
		}
	}
	fun getCanvasWidth(): Number { return this._canvasWidth }
	fun getCanvasHeight(): Number { return this._canvasHeight }
	/**
	 * The snapshot is pushed only after the view accepted the save, so the stack depth matches the
	 * saves sent.
	 */
	fun save() { if (this._enqueue(_uO("cmd" to "save"))) { this._stateStack.push(this._snapshotState()) } }
	fun restore() {
		// With no local snapshot the call returns before sending, so unbalanced restores never
		// reach the view.
		if (numberEquals(this._stateStack.length, 0)) { return }
		if (this._enqueue(_uO("cmd" to "restore"))) {
			val restored = this._stateStack.pop()
			if (restored != null) {
				this._restoreLocalState(restored)
			}
		}
	}
	/**
	 * The rectangle draws return the enqueueRect result, while rect adds to the path and ignores
	 * it.
	 */
	fun fillRect(x: Number, y: Number, width: Number, height: Number): Boolean {
		return this._invokeRect("fillRect", x, y, width, height)
	}
	fun strokeRect(x: Number, y: Number, width: Number, height: Number): Boolean {
		return this._invokeRect("strokeRect", x, y, width, height)
	}
	fun clearRect(x: Number, y: Number, width: Number, height: Number): Boolean {
		return this._invokeRect("clearRect", x, y, width, height)
	}
	/**
	 * Path-building calls are queued and return nothing, so a failed send goes unreported.
	 */
	fun beginPath() { this._enqueue(_uO("cmd" to "beginPath")) }
	fun closePath() { this._enqueue(_uO("cmd" to "closePath")) }
	fun moveTo(x: Number, y: Number) { this._invokePointCommand("moveTo", x, y) }
	fun lineTo(x: Number, y: Number) { this._invokePointCommand("lineTo", x, y) }
	fun rect(x: Number, y: Number, width: Number, height: Number) {
		this._invokeRect("rect", x, y, width, height)
	}
	/**
	 * Radii pass through _normalizeRoundRectRadii before sending; the default is an empty array.
	 */
	fun roundRect(x: Number, y: Number, width: Number, height: Number, radii: UTSArray<Number> = UTSArray()) {
		this._enqueue(_uO(
			"cmd" to "roundRect",
			"x" to x,
			"y" to y,
			"width" to width,
			"height" to height,
			"radii" to _normalizeRoundRectRadii(radii)
		))
	}
	fun quadraticCurveTo(cpx: Number, cpy: Number, x: Number, y: Number) {
		this._enqueue(_uO(
			"cmd" to "quadraticCurveTo",
			"cpx" to cpx,
			"cpy" to cpy,
			"x" to x,
			"y" to y
		))
	}
	fun bezierCurveTo(cp1x: Number, cp1y: Number, cp2x: Number, cp2y: Number, x: Number, y: Number) {
		this._enqueue(_uO(
			"cmd" to "bezierCurveTo",
			"cp1x" to cp1x,
			"cp1y" to cp1y,
			"cp2x" to cp2x,
			"cp2y" to cp2y,
			"x" to x,
			"y" to y
		))
	}
	fun arcTo(x1: Number, y1: Number, x2: Number, y2: Number, radius: Number) {
		this._enqueue(_uO(
			"cmd" to "arcTo",
			"x1" to x1,
			"y1" to y1,
			"x2" to x2,
			"y2" to y2,
			"radius" to radius
		))
	}
	fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, counterclockwise: Boolean = false) {
		this._enqueue(_uO(
			"cmd" to "arc",
			"x" to x,
			"y" to y,
			"radius" to radius,
			"startAngle" to startAngle,
			"endAngle" to endAngle,
			"counterclockwise" to counterclockwise
		))
	}
	fun ellipse(x: Number, y: Number, radiusX: Number, radiusY: Number, rotation: Number, startAngle: Number, endAngle: Number, counterclockwise: Boolean = false) {
		this._enqueue(_uO(
			"cmd" to "ellipse",
			"x" to x,
			"y" to y,
			"radiusX" to radiusX,
			"radiusY" to radiusY,
			"rotation" to rotation,
			"startAngle" to startAngle,
			"endAngle" to endAngle,
			"counterclockwise" to counterclockwise
		))
	}
	/**
	 * fill and stroke run synchronously and return the status bit, unlike the path calls, which
	 * only queue.
	 */
	fun fill(fillRule: String = "nonzero"): Boolean { return this._execute(_uO("cmd" to "fill", "fillRule" to fillRule)) }
	fun stroke(): Boolean { return this._execute(_uO("cmd" to "stroke")) }
	/**
	 * clip is queued and returns nothing.
	 */
	fun clip(fillRule: String = "nonzero") {
		this._enqueue(_uO("cmd" to "clip", "fillRule" to fillRule))
	}
	/**
	 * Returns false both when the point is outside and when the query failed or the canvas is
	 * gone.
	 */
	fun isPointInPath(x: Number, y: Number, fillRule: String = "nonzero"): Boolean {
		val result = this._invoke(_uO("cmd" to "isPointInPath", "x" to x, "y" to y, "fillRule" to fillRule))
		if (result == null) return false
		return result.getBoolean("value") ?: false
	}
	fun isPointInStroke(x: Number, y: Number): Boolean {
		val result = this._invoke(_uO("cmd" to "isPointInStroke", "x" to x, "y" to y))
		if (result == null) return false
		return result.getBoolean("value") ?: false
	}

	// ---- Path2D ----
	fun fillPath(pathHandle: Number, fillRule: String = "nonzero"): Boolean {
		// Path2D calls check the canvas handle and then the path handle before calling
		// pathOperation. evenodd is passed as true, and any other rule is passed as false.
		if (this._destroyed || (this._handle as Number) <= 0) { return false }
		if ((pathHandle as Number) <= 0) { return false }
		val view = this._aliveView() ?: return false
		val st = view.pathOperation((pathHandle as Number).toLong(), PATH_OP_FILL.toInt(), fillRule == "evenodd")
		return !numberEquals((st as Number) and 1, 0)
	}

	fun strokePath(pathHandle: Number): Boolean {
		if (this._destroyed || (this._handle as Number) <= 0) { return false }
		if ((pathHandle as Number) <= 0) { return false }
		val view = this._aliveView() ?: return false
		val st = view.pathOperation((pathHandle as Number).toLong(), PATH_OP_STROKE.toInt(), false)
		return !numberEquals((st as Number) and 1, 0)
	}

	fun clipPath(pathHandle: Number, fillRule: String = "nonzero") {
		if (this._destroyed || (this._handle as Number) <= 0) { return }
		if ((pathHandle as Number) <= 0) { return }
		val view = this._aliveView()
		if (view == null) { return }
		view.pathOperation((pathHandle as Number).toLong(), PATH_OP_CLIP.toInt(), fillRule == "evenodd")
	}

	/**
	 * Hit-tests through pathHitTest and counts only a result of exactly 1.0 as inside. The boolean
	 * before the fill rule selects stroke testing, set to true in isPointInStrokeOf.
	 */
	fun isPointInPathOf(pathHandle: Number, x: Number, y: Number, fillRule: String = "nonzero"): Boolean {
		if (this._destroyed || (this._handle as Number) <= 0) return false
		if ((pathHandle as Number) <= 0) return false
		val view = this._aliveView() ?: return false
		return view.pathHitTest((pathHandle as Number).toLong(), (x as Number).toFloat(), (y as Number).toFloat(), false, fillRule == "evenodd") == 1.0
	}

	fun isPointInStrokeOf(pathHandle: Number, x: Number, y: Number): Boolean {
		if (this._destroyed || (this._handle as Number) <= 0) return false
		if ((pathHandle as Number) <= 0) return false
		val view = this._aliveView() ?: return false
		return view.pathHitTest((pathHandle as Number).toLong(), (x as Number).toFloat(), (y as Number).toFloat(), true, false) == 1.0
	}

	fun translate(x: Number, y: Number) { this._invokePointCommand("translate", x, y) }
	fun rotate(angle: Number) {
		this._enqueue(_uO("cmd" to "rotate", "angle" to angle))
	}
	fun scale(x: Number, y: Number) { this._invokePointCommand("scale", x, y) }
	fun transform(a: Number, b: Number, c: Number, d: Number, e: Number, f: Number) {
		this._enqueue(_uO(
			"cmd" to "transform",
			"a" to a,
			"b" to b,
			"c" to c,
			"d" to d,
			"e" to e,
			"f" to f
		))
	}
	fun setTransform(a: Number, b: Number, c: Number, d: Number, e: Number, f: Number) {
		this._enqueue(_uO(
			"cmd" to "setTransform",
			"a" to a,
			"b" to b,
			"c" to c,
			"d" to d,
			"e" to e,
			"f" to f
		))
	}
	fun resetTransform() { this._enqueue(_uO("cmd" to "resetTransform")) }
	/**
	 * When the query fails, each entry falls back to the identity values 1, 0, 0, 1, 0, 0.
	 */
	fun getTransform(): XSkiaTransform {
		val result = this._invoke(_uO("cmd" to "getTransform"))
		return XSkiaTransform(
			result?.getNumber("a") ?: 1,
			result?.getNumber("b") ?: 0,
			result?.getNumber("c") ?: 0,
			result?.getNumber("d") ?: 1,
			result?.getNumber("e") ?: 0,
			result?.getNumber("f") ?: 0
		)
	}
	/**
	 * The whole call is abandoned on the first NaN, infinite or negative segment, leaving the dash
	 * unchanged.
	 */
	fun setLineDash(segments: UTSArray<Number>) {
		val next = UTSArray<Number>()
		var sum: Number = 0
		var i = 0
		while (i < segments.length) {
			val value = segments[i]
			if (!this._isFinite(value) || (value as Number) < 0) {
				return
			}
			next.push(value)
			sum = sum + value
			i++
		}
		// An odd-length list is repeated once to make it even, e.g. [5, 10, 15] becomes [5, 10,
		// 15, 5, 10, 15].
		if (numberEquals(next.length % 2, 1)) {
			val base = next.length
			var repeat = 0
			while (repeat < base) {
				next.push(next[repeat])
				repeat++
			}
		}
		// An all-zero list is sent as empty: [0, 0] becomes [].
		if ((sum as Number) <= 0) {
			next.splice(0, next.length)
		}
		if (this._enqueue(_uO(
				"cmd" to "setLineDash",
				"segments" to next
			))) {
			this._lineDash = this._copyNumbers(next)
		}
	}
	/**
	 * Prefers the view's reply and refreshes the local copy from it; with no reply it returns a
	 * copy of the local dash. Both paths hand back a fresh array.
	 */
	fun getLineDash(): UTSArray<Number> {
		val result = this._invoke(_uO("cmd" to "getLineDash"))
		val dash = if (result != null) result.getArray<Number>("segments") else null
		if (dash != null) {
			val copied = UTSArray<Number>()
			var i = 0
			while (i < dash.length) {
				copied.push(dash[i] as Number)
				i++
			}
			this._lineDash = this._copyNumbers(copied)
			return copied
		}
		return this._copyNumbers(this._lineDash)
	}

	/**
	 * maxWidth is added only when given, so the key is absent rather than null.
	 */
	private fun _drawText(commandName: String, text: String, x: Number, y: Number, maxWidth: Number?): Boolean {
		val command = _uO(
			"cmd" to commandName,
			"text" to text,
			"x" to x,
			"y" to y
		)
		if (maxWidth != null) {
			command.set("maxWidth", maxWidth as Number)
		}
		return this._execute(command)
	}

	/**
	 * Each box option is sent only when present and in range. Width, height and lineHeight must be
	 * above 0, padding may be 0, and out-of-range values are omitted.
	 */
	private fun _drawTextBox(commandName: String, text: String, x: Number, y: Number, options: XSkiaTextBoxOptions): Boolean {
		val command = _uO(
			"cmd" to commandName,
			"text" to text,
			"x" to x,
			"y" to y
		)
		val boxWidth = options.width
		if (boxWidth != null && (boxWidth as Number) > 0) {
			command.set("width", boxWidth as Number)
		}
		val boxHeight = options.height
		if (boxHeight != null && (boxHeight as Number) > 0) {
			command.set("height", boxHeight as Number)
		}
		val paddingValue = options.padding
		if (paddingValue != null && (paddingValue as Number) >= 0) {
			command.set("padding", paddingValue as Number)
		}
		val lineHeight = options.lineHeight
		if (lineHeight != null && (lineHeight as Number) > 0) {
			command.set("lineHeight", lineHeight as Number)
		}
		return this._execute(command)
	}

	fun fillText(text: String, x: Number, y: Number, maxWidth: Number? = null): Boolean {
		return this._drawText("fillText", text, x, y, maxWidth)
	}
	fun strokeText(text: String, x: Number, y: Number, maxWidth: Number? = null): Boolean {
		return this._drawText("strokeText", text, x, y, maxWidth)
	}
	fun fillTextBox(text: String, x: Number, y: Number, options: XSkiaTextBoxOptions): Boolean {
		// Text boxes reuse the fillText and strokeText command names, distinguished only by the
		// extra box keys.
		return this._drawTextBox("fillText", text, x, y, options)
	}
	fun strokeTextBox(text: String, x: Number, y: Number, options: XSkiaTextBoxOptions): Boolean {
		return this._drawTextBox("strokeText", text, x, y, options)
	}

	// ---- Path2D 文字（沿路径绘制）----
	private fun _drawTextPath(commandName: String, text: String, pathHandle: Number, options: XSkiaTextPathOptions?): Boolean {
		// The handles are checked before the command is built, and only startOffset is read from
		// options.
		if (this._destroyed || (this._handle as Number) <= 0) { return false }
		if ((pathHandle as Number) <= 0) { return false }
		val command = _uO(
			"cmd" to commandName,
			"text" to text,
			"pathHandle" to pathHandle
		)
		if (options != null) {
			val startOffset = options.startOffset
			if (startOffset != null) {
				command.set("startOffset", startOffset as Number)
			}
		}
		return this._execute(command)
	}

	fun fillTextPath(text: String, pathHandle: Number, options: XSkiaTextPathOptions? = null): Boolean {
		return this._drawTextPath("fillTextPath", text, pathHandle, options)
	}

	fun strokeTextPath(text: String, pathHandle: Number, options: XSkiaTextPathOptions? = null): Boolean {
		return this._drawTextPath("strokeTextPath", text, pathHandle, options)
	}
	/**
	 * The reply is null when the query fails. The raw metrics are passed through
	 * alignCanvasTextMetrics with the local textAlign and textBaseline, which hold the values the
	 * view last accepted.
	 */
	fun measureText(text: String): XSkiaTextMetrics {
		val result = this._invoke(_uO(
			"cmd" to "measureText",
			"text" to text
		))
		val metrics = XSkiaTextMetrics(
			readJsonNumber(result, "width"),
			readJsonNumber(result, "actualBoundingBoxLeft"),
			readJsonNumber(result, "actualBoundingBoxRight"),
			readJsonNumber(result, "actualBoundingBoxAscent"),
			readJsonNumber(result, "actualBoundingBoxDescent"),
			readJsonNumber(result, "fontBoundingBoxAscent"),
			readJsonNumber(result, "fontBoundingBoxDescent")
		)
		return alignCanvasTextMetrics(metrics, this._textAlign, this._textBaseline)
	}
	fun toTempFilePath(options: XSkiaCanvasToTempFilePathOptions?) {
		// Every outcome goes through deliver: success or fail first, then complete, which receives
		// null on failure.
		val deliver = { result: XSkiaCanvasToTempFilePathResult?, errMsg: String ->
			if (result != null) {
				options?.success?.invoke(result)
			} else {
				options?.fail?.invoke(XSkiaCanvasToTempFilePathFail(errMsg))
			}
			options?.complete?.invoke(result)
		}
		if (this._destroyed || (this._handle as Number) <= 0) {
			deliver(null, "toTempFilePath:fail canvas destroyed")
			return
		}
		val activity = UTSAndroid.getUniActivity()
		if (activity == null) {
			deliver(null, "toTempFilePath:fail no activity")
			return
		}
		// "jpg" is normalized to "jpeg" for the command. The file extension is "jpg" for jpeg and
		// "png" for anything else.
		var fileType: String = options?.fileType ?: "png"
		if (fileType == "jpg") {
			fileType = "jpeg"
		}
		val ext = if (fileType == "jpeg") "jpg" else "png"
		val dst = activity.getCacheDir().getAbsolutePath() + "/x-skia-export-" + (Date.now() as Number).toString(10) + "." + ext
		// The region defaults to the whole logical canvas from the origin.
		val command = _uO(
			"x" to (options?.x ?: 0),
			"y" to (options?.y ?: 0),
			"width" to (options?.width ?: this._canvasWidth),
			"height" to (options?.height ?: this._canvasHeight),
			"format" to fileType,
			"dst" to dst
		)
		val dpr = options?.dpr
		if (dpr != null && (dpr as Number) > 0) {
			command.set("dpr", dpr as Number)
		}
		val quality = options?.quality
		if (quality != null) {
			// Quality is scaled from 0–1 to a whole number and clamped, e.g. 0.856 gives 86 and
			// 1.3 gives 130, clamped to 100.
			var qv = Math.round((quality as Number) * 100) as Number
			if (qv < 0) { qv = 0 }
			if (qv > 100) { qv = 100 }
			command.set("quality", qv as Number)
		}
		val view = this._aliveView()
		if (view == null) {
			deliver(null, "toTempFilePath:fail canvas destroyed")
			return
		}
		val result = JSON.parseObject(view.exportToFile(JSON.stringify(command)!!))
		// On success the native path is converted by toUniPreviewPath, and the reported pixel
		// size, 0 when missing, is passed on.
		if (result != null && (result.getBoolean("ok") ?: false)) {
			val errMsg = result.getString("errMsg") ?: "toTempFilePath:ok"
			val dstPath = result.getString("dst") ?: ""
			val outW = result.getNumber("width") ?: 0
			val outH = result.getNumber("height") ?: 0
			deliver(XSkiaCanvasToTempFilePathResult(errMsg, toUniPreviewPath(dstPath), outW, outH), "")
			return
		}
		var errMsg = if (result != null) (result.getString("errMsg") ?: "toTempFilePath:fail") else "toTempFilePath:fail"
		deliver(null, errMsg)
	}
	/**
	 * Alias and path are trimmed, and a blank alias or empty resolved path fails before any call.
	 * ttcIndex is floored. The result is true whenever the view answered with ok.
	 */
	fun registerFont(alias: String, fontPath: String, ttcIndex: Number = 0): Boolean {
		if (this._destroyed || (this._handle as Number) <= 0) {
			return false
		}
		val absPath = UTSAndroid.convert2AbsFullPath(fontPath.trim())
		if (alias.trim().length == 0 || absPath.length == 0) {
			return false
		}
		val result = this._invoke(_uO(
			"cmd" to "registerFont",
			"alias" to alias.trim(),
			"path" to absPath,
			"ttcIndex" to Math.floor(ttcIndex)
		))
		if (result == null) {
			return false
		}
		return true
	}

	/**
	 * Converts stops to JSON, dropping blank colors and clamping offsets to [0, 1]: NaN gives 0,
	 * -0.2 gives 0 and 1.5 gives 1.
	 */
	private fun _buildStops(stops: UTSArray<XSkiaColorStop>): UTSArray<UTSJSONObject> {
		val json = UTSArray<UTSJSONObject>()
		var i = 0
		while (i < stops.length) {
			val stop = stops[i]
			if (stop.color.trim().length == 0) {
				i++
				continue
			}
			var offset = stop.offset
			// NaN 归零
			if (!numberEquals(offset, offset)) {
				offset = 0
			}
			if ((offset as Number) < 0) {
				offset = 0
			}
			if ((offset as Number) > 1) {
				offset = 1
			}
			json.push(_uO(
				"offset" to offset as Number,
				"color" to stop.color
			))
			i++
		}
		return json
	}

	private fun _setGradient(target: String, gradient: XSkiaGradient): Boolean {
		val stops = this._buildStops(gradient.stops)
		// Fewer than two usable stops returns false without sending, e.g. one valid stop plus one
		// with a blank color.
		if (stops.length < 2) {
			return false
		}
		val command = _uO(
			"cmd" to "setGradient",
			"target" to target,
			"gradType" to gradient.type,
			"x0" to gradient.x0,
			"y0" to gradient.y0,
			"stops" to stops
		)
		// Optional geometry is added only when set, so each gradient carries just the keys it was
		// given.
		val x1 = gradient.x1
		if (x1 != null) {
			command.set("x1", x1 as Number)
		}
		val y1 = gradient.y1
		if (y1 != null) {
			command.set("y1", y1 as Number)
		}
		val r0 = gradient.r0
		if (r0 != null) {
			command.set("r0", r0 as Number)
		}
		val r1 = gradient.r1
		if (r1 != null) {
			command.set("r1", r1 as Number)
		}
		val startAngle = gradient.startAngle
		if (startAngle != null) {
			command.set("startAngle", startAngle as Number)
		}
		return this._enqueue(command)
	}

	fun setFillGradient(gradient: XSkiaGradient): Boolean {
		return this._setGradient("fill", gradient)
	}

	fun setStrokeGradient(gradient: XSkiaGradient): Boolean {
		return this._setGradient("stroke", gradient)
	}

	private fun _setPattern(target: String, pattern: XSkiaPattern): Boolean {
		// An empty resolved path fails, and repetition defaults to "repeat".
		val absPath = UTSAndroid.convert2AbsFullPath(pattern.imagePath.trim())
		if (absPath.length == 0) {
			return false
		}
		val repeat = pattern.repetition ?: "repeat"
		return this._enqueue(_uO(
			"cmd" to "setPattern",
			"target" to target,
			"path" to absPath,
			"repetition" to repeat
		))
	}

	fun setFillPattern(pattern: XSkiaPattern): Boolean {
		return this._setPattern("fill", pattern)
	}

	fun setStrokePattern(pattern: XSkiaPattern): Boolean {
		return this._setPattern("stroke", pattern)
	}

	fun drawSvg(source: String, x: Number, y: Number, width: Number? = null, height: Number? = null): Boolean {
		// A source that is blank after trimming fails without a call; width and height are sent
		// only when given.
		val svgSource = source.trim()
		if (svgSource.length == 0) {
			return false
		}
		val command = _uO(
			"cmd" to "drawSvg",
			"source" to svgSource,
			"x" to x,
			"y" to y
		)
		if (width != null) {
			command.set("width", width as Number)
		}
		if (height != null) {
			command.set("height", height as Number)
		}
		return this._execute(command)
	}

	fun drawImage(imagePath: String, x1: Number, y1: Number, width1: Number? = null, height1: Number? = null, x2: Number? = null, y2: Number? = null, width2: Number? = null, height2: Number? = null): Boolean {
		val absPath = UTSAndroid.convert2AbsFullPath(imagePath.trim())
		if (absPath.length == 0) {
			return false
		}
		// The form is chosen by which optionals are null: position only, position and size, or a
		// source rectangle followed by a destination rectangle. Any other mix returns false
		// without drawing.
		if (width1 == null && height1 == null && x2 == null && y2 == null && width2 == null && height2 == null) {
			return this._execute(_uO(
				"cmd" to "drawImage",
				"path" to absPath,
				"mode" to 3,
				"dx" to x1,
				"dy" to y1
			))
		}
		if (width1 != null && height1 != null && x2 == null && y2 == null && width2 == null && height2 == null) {
			return this._execute(_uO(
				"cmd" to "drawImage",
				"path" to absPath,
				"mode" to 5,
				"dx" to x1,
				"dy" to y1,
				"dw" to width1,
				"dh" to height1
			))
		}
		if (width1 != null && height1 != null && x2 != null && y2 != null && width2 != null && height2 != null) {
			return this._execute(_uO(
				"cmd" to "drawImage",
				"path" to absPath,
				"mode" to 9,
				"sx" to x1,
				"sy" to y1,
				"sw" to width1,
				"sh" to height1,
				"dx" to x2,
				"dy" to y2,
				"dw" to width2,
				"dh" to height2
			))
		}
		return false
	}
	/**
	 * Needs no live canvas and only allocates a buffer of w×h×4 bytes, e.g. 10.9×4.2 floors to
	 * 10×4 and 160 bytes.
	 */
	fun createImageData(width: Number, height: Number): XSkiaImageData? {
		val w = Math.floor(width)
		val h = Math.floor(height)
		val byteCount = this._pixelByteCount(w, h)
		if ((byteCount as Number) <= 0) {
			return null
		}
		return XSkiaImageData(ArrayBuffer(byteCount as Number), w, h)
	}
	/**
	 * The size is floored and checked before reading, and the origin is floored too. A null read
	 * from the view gives null.
	 */
	fun getImageData(sx: Number, sy: Number, sw: Number, sh: Number): XSkiaImageData? {
		if (this._destroyed || (this._handle as Number) <= 0) {
			return null
		}
		val w = Math.floor(sw)
		val h = Math.floor(sh)
		val byteCount = this._pixelByteCount(w, h)
		if ((byteCount as Number) <= 0) {
			return null
		}
		val view = this._aliveView()
		if (view == null) {
			return null
		}
		val pixels = view.readPixelsRect(Math.floor(sx).toInt(), Math.floor(sy).toInt(), w.toInt(), h.toInt())
		if (pixels == null) {
			return null
		}
		return XSkiaImageData(ArrayBuffer.fromByteBuffer(ByteBuffer.wrap(pixels)), w, h)
	}
	/**
	 * The buffer must hold exactly w×h×4 bytes after flooring: a 10×4 image needs 160 bytes, and
	 * 159 or 161 returns false.
	 */
	fun putImageData(imageData: XSkiaImageData, dx: Number, dy: Number): Boolean {
		if (this._destroyed || (this._handle as Number) <= 0) {
			return false
		}
		val w = Math.floor(imageData.width)
		val h = Math.floor(imageData.height)
		val byteCount = this._pixelByteCount(w, h)
		if ((byteCount as Number) <= 0) {
			return false
		}
		if (!numberEquals(imageData.data.byteLength, byteCount)) {
			return false
		}
		val view = this._aliveView()
		if (view == null) {
			return false
		}
		return view.writePixels(Math.floor(dx).toInt(), Math.floor(dy).toInt(), w.toInt(), h.toInt(), imageData.data.toByteBuffer()!!)
	}

	/**
	 * Runs once. Clearing the listener before release keeps later size reports from reaching this
	 * object, and zeroing the handle makes every later call fail the handle check.
	 */
	fun destroy() {
		if (this._destroyed) { return }
		this._destroyed = true
		this.onResize = null
		val view = this._renderView
		this._renderView = null
		this._element = null
		if (view != null) {
			view.setSurfaceSizeListener(null)
			view.release()
		}
		this._handle = 0
		// Drops all snapshots, so a restore after destroy returns early.
		this._stateStack.splice(0, this._stateStack.length)
	}
}
