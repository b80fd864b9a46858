package uts.sdk.modules.xSkiaU

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo

/**
 * 路径对象，封装原生路径句柄 / Path object wrapping a native path handle
 *
 */
open class XSkiaPath2D {

	/**
	 * Zero or below means there is no native path. Every method checks this before calling native
	 * code.
	 */
	private var _handle: Number = 0

	/**
	 * 构造函数 / Constructor
	 * @param svgPathData SVG路径数据 / SVG path data
	 */
	constructor(svgPathData: String = "") {
		if (svgPathData.length > 0) {
			_handle = xSkiaPathCreateFromSvg(svgPathData)
			// An SVG string that fails to parse falls back to an empty native path, so a bad
			// string still yields a usable object.
			if (_handle <= 0) {
				_handle = xSkiaPathCreate()
			}
		} else {
			_handle = xSkiaPathCreate()
		}
	}

	/**
 * 原生路径句柄 / Native path handle
 *
 * 中文：返回当前的原生路径句柄，已销毁或创建失败时为 0。
 * English: Returns the current native path handle, 0 once destroyed or when creation failed.
	 * @return 返回值说明 / Return value
	 */
	open val nativeHandle: Number
		get() = _handle

	/**
	 * 向原生路径发送命令，句柄无效时忽略 / Sends a command to the native path, ignored when the handle is invalid
	 * @private
	 * @return 无返回值 / No return value
	 */
	private fun _command(command: Number, values: UTSArray<Number>) {
		// Commands after destroy() or a failed creation are dropped silently instead of reaching
		// the native layer with handle 0.
		if (_handle <= 0) return
		xSkiaPathCommand(_handle, command, values)
	}

	/**
 * 移动到指定位置 / Move to a point
 *
 * 中文：移动到指定位置
 * English: Move to a point
	 * @param x X坐标 / X coordinate
	 * @param y Y坐标 / Y coordinate
	 * @return 无返回值 / No return value
	 */
	open fun moveTo(x: Number, y: Number) {
		_command(PATH_CMD_MOVE_TO, _uA(x, y))
	}

	/**
 * 绘制直线到指定位置 / Draw a line to the target point
 *
 * 中文：绘制直线到指定位置
 * English: Draw a line to the target point
	 * @param x X坐标 / X coordinate
	 * @param y Y坐标 / Y coordinate
	 * @return 无返回值 / No return value
	 */
	open fun lineTo(x: Number, y: Number) {
		_command(PATH_CMD_LINE_TO, _uA(x, y))
	}

	/**
 * 绘制矩形路径 / Draw a rectangle path
 *
 * 中文：绘制矩形路径
 * English: Draw a rectangle path
	 * @param x X坐标 / X coordinate
	 * @param y Y坐标 / Y coordinate
	 * @param width 宽度 / The width value
	 * @param height 高度 / The height value
	 * @return 无返回值 / No return value
	 */
	open fun rect(x: Number, y: Number, width: Number, height: Number) {
		_command(PATH_CMD_RECT, _uA(x, y, width, height))
	}

	/**
 * 绘制圆角矩形路径 / Draw a rounded rectangle path
 *
 * 中文：绘制圆角矩形路径
 * English: Draw a rounded rectangle path
	 * @param x X坐标 / X coordinate
	 * @param y Y坐标 / Y coordinate
	 * @param width 宽度 / The width value
	 * @param height 高度 / The height value
	 * @param radii 圆角半径数组 / Radius list for the rounded rectangle
	 * @return 无返回值 / No return value
	 */
	open fun roundRect(x: Number, y: Number, width: Number, height: Number, radii: UTSArray<Number> = UTSArray()) {
		val values = _uA(x, y, width, height)
		// Normalized radii go after the four rectangle values, so the native side reads x, y,
		// width, height first and the radii from index 4 on.
		for (radius in _normalizeRoundRectRadii(radii)) {
			values.push(radius)
		}
		_command(PATH_CMD_ROUND_RECT, values)
	}

	/**
 * 绘制二次贝塞尔曲线 / Draw a quadratic curve
 *
 * 中文：绘制二次贝塞尔曲线
 * English: Draw a quadratic curve
	 * @param cpx 控制点X坐标 / Control point X coordinate
	 * @param cpy 控制点Y坐标 / Control point Y coordinate
	 * @param x 终点X坐标 / End point X coordinate
	 * @param y 终点Y坐标 / End point Y coordinate
	 * @return 无返回值 / No return value
	 */
	open fun quadraticCurveTo(cpx: Number, cpy: Number, x: Number, y: Number) {
		_command(PATH_CMD_QUAD_TO, _uA(cpx, cpy, x, y))
	}

