/*
 * Bridges the plugin's Skia API to one host XSkiaNative instance, which is created when the file
 * loads using the app context. Most calls build a JSON request with an "action" field and
 * stringify it. They send it through _native.invoke and parse the JSON reply. A reply whose "ok"
 * is exactly true becomes a success result. Otherwise its errMsg or errCode goes into a fallback
 * or failure result. Path and live-canvas calls use typed native methods with numeric handles,
 * where a handle of 0 or less means no object. Pure helpers turn pixel values into CSS rgba/hsla
 * strings and shift text metrics for alignment and baseline.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.*
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.Uint8Array

import uts.sdk.modules.utsXskiaU.XSkiaNative

/** 错误码与默认错误信息。 */
val XSkiaErrors: Map<Number, String> = Map<Number, String>(
	_uA(
		_uA(2001, "Skia 渲染系统错误"),
		_uA(2002, "参数错误"),
		_uA(2003, "资源或文件不存在"),
		_uA(2004, "当前平台不支持"),
		_uA(2005, "渲染核心未就绪"),
		_uA(2101, "图片解码失败"),
		_uA(2102, "图片编码失败"),
		_uA(2103, "输出路径不可写"),
		_uA(2104, "字体加载失败"),
		_uA(2105, "不支持的滤镜"),
		_uA(2106, "view 输出请用实时画布 XSkiaCanvas，不要走 Recipe.export"),
		_uA(2201, "渲染管线尚未接入（骨架阶段）")
	)
)

/** 直接同步调用宿主安卓的 XSkiaNative。 */
var _native: XSkiaNative = XSkiaNative(UTSAndroid.getAppContext()!!)

/**
 * Callers treat a null result as a failed native response and fall back to defaults.
 */
fun parseNative(raw: String): UTSJSONObject? = JSON.parseObject(raw)

/**
 * When json is null or lacks the fields, this falls back to code 2001 and a parse-failure message,
 * so a garbled reply still reaches the fail callback as a result.
 */
fun failureFromJson(json: UTSJSONObject?): XSkiaFail {
	return XSkiaFailImpl(
		errCode = json?.getNumber("errCode") ?: 2001,
		message = json?.getString("errMsg") ?: "原生结果解析失败"
	).toResult()
}

/**
 * Missing source fields become "" or 0, and output defaults to target "file", format "png" and
 * quality 90, so the request object carries every key.
 */
fun buildMeta(
	source: XSkiaSource,
	ops: UTSArray<XSkiaOp>,
	options: XSkiaExportOptions
): UTSJSONObject {
	return _uO(
		"action" to "render",
		"source" to _uO(
			"imagePath" to (source.imagePath ?: ""),
			"width" to (source.width ?: 0),
			"height" to (source.height ?: 0),
			"background" to (source.background ?: "")
		),
		"ops" to ops,
		"output" to _uO(
			"target" to (options.target ?: "file"),
			"dst" to (options.dst ?: ""),
			"format" to (options.format ?: "png"),
			"quality" to (options.quality ?: 90),
			"viewId" to (options.viewId ?: "")
		)
	)
}

/**
 * nativeRunExport passes buffer as null and fills it in later for buffer targets; missing numeric
 * fields read as 0.
 */
fun exportResultFrom(json: UTSJSONObject, buffer: ArrayBuffer?): XSkiaExportResult {
	return XSkiaExportResult(
		errMsg = "export:ok",
		dst = json.getString("dst") ?: "",
		buffer = buffer,
		width = json.getNumber("width") ?: 0,
		height = json.getNumber("height") ?: 0,
		durationMs = json.getNumber("durationMs") ?: 0
	)
}

/**
 * Returns null unless the reply parses and ok is exactly true, which lets nativeGetImageInfo build
 * its own fallback carrying the native errMsg.
 */
