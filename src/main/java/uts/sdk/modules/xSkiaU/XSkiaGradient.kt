/*
 * Gradient description: the type string, the start point and the colour stops are required, while
 * the end point, the radii and the start angle are optional.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class XSkiaGradient(
	@JsonNotNull
	open var type: String,
	@JsonNotNull
	open var x0: Number,
	@JsonNotNull
	open var y0: Number,
	open var x1: Number? = null,
	open var y1: Number? = null,
	open var r0: Number? = null,
	open var r1: Number? = null,
	open var startAngle: Number? = null,
	@JsonNotNull
	open var stops: UTSArray<XSkiaColorStop>
): UTSObject()