	/**
 * 绘制三次贝塞尔曲线 / Draw a cubic Bezier curve
 *
 * 中文：绘制三次贝塞尔曲线
 * English: Draw a cubic Bezier curve
	 * @param cp1x 第一个控制点X坐标 / First control point X coordinate
	 * @param cp1y 第一个控制点Y坐标 / First control point Y coordinate
	 * @param cp2x 第二个控制点X坐标 / Second control point X coordinate
	 * @param cp2y 第二个控制点Y坐标 / Second control point Y coordinate
	 * @param x 终点X坐标 / End point X coordinate
	 * @param y 终点Y坐标 / End point Y coordinate
	 * @return 无返回值 / No return value
	 */
	open fun bezierCurveTo(cp1x: Number, cp1y: Number, cp2x: Number, cp2y: Number, x: Number, y: Number) {
		_command(PATH_CMD_CUBIC_TO, _uA(cp1x, cp1y, cp2x, cp2y, x, y))
	}
	open fun arcTo(x1: Number, y1: Number, x2: Number, y2: Number, radius: Number) {
		_command(PATH_CMD_ARC_TO, _uA(x1, y1, x2, y2, radius))
	}
	// 方向以 1/0 传给原生层 / Direction is passed to native as 1/0
	open fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, counterclockwise: Boolean = false) {
		_command(PATH_CMD_ARC, _uA(x, y, radius, startAngle, endAngle, if (counterclockwise) 1 else 0))
	}

	/**
 * 绘制椭圆路径 / Draw an ellipse path
 *
 * 中文：绘制椭圆路径
 * English: Draw an ellipse path
	 * @param x X坐标 / X coordinate
	 * @param y Y坐标 / Y coordinate
	 * @param radiusX X轴半径 / Radius on the X axis
	 * @param radiusY Y轴半径 / Radius on the Y axis
	 * @param rotation 旋转角度 / Rotation angle
	 * @param startAngle 起始角度 / Start angle
	 * @param endAngle 结束角度 / End angle
	 * @param counterclockwise 逆时针方向 / Draw counter-clockwise
	 * @return 无返回值 / No return value
	 */
	open fun ellipse(
		x: Number,
		y: Number,
		radiusX: Number,
		radiusY: Number,
		rotation: Number,
		startAngle: Number,
		endAngle: Number,
		counterclockwise: Boolean = false
	) {
		// The values keep the parameter order, with the direction flag last as 1 or 0, as in
		// arc().
		_command(PATH_CMD_ELLIPSE, _uA(x, y, radiusX, radiusY, rotation, startAngle, endAngle, if (counterclockwise) 1 else 0))
	}
		open fun closePath() {
			// This command carries no values, so an empty array is sent.
			_command(PATH_CMD_CLOSE, UTSArray())
		}

		open fun clearPath() {
			_command(PATH_CMD_RESET, UTSArray())
		}

	/**
 * 添加另一个路径到当前路径 / Append another path into this path
 *
 * 中文：添加另一个路径到当前路径
 * English: Append another path into this path
	 * @param pathHandle 路径句柄 / Path handle
	 * @param a 变换矩阵元素a / Transform matrix element a
	 * @param b 变换矩阵元素b / Transform matrix element b
	 * @param c 变换矩阵元素c / Transform matrix element c
	 * @param d 变换矩阵元素d / Transform matrix element d
	 * @param e 变换矩阵元素e / Transform matrix element e
	 * @param f 变换矩阵元素f / Transform matrix element f
	 * @return 无返回值 / No return value
	 */
	open fun addPath(
		pathHandle: Number,
		a: Number = 1,
		b: Number = 0,
		c: Number = 0,
		d: Number = 1,
		e: Number = 0,
		f: Number = 0
	) {
		// Both handles must be positive. The default a–f of 1, 0, 0, 1, 0, 0 is the identity
		// transform, so the other path is appended unmoved.
		if (_handle <= 0 || pathHandle <= 0) return
		xSkiaPathAddPath(_handle, pathHandle, a, b, c, d, e, f)
	}

	/**
 * 获取路径的边界矩形 / Get the bounding rectangle of this path
 *
 * 中文：获取路径的边界矩形
 * English: Get the bounding rectangle of this path
	 * @return XSkiaRect 边界矩形，无效时为全 0 / Bounding rectangle, all zeros when unavailable
	 */
	open fun getClientRect(): XSkiaRect {
		if (_handle <= 0) {
			return XSkiaRect(0, 0, 0, 0)
		}
		val bounds = xSkiaPathBounds(_handle)
		// Fewer than four bounds values counts as unavailable and yields the same all-zero
		// rectangle as an invalid handle. Values past the fourth are ignored.
		if (bounds == null || bounds.length < 4) {
			return XSkiaRect(0, 0, 0, 0)
		}
		return XSkiaRect(bounds[0], bounds[1], bounds[2], bounds[3])
	}
		// 释放原生路径并将句柄置 0 / Releases the native path and resets the handle to 0
		open fun destroy() {
			if (_handle <= 0) return
			xSkiaPathDestroy(_handle)
			// Resetting to 0 makes a second destroy() a no-op and turns every later command,
			// addPath and getClientRect call into a no-op or zero result.
			_handle = 0
		}
}