fun imageInfoFrom(raw: String): XSkiaImageInfo? {
	val json = parseNative(raw)
	if (json == null || json.getBoolean("ok") != true) {
		return null
	}
	return XSkiaImageInfo(
		errMsg = "info:ok",
		width = json.getNumber("width") ?: 0,
		height = json.getNumber("height") ?: 0,
		format = json.getString("format") ?: "",
		colorType = json.getString("colorType") ?: "",
		bitDepth = json.getNumber("bitDepth") ?: 0,
		hasAlpha = json.getBoolean("hasAlpha") == true,
		byteSize = json.getNumber("byteSize") ?: 0
	)
}

fun colorAnalysisFrom(raw: String): XSkiaColorAnalysis? {
	val json = parseNative(raw)
	if (json == null || json.getBoolean("ok") != true) {
		return null
	}
	// Colours arrive as one comma-separated string, so "a,b" yields two entries; the length check
	// keeps an empty string from producing a single empty entry.
	val colors = json.getString("colors") ?: ""
	val arr = UTSArray<String>()
	if (colors.length > 0) {
		val parts = colors.split(",")
		var i = 0
		while (i < parts.length) {
			arr.push(parts[i])
			i++
		}
	}
	return XSkiaColorAnalysis(
		errMsg = "analyze:ok",
		colors = arr
	)
}

/**
 * Channels are 0..255 and are scaled to 0..1 first. For example, r=255, g=0, b=0, a=255 gives
 * l=0.5, s=1/(1+0)=1 and h=0, so the result is "hsla(0,100%,50%,1)".
 */
fun rgbToHsla(r: Number, g: Number, b: Number, a: Number): String {
	val rf = r / 255
	val gf = g / 255
	val bf = b / 255
	val maxV = Math.max(rf, gf, bf)
	val minV = Math.min(rf, gf, bf)
	val l = (maxV + minV) / 2
	var h: Number = 0
	var s: Number = 0
	// When all channels are equal the colour is grey, so hue and saturation stay 0 and only
	// lightness is set.
	if (maxV != minV) {
		val d = maxV - minV
		s = if (l > 0.5) d / (2 - maxV - minV) else d / (maxV + minV)
		// The branch is picked by whichever channel equals the maximum; adding 6 keeps the red
		// sector non-negative when blue exceeds green, and dividing by 6 maps hue to 0..1 before
		// it is scaled by 360.
		h = (when (maxV) {
			rf -> (gf - bf) / d + if (gf < bf) 6 else 0
			gf -> (bf - rf) / d + 2
			else -> (rf - gf) / d + 4
		}) / 6
	}
	return "hsla(" + Math.round(h * 360).toString(10) + "," + Math.round(s * 100).toString(10) + "%," + Math.round(l * 100).toString(10) + "%," + (a / 255).toString(10) + ")"
}

fun pixelColorFrom(raw: String): XSkiaPixelColor? {
	val root = parseNative(raw)
	if (root == null || root.getBoolean("ok") != true) {
		return null
	}
	// A missing "pixel" object counts as a failure even when ok is true.
	val pixel = root.getJSON("pixel") ?: return null
	val r = pixel.getNumber("r") ?: 0
	val g = pixel.getNumber("g") ?: 0
	val b = pixel.getNumber("b") ?: 0
	val a = pixel.getNumber("a") ?: 0
	// rgba keeps r, g and b as 0..255 values but writes alpha as a fraction, e.g. a=255 becomes 1.
	return XSkiaPixelColor(
		errMsg = "analyze:ok",
		r = r,
		g = g,
		b = b,
		a = a,
		rgba = "rgba(" + r.toString(10) + "," + g.toString(10) + "," + b.toString(10) + "," + (a / 255).toString(10) + ")",
		hsla = rgbToHsla(r, g, b, a)
	)
}

val BASE64_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"

