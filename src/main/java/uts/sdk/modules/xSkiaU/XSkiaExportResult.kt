/*
 * Result of an export: a status message, a destination string, an optional raw buffer, the pixel
 * width and height, and the elapsed milliseconds.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XSkiaExportResult(
	@JsonNotNull
	open var errMsg: String,
	@JsonNotNull
	open var dst: String,
	open var buffer: ArrayBuffer? = null,
	@JsonNotNull
	open var width: Number,
	@JsonNotNull
	open var height: Number,
	@JsonNotNull
	open var durationMs: Number
): UTSObject()
