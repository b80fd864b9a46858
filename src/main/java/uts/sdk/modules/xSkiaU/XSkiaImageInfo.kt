/*
 * Image metadata result: the dimensions, the format and colour type strings, the bit depth, an
 * alpha flag and the byte size, plus a status message.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XSkiaImageInfo(
	@JsonNotNull
	open var errMsg: String,
	@JsonNotNull
	open var width: Number,
	@JsonNotNull
	open var height: Number,
	@JsonNotNull
	open var format: String,
	@JsonNotNull
	open var colorType: String,
	@JsonNotNull
	open var bitDepth: Number,
	@JsonNotNull
	open var hasAlpha: Boolean = false,
	@JsonNotNull
	open var byteSize: Number
): UTSObject()