/** 把 base64 字符串解码为 ArrayBuffer。buffer 导出时，字节在响应 JSON 的 bufferBase64 里。 */
fun base64ToArrayBuffer(input: String): ArrayBuffer {
	// Trailing "=" characters set the padding count, and the byte length is floor(3*len/4) minus
	// padding. For example, a 4-character input ending in one "=" gives floor(3) - 1 = 2 bytes.
	val text = input.trim()
	var padding = 0
	if (text.length > 0 && text.charAt(text.length - 1) == "=") padding = padding + 1
	if (text.length > 1 && text.charAt(text.length - 2) == "=") padding = padding + 1
	val byteLen = Math.floor(3 * text.length / 4) - padding
	val bytes = Uint8Array(byteLen)
	var byteIndex = 0
	var buffer: Number = 0
	var bits = 0
	var i = 0
	while (i < text.length) {
		val c = text.charAt(i)
		// Decoding stops at the first "=", so anything after the padding is ignored.
		if (c == "=") break
		// Characters outside the alphabet, such as line breaks, return -1 and are skipped without
		// consuming bits.
		val n = BASE64_CHARS.indexOf(c)
		if (n >= 0) {
			buffer = buffer shl 6 or n
			bits = bits + 6
			if (bits >= 8) {
				bits = bits - 8
				// Each char adds 6 bits; once 8 or more are pending, shr bits takes the oldest 8
				// unread bits and and 0xFF drops the bits already written.
				bytes.set(byteIndex, (buffer shr bits) and 0xFF)
				byteIndex = byteIndex + 1
			}
		}
		i = i + 1
	}
	return bytes.buffer!!
}

val PLUGIN_VERSION = "0.1.0"

/**
 * The native side is only called when width, height and pixelRatio are all positive; otherwise 0
 * is returned as an invalid handle.
 */
fun xSkiaLiveCreate(width: Number, height: Number, background: String = "", pixelRatio: Number = 1): Number {
	if (width > 0 && height > 0 && pixelRatio > 0) {
		return _native.liveCreate(width.toDouble(), height.toDouble(), background, pixelRatio.toDouble()).toDouble()
	}
	return 0
}

// Path 句柄 API：句柄由原生创建，<= 0 视为无效句柄。

fun _toFloatArray(values: UTSArray<Number>): kotlin.FloatArray {
	// Copies UTS numbers into a primitive float array for the native call, narrowing each value to
	// float precision.
	val out = kotlin.FloatArray(values.length.toInt())
	var i = 0
	while (i < values.length) {
		out[i] = values[i].toFloat()
		i++
	}
	return out
}

fun xSkiaPathCreate(): Number = _native.pathCreate().toDouble()

fun xSkiaPathCreateFromSvg(pathData: String): Number {
	// Empty path data returns handle 0 without calling native.
	if (pathData.length == 0) return 0
	return _native.pathCreateFromSvgPathData(pathData).toDouble()
}

// command 取 PATH_CMD_*，values 按命令语义解释，由原生 pathCommand 解码。
fun xSkiaPathCommand(handle: Number, command: Number, values: UTSArray<Number>): Boolean {
	// Non-positive handles are rejected before toLong, so they never reach native.
	if (handle <= 0) return false
	return _native.pathCommand(handle.toLong(), command.toInt(), _toFloatArray(values))
}

fun xSkiaPathAddPath(
	destination: Number, source: Number,
	a: Number, b: Number, c: Number, d: Number, e: Number, f: Number
): Boolean {
	// Both handles must be positive; otherwise false is returned without a native call.
	if (destination <= 0 || source <= 0) return false
	return _native.pathAddPath(destination.toLong(), source.toLong(), a.toDouble(), b.toDouble(), c.toDouble(), d.toDouble(), e.toDouble(), f.toDouble())
}

// 句柄无效或原生失败时返回 null。
fun xSkiaPathBounds(handle: Number): UTSArray<Number>? {
	if (handle <= 0) return null
	// A null from native becomes null here; otherwise each element is copied into a UTSArray as a
	// double.
	val result = _native.pathBounds(handle.toLong()) ?: return null
	val out = UTSArray<Number>()
	var i = 0
	while (i < result.size) {
		out.push(result[i].toDouble())
		i++
	}
	return out
}

fun xSkiaPathDestroy(handle: Number) {
	// Destroying a non-positive handle does nothing.
	if (handle <= 0) return
	_native.pathDestroy(handle.toLong())
}

/**
 * 把路径转成原生能读的本地绝对路径，空路径原样返回。
 */
