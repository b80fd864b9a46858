/*
 * Carries one pixel's colour as separate numeric channels, as rgba and hsla strings, and with an
 * errMsg field.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XSkiaPixelColor (
	@JsonNotNull
	open var errMsg: String,
	@JsonNotNull
	open var r: Number,
	@JsonNotNull
	open var g: Number,
	@JsonNotNull
	open var b: Number,
	@JsonNotNull
	open var a: Number,
	@JsonNotNull
	open var rgba: String,
	@JsonNotNull
	open var hsla: String
) : UTSObject()