fun absPath(path: String): String {
	// Input is trimmed first, so a blank path comes back as "" rather than being resolved.
	val p = path.trim()
	if (p.length == 0) return p
	return UTSAndroid.convert2AbsFullPath(p)
}

internal fun nativeRunExport(
	source: XSkiaSource,
	ops: UTSArray<XSkiaOp>,
	optionstemp: XSkiaExportOptions
) {
	val options = optionstemp
	// The view target is rejected before any native call: fail gets code 2106, then complete gets
	// null.
	if ((options.target ?: "file") == "view") {
		// view 输出不走导出，应改用实时画布。
		options.fail?.invoke(
			XSkiaFailImpl(
				errCode = 2106
			).toResult()
		)
		options.complete?.invoke(null)
		return
	}
	// imagePath is only resolved when non-empty; missing dimensions default to 0 in the copy sent
	// to native.
	val srcAbsolutePath = if ((source.imagePath?.length ?: 0) > 0) absPath(source.imagePath ?: "") else ""
	val absSource = XSkiaSource(
		imagePath = srcAbsolutePath,
		width = source.width ?: 0,
		height = source.height ?: 0,
		background = source.background ?: ""
	)
	if (options.dst != null) {
		// This overwrites dst on the caller's own options object, so after the call the caller
		// sees the absolute path.
		options.dst = absPath(options.dst ?: "")
	}
	val meta = buildMeta(absSource, ops, options)
	// The call is synchronous, so every callback below fires before this function returns.
	val response = _native.invoke(JSON.stringify(meta))
	val json = parseNative(response)
	if (json != null && json.getBoolean("ok") == true) {
		val result = exportResultFrom(json, null)
		// Only the buffer target decodes bufferBase64; an empty or missing field leaves buffer
		// null.
		if ((options.target ?: "file") == "buffer") {
			val bufferBase64 = json.getString("bufferBase64") ?: ""
			if (bufferBase64.length > 0) {
				result.buffer = base64ToArrayBuffer(bufferBase64)
			}
		}
		// Each branch calls its own callback first and complete last: success and complete share
		// the same result, while failure passes null to complete.
		options.success?.invoke(result)
		options.complete?.invoke(result)
		return
	}
	options.fail?.invoke(failureFromJson(json))
	options.complete?.invoke(null)
}

/**
 * This never throws; a failed query returns zeros with the native errMsg, and xImage checks errMsg
 * against "info:ok".
 */
internal fun nativeGetImageInfo(imagePath: String): XSkiaImageInfo {
	val meta = _uO(
		"action" to "info",
		"source" to _uO("imagePath" to absPath(imagePath))
	)
	val response = _native.invoke(JSON.stringify(meta))
	val info = imageInfoFrom(response)
	if (info != null) {
		return info
	}
	// The reply is parsed again only to read errMsg, because imageInfoFrom discards it on failure.
	val json = parseNative(response)
	return XSkiaImageInfo(
		errMsg = json?.getString("errMsg") ?: "info failed",
		width = 0,
		height = 0,
		format = "",
		colorType = "",
		bitDepth = 0,
		hasAlpha = false,
		byteSize = 0
	)
}

/**
 * platform, pluginVersion, supportsPixelAccess and capabilities are fixed here; only backend,
 * skiaVersion and the ok flag come from native, each with a default.
 */
internal fun nativeGetRuntimeInfo(): XSkiaRuntimeInfo {
	val json = parseNative(_native.version())
	return XSkiaRuntimeInfo(
		platform = "android",
		backend = json?.getString("backend") ?: "selfbuilt-skia",
		pluginVersion = PLUGIN_VERSION,
		skiaVersion = json?.getString("skiaVersion") ?: "",
		supportsPixelAccess = true,
		noNativeCanvasControls = json?.getBoolean("ok") ?: false,
		capabilities = _uA("decode", "primitives", "text-cjk", "drawImage", "filter", "encode")
	)
}

/**
 * Shared by the average and dominant colour queries; type selects the native analysis and count
 * sets how many colours to return.
 */
fun analyze(imagePath: String, type: String, count: Number): XSkiaColorAnalysis {
	val meta = _uO(
		"action" to "analyze",
		"type" to type,
		"count" to count,
		"source" to _uO("imagePath" to absPath(imagePath))
	)
	val response = _native.invoke(JSON.stringify(meta))
	val info = colorAnalysisFrom(response)
	if (info != null) {
		return info
	}
	val json = parseNative(response)
	return XSkiaColorAnalysis(
		errMsg = json?.getString("errMsg") ?: "analyze failed",
		colors = UTSArray<String>()
	)
}

/**
 * The average colour is requested as a single colour.
 */
internal fun nativeGetAverageColor(imagePath: String): XSkiaColorAnalysis = analyze(imagePath, "avg", 1)

internal fun nativeGetDominantColors(imagePath: String, count: Number = 5): XSkiaColorAnalysis = analyze(imagePath, "dominant", count)

internal fun nativeGetPixelColor(imagePath: String, x: Number, y: Number): XSkiaPixelColor {
	// The pixel query uses the same "analyze" action and adds x and y at the top level beside type
	// "pixel".
	val meta = _uO(
		"action" to "analyze",
		"type" to "pixel",
		"x" to x,
		"y" to y,
		"source" to _uO("imagePath" to absPath(imagePath))
	)
	val response = _native.invoke(JSON.stringify(meta))
	val color = pixelColorFrom(response)
	if (color != null) {
		return color
	}
	val json = parseNative(response)
	return XSkiaPixelColor(
		errMsg = json?.getString("errMsg") ?: "pixel failed",
		r = 0,
		g = 0,
		b = 0,
		a = 0,
		rgba = "",
		hsla = ""
	)
}

internal fun nativeGetState(): String = "idle"

fun toUniPreviewPath(path: String): String {
	if (path.length == 0) {
		return path
	}
	if (path.indexOf("file://") == 0) {
		return path
	}
	if (path.indexOf("unifile://") == 0) {
		return path
	}
	if (path.indexOf("internal://") == 0) {
		return path
	}
	if (path.charAt(0) == "/") {
		return "file://" + path
	}
	return path
}

/**
 * Both a null object and a missing key read as 0.
 */
fun readJsonNumber(json: UTSJSONObject?, key: String): Number = json?.getNumber(key) ?: 0

fun metricNum(v: Number?): Number = v ?: 0

/**
 * Negative extents are flipped to their magnitude so the offsets below start from non-negative
 * values.
 */
fun absMetric(v: Number): Number {
	val num = metricNum(v)
	return if (num < 0) -num else num
}

/**
 * When the native width is 0 or less, the shifts use left+right, but the returned width keeps the
 * raw value.
 */
fun alignCanvasTextMetrics(
	raw: XSkiaTextMetrics,
	align: String,
	baseline: String
): XSkiaTextMetrics {
	val left = absMetric(raw.actualBoundingBoxLeft)
	val right = absMetric(raw.actualBoundingBoxRight)
	val actualAscent = absMetric(raw.actualBoundingBoxAscent)
	val actualDescent = absMetric(raw.actualBoundingBoxDescent)
	val fontAscent = absMetric(raw.fontBoundingBoxAscent)
	val fontDescent = absMetric(raw.fontBoundingBoxDescent)
	var width = metricNum(raw.width)
	if (width <= 0) {
		width = left + right
	}
	var replenishWidth: Number = 0
	// With width 100 and align "center", the shift is 50, so left 0 and right 100 become left 50
	// and right 50.
	when (align) {
		"center" -> replenishWidth = width / 2
		"end", "right" -> replenishWidth = width
		else -> replenishWidth = 0
	}
	var replenishHeight: Number = 0
	// With fontAscent 10 and baseline "top", the shift is -10, so both ascents drop by 10 and both
	// descents grow by 10.
	when (baseline) {
		"bottom" -> replenishHeight = fontDescent
		"ideographic" -> replenishHeight = fontDescent
		"middle" -> replenishHeight = (fontDescent - fontAscent) / 2
		"hanging" -> replenishHeight = -fontAscent
		"top" -> replenishHeight = -fontAscent
		else -> replenishHeight = 0
	}
	return XSkiaTextMetrics(
		width = metricNum(raw.width),
		actualBoundingBoxLeft = left + replenishWidth,
		actualBoundingBoxRight = right - replenishWidth,
		actualBoundingBoxAscent = actualAscent + replenishHeight,
		actualBoundingBoxDescent = actualDescent - replenishHeight,
		fontBoundingBoxAscent = fontAscent + replenishHeight,
		fontBoundingBoxDescent = fontDescent - replenishHeight
	)
}

/**
 * These ids are the command values accepted by xSkiaPathCommand, and the native side reads values
 * according to each id.
 */
val PATH_CMD_RESET: Number = 1
val PATH_CMD_CLOSE: Number = 2
val PATH_CMD_MOVE_TO: Number = 3
val PATH_CMD_LINE_TO: Number = 4
val PATH_CMD_QUAD_TO: Number = 5
val PATH_CMD_CUBIC_TO: Number = 6
val PATH_CMD_ARC_TO: Number = 7
val PATH_CMD_ARC: Number = 8
val PATH_CMD_ELLIPSE: Number = 9
val PATH_CMD_RECT: Number = 10
val PATH_CMD_ROUND_RECT: Number = 11

val PATH_OP_FILL: Number = 1
val PATH_OP_STROKE: Number = 2
val PATH_OP_CLIP: Number = 3

/**
 * At most four radii are kept and each one is pushed twice; an empty input gives [0,0], and [5,-1]
 * gives [5,5,0,0].
 */
fun _normalizeRoundRectRadii(radii: UTSArray<Number>): UTSArray<Number> {
	val out = UTSArray<Number>()
	if (radii.length == 0) {
		out.push(0)
		out.push(0)
		return out
	}
	val cap = if (radii.length > 4) 4 else radii.length
	var i = 0
	while (i < cap) {
		val r = radii[i]
		// NaN 或负值按 0 处理
		val safe = if (r.toDouble() != r.toDouble() || r < 0) 0 else r
		out.push(safe)
		out.push(safe)
		i = i + 1
	}
	return out
}

/**
 * 获取图片信息。
 * @param imagePath 图片路径
 */
fun getImageInfo(imagePath: String): XSkiaImageInfo = nativeGetImageInfo(imagePath)

/**
 * Recipe 入口：磁盘图片作为画布底层。
 */
fun xImage(imagePath: String): XSkiaRecipe {
	val recipe = XSkiaRecipe(
		XSkiaSource(imagePath = imagePath, width = 0, height = 0, background = "")
	)
	// getImageInfo resolves the path itself; the offsets are only set when the info call
	// succeeded.
	val imageInfo = getImageInfo(imagePath)
	if (imageInfo.errMsg == "info:ok") {
		recipe.offsetWidth = imageInfo.width
		recipe.offsetHeight = imageInfo.height
	}
	return recipe
}

/**
 * Recipe 入口：纯色/空白画布起步。
 */
fun xCanvas(width: Number, height: Number, background: String = ""): XSkiaRecipe {
	val recipe = XSkiaRecipe(
		XSkiaSource(imagePath = "", width = width, height = height, background = background)
	)
	// The size is known up front, so the offsets are set without a native call.
	recipe.offsetWidth = width
	recipe.offsetHeight = height
	return recipe
}

/**
 * 获取运行时信息（含能力列表）。
 */
fun getRuntimeInfo(): XSkiaRuntimeInfo = nativeGetRuntimeInfo()

/**
 * 取图片平均色。
 */
fun getAverageColor(imagePath: String): XSkiaColorAnalysis = nativeGetAverageColor(imagePath)

/**
 * 取图片主色调。
 */
fun getDominantColors(imagePath: String, count: Number = 5): XSkiaColorAnalysis = nativeGetDominantColors(imagePath, count)

/**
 * 取图片单像素点色值。
 */
fun getPixelColor(imagePath: String, x: Number, y: Number): XSkiaPixelColor = nativeGetPixelColor(imagePath, x, y)

/**
 * 读取引擎当前状态（当前恒为 idle）。
 */
fun getState(): String = nativeGetState()
